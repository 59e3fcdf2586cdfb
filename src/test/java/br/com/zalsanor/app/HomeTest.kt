/*
 * Robolectric UI tests drive MainActivity through the home dashboard. They read and change the
 * shared test backend's store to work out the expected text and to check which requests the app
 * sent. Each test logs in and waits for the dashboard text. It then checks the shown values,
 * follows a card or list item, or triggers pull to refresh. The backend is reset only once per
 * class, so tests that change a stored user or a block restore it in a finally block, and later
 * tests still see the seeded data.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import backend.J
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home dashboard, its drill-downs, the economizer entry and pull to refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    companion object {
        /**
         * Runs once before all tests in the class, so changes one test makes to the store stay
         * visible to the next unless it undoes them.
         */
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    /**
     * Order -2 is lower than the compose rule's default order of -1, so this rule sits outside it
     * and wraps the activity's whole lifecycle.
     */
    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use reads the store from the current server instead of one captured when
     * the test instance was built.
     */
    private val store get() = TestBackend.server.store

    /** Pulls the dashboard down until [done], again if a pull was not taken up. */
    private fun pullUntil(done: () -> Boolean) = compose.waitForBackend {
        // done() is checked first, so no swipe happens once the condition already holds; after a
        // swipe, waitForIdle lets the refresh settle before checking again.
        done() || run {
            compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeDown() }
            compose.waitForIdle()
            done()
        }
    }

    @Test
    fun dashboardShowsTheSeededCountsTiersTicketsAndAnnouncement() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        // The expected count follows the dashboard rule: tickets the client wrote or is assigned
        // to, minus RESOLVED and CLOSED ones. With three such tickets, for example, the card must
        // read "3 em aberto".
        val open = store.tickets().count {
            (J.s(it, "authorId") == "u-cli" || J.s(it, "assigneeId") == "u-cli") && J.s(it, "status") !in setOf("RESOLVED", "CLOSED")
        }
        compose.waitFor("$open em aberto")
        for (text in listOf("Online", "Sem dados", "Alertas de hardware", "Normal", "Crítico", "Manutenção programada",
                "E.E. Parintins Centro", "Servidor v3.2.0-standin")) compose.waitFor(text)
    }

    @Test
    fun statusCardOpensTheFilteredAntennaList() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onNodeWithText("Offline").performClick()
        compose.waitFor("Nome, cidade ou serial")
        compose.waitFor("E.M. Coari Ribeirinha")
        // The offline filter must leave out this antenna, which the seeded data treats as not
        // offline.
        compose.onNodeWithText("E.E. Rio Negro").assertDoesNotExist()
    }

    @Test
    fun economizerEntryShowsForASuperuserOnly() {
        compose.logIn("super@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.waitFor("Economizador")
        // drop(before) skips requests logged before the click, so traffic from logging in cannot
        // satisfy the wait.
        val before = store.requests().size
        compose.onNodeWithText("Economizador").performClick()
        compose.waitForBackend { store.requests().drop(before).any { "/api/admin/inactivity-candidates" in it } }
    }

    @Test
    fun economizerEntryIsHiddenFromAClient() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onNodeWithText("Economizador").assertDoesNotExist()
    }

    @Test
    fun pullToRefreshReloadsTheDashboard() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor(", Maria")
        val user = store.user("cliente@example.com")
        val name = J.s(user, "name")
        // The name changes only in the store, so the new name can appear only if the pull fetches
        // the dashboard again. The finally block restores it because the store outlives this test.
        try {
            user.addProperty("name", "Beatriz Souza")
            pullUntil { compose.onAllNodes(hasText("Beatriz", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            user.addProperty("name", name)
        }
    }

    @Test
    fun offlineAttentionItemOpensItsAntenna() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Antenas offline")
        compose.waitFor("Mapa das antenas")
        compose.onNodeWithText("E.E. Parintins Centro").performScrollTo().performClick()
        // The trailing space ends the path, so requests for sub-paths or for ids that start with
        // a3 do not match.
        compose.waitForBackend { store.requests().any { it.startsWith("GET /api/antennas/a3 ") } }
        compose.waitFor("Serial KIT303")
    }

    @Test
    fun consumptionAndTicketCardsOpenTheirLists() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Mapa das antenas") // the map section, drawn once the antennas arrive, moves the cards below it
        compose.onNodeWithText("Consumo do mês").performScrollTo().performClick()
        compose.waitFor("Nome ou cidade")
        // Goes back to the home tab before using the second card.
        compose.openTab("Início")
        compose.waitFor("em aberto")
        compose.onNodeWithText("em aberto", substring = true).performScrollTo().performClick()
        compose.waitFor(J.s(store.ticket("tk1"), "title"))
    }

    @Test
    fun failedReloadKeepsTheDashboard() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        // Counts the home fetches so far. The pull counts as done once one more fetch is sent
        // while the user is blocked.
        val homes = store.requests().count { it.startsWith("GET /api/mobile/v1/home ") }
        store.setBlocked("cliente@example.com", true)
        try {
            pullUntil { store.requests().count { it.startsWith("GET /api/mobile/v1/home ") } > homes }
        } finally {
            // Unblocks the user even if the wait fails, since later tests in the class log in as
            // the same user.
            store.setBlocked("cliente@example.com", false)
        }
        compose.waitForIdle()
        // The failed reload must leave the earlier dashboard on screen and show no blocked-account
        // message.
        compose.onNodeWithText("Consumo do mês").assertExists()
        compose.onNodeWithText("bloqueada", substring = true).assertDoesNotExist()
    }
}
