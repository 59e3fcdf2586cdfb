/*
 * Logs in as the client, then taps the Antenas, Consumo and Perfil tabs in turn. After each tap it
 * waits for text that only that screen shows: a search placeholder, or the account's e-mail on the
 * profile. The server is restarted once per class, so changes made by earlier classes don't carry
 * over.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** After login, each main tab opens its screen. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * Order -2 puts this rule outside the compose rule, whose default order is -1, so it wraps the
     * activity's whole start and teardown.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun eachTabOpensItsScreen() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Antenas")).onFirst().performClick()
        compose.waitFor("Nome, cidade ou serial")
        compose.onAllNodes(hasText("Consumo")).onFirst().performClick()
        compose.waitFor("Nome ou cidade")
        compose.onAllNodes(hasText("Perfil")).onFirst().performClick()
        compose.waitFor("cliente@example.com")
    }
}
