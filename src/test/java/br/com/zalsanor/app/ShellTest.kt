package br.com.zalsanor.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** B1: after login, each main tab opens its screen. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.server }
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun eachTabOpensItsScreen() {
        waitFor("Entrar")
        compose.onNode(hasSetTextAction() and hasText("E-mail")).performTextInput("cliente@example.com")
        compose.onNode(hasSetTextAction() and hasText("Senha")).performTextInput("senha123")
        compose.onNodeWithText("Entrar").performClick()
        waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Antenas")).onFirst().performClick()
        waitFor("Nome, cidade ou serial")
        compose.onAllNodes(hasText("Consumo")).onFirst().performClick()
        waitFor("Nome ou cidade")
        compose.onAllNodes(hasText("Perfil")).onFirst().performClick()
        waitFor("cliente@example.com")
    }
}
