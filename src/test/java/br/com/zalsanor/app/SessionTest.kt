/*
 * Checks the session lifecycle against the backend: restoring a saved session without a login,
 * refreshing an access token that has expired or is close to expiry, ending the session when the
 * refresh fails, and logging out with or without a network. Tests count the shared store's auth
 * events and logged requests before and after each step, so entries left by earlier tests do not
 * matter. Every override of a token lifetime or of ApiConfig.BASE_URL is restored in a finally
 * block.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.api.ApiConfig
import app.session.SessionStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Restore the saved session, silent token refresh / session expiry, log out. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val store get() = TestBackend.server.store

    /**
     * The empty compose rule launches nothing, so each test starts the activity itself through the
     * quiet rule.
     */
    private fun start() = quiet.launch()

    @Test
    fun savedSessionOpensTheMainScreenWithoutLogin() {
        restartWithSavedSession("cliente@example.com")
        // Counted before launch, so an unchanged count proves that restoring the session made no
        // login.
        val logins = store.events("auth.login").size
        start()
        compose.waitFor("Consumo do mês")
        compose.onNodeWithText("Entrar").assertDoesNotExist()
        assertEquals(logins, store.events("auth.login").size)
    }

    @Test
    fun expiredAccessTokenIsRefreshedOnceAndTheCallRetried() {
        start()
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.waitForIdle()
        val refreshes = store.events("auth.refresh").size
        val before = SessionStore.current()!!.accessToken
        // After this the next ticket call gets a 401, and exactly one refresh, a retried call and
        // a new token in SessionStore must follow.
        store.expireAccessTokens()
        compose.onAllNodes(hasText("Chamados")).onLast().performClick()
        compose.waitFor("Antena sem sinal desde segunda")
        compose.waitForIdle()
        assertEquals(refreshes + 1, store.events("auth.refresh").size)
        assertTrue(store.requests().contains("GET /api/tickets -> 401"))
        assertTrue(SessionStore.current()!!.accessToken != before)
    }

    @Test
    fun failedRefreshEndsTheSession() {
        // A zero refresh lifetime makes the refresh token issued at this login unusable; the
        // default comes back right after the login, so only this session is affected.
        store.refreshTtl = Duration.ZERO
        try {
            start()
            compose.logIn("cliente@example.com", "senha123")
            compose.waitFor("Consumo do mês")
        } finally {
            store.refreshTtl = Duration.ofDays(30)
        }
        store.expireAccessTokens()
        compose.onAllNodes(hasText("Chamados")).onLast().performClick()
        compose.waitFor("Entrar")
        assertNull(SessionStore.current())
    }

    /** Logs the client in and presses "Sair da conta" on the profile, up to its confirmation. */
    private fun openLogoutConfirmation() {
        start()
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onAllNodes(hasText("Perfil")).onFirst().performClick()
        compose.waitFor("cliente@example.com")
        compose.scrollToAndClick("Sair da conta")
        compose.waitFor("Sair da conta neste aparelho?")
    }

    @Test
    fun logoutFromTheProfileConfirmDialogReturnsToLogin() {
        openLogoutConfirmation()
        compose.onNodeWithText("Sair").performClick()
        compose.waitFor("Entrar")
        assertEquals("u-cli", store.lastEvent("auth.logout")?.userId())
        assertNull(SessionStore.current())
        // Logout must clear the saved session under session.v1 in the preferences, not only the
        // one held in memory.
        assertNull(SessionStore.prefs!!.getString("session.v1", null))
    }

    @Test
    fun logoutWithoutNetworkStillEndsTheSessionHere() {
        openLogoutConfirmation()
        val base = ApiConfig.BASE_URL
        // Port 1 on loopback is taken to refuse connections, so the logout call to the server
        // fails, yet the local session must still end.
        ApiConfig.BASE_URL = "http://127.0.0.1:1"
        try {
            compose.onNodeWithText("Sair").performClick()
            compose.waitFor("Entrar")
        } finally {
            ApiConfig.BASE_URL = base
        }
        assertNull(SessionStore.current())
    }

    @Test
    fun loginWithoutNetworkShowsTheNetworkError() {
        start()
        val base = ApiConfig.BASE_URL
        ApiConfig.BASE_URL = "http://127.0.0.1:1"
        try {
            compose.logIn("cliente@example.com", "senha123")
            compose.waitFor("Falha de rede")
        } finally {
            ApiConfig.BASE_URL = base
        }
        assertNull(SessionStore.current())
    }

    @Test
    fun tokenCloseToExpiryIsRefreshedBeforeTheCall() {
        val refreshes = store.events("auth.refresh").size
        val seen = store.requests().size
        // A 60-second lifetime is short enough that the app is expected to refresh before the
        // ticket call instead of waiting for a 401.
        store.accessTtl = Duration.ofSeconds(60)
        try {
            start()
            compose.logIn("cliente@example.com", "senha123")
            compose.waitFor("Consumo do mês")
            compose.onAllNodes(hasText("Chamados")).onLast().performClick()
            compose.waitFor("Antena sem sinal desde segunda")
        } finally {
            store.accessTtl = Duration.ofHours(1)
        }
        assertTrue(store.events("auth.refresh").size > refreshes)
        // Dropping the requests logged before this test leaves out any 401 from earlier tests.
        assertTrue(store.requests().drop(seen).none { it.endsWith("-> 401") })
    }
}
