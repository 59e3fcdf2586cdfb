/*
 * Robolectric UI tests run the login form against the shared test backend with a seeded account, a
 * wrong password and a blocked account. They check what appears on screen and, after a successful
 * login, the login event the backend recorded.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Log in with e-mail and password from the app's start. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()


    @Test
    fun seededUserLogsInAndReachesTheMainTabs() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Chamados")
        compose.onNodeWithText("Início").assertExists()
        // The safe calls give null when no auth.login event exists or it lacks an email, so the
        // assertion fails instead of throwing.
        assertEquals("cliente@example.com", TestBackend.server.store.lastEvent("auth.login")?.data()?.get("email")?.asString)
    }

    @Test
    fun wrongPasswordShowsTheError() {
        compose.logIn("cliente@example.com", "errada")
        compose.waitFor("E-mail ou senha inválidos")
    }

    @Test
    fun blockedUserSeesTheBlockedMessage() {
        compose.logIn("bloqueado@example.com", "senha123")
        compose.waitFor("bloqueada")
    }
}
