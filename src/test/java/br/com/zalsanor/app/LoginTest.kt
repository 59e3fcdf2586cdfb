package br.com.zalsanor.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A2: log in with e-mail and password from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.server }
    }

    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun logIn(email: String, password: String) {
        waitFor("Entrar")
        compose.onNode(hasSetTextAction() and hasText("E-mail")).performTextInput(email)
        compose.onNode(hasSetTextAction() and hasText("Senha")).performTextInput(password)
        compose.onNodeWithText("Entrar").performClick()
    }

    @Test
    fun seededUserLogsInAndReachesTheMainTabs() {
        logIn("cliente@example.com", "senha123")
        waitFor("Chamados")
        compose.onNodeWithText("Início").assertExists()
        assertEquals("cliente@example.com", TestBackend.server.store.lastEvent("auth.login")?.data()?.get("email")?.asString)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        logIn("cliente@example.com", "errada")
        waitFor("E-mail ou senha inválidos")
    }

    @Test
    fun blockedUserSeesTheBlockedMessage() {
        logIn("bloqueado@example.com", "senha123")
        waitFor("bloqueada")
    }
}
