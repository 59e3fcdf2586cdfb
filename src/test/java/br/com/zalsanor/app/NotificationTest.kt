/*
 * Robolectric UI tests cover the notification bell and the inbox. Before every test they reset the
 * client's read flags in the store, so the badge starts at a known count. openInbox logs in, waits
 * for the badge to show that count and opens the inbox. Tests then click items or the mark-all
 * button and wait on store events and the request log to confirm the app called the backend.
 * Assertions check both the store's notifications and the text on screen.
 */
package br.com.zalsanor.app

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.J
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bell badge, the inbox, opening a notification, marking all read. */
@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    private val store get() = TestBackend.server.store

    /** The client's seeded inbox: #1001's reply and the line activation unread, #1003's resolution read. */
    @Before
    fun seededInbox() {
        // Marks n1 and n3 unread and every other client notification read, which gives the badge
        // count of 2 that openInbox waits for. It runs before each test because marking items read
        // in one test changes the shared store.
        for (n in store.notifications("u-cli")) n.addProperty("read", J.s(n, "id") !in setOf("n1", "n3"))
    }

    private fun openInbox() {
        compose.logIn("cliente@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        // The badge loads after the dashboard text, so the wait needs a node that has both the
        // bell's description and the text 2.
        compose.waitUntil(15_000) {
            compose.onAllNodes(hasContentDescription("Notificações") and hasText("2")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("Notificações").performClick()
        compose.waitFor("Marcar lidas")
    }

    @Test
    fun bellShowsTheUnreadCountAndOpensTheInbox() {
        openInbox()
        compose.onNodeWithText("Notificações").assertExists()
    }

    @Test
    fun inboxListsTheSeededNotifications() {
        openInbox()
        compose.waitFor("Nova resposta no chamado #1001")
        compose.waitFor("Chamado #1003 resolvido")
        compose.waitFor("A antena da E.E. Rio Negro está no ar.")
        compose.onNodeWithText("Novo chamado para atender").assertDoesNotExist()
    }

    @Test
    fun markAllReadClearsTheBadge() {
        openInbox()
        // Counting readAll events first means the wait can only pass on a new event from this
        // click.
        val before = store.events("notifications.readAll").size
        compose.onNodeWithText("Marcar lidas").performClick()
        compose.waitForBackend { store.events("notifications.readAll").size > before }
        // Checks the store directly: no client notification may still be unread.
        assertEquals(0, store.notifications("u-cli").count { !it.get("read").asBoolean })
        // the button goes once the inbox has reloaded the count; leaving before would cancel that reload
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Marcar lidas")).fetchSemanticsNodes().isEmpty() }
        // Goes back through the activity's back dispatcher rather than a button on screen.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitFor("Consumo do mês")
        // Back on the dashboard, the badge must no longer read 2.
        compose.waitUntil(15_000) {
            compose.onAllNodes(hasContentDescription("Notificações") and hasText("2")).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun openingANotificationMarksItReadAndOpensItsTicket() {
        openInbox()
        compose.waitFor("Nova resposta no chamado #1001")
        compose.onNodeWithText("Nova resposta no chamado #1001").performClick()
        // Waits for the backend to record that n1 was read before expecting the ticket screen.
        compose.waitForBackend { store.lastEvent("notification.read")?.target() == "n1" }
        compose.waitFor("Chamado #1001")
        assertTrue(store.notifications("u-cli").first { J.s(it, "id") == "n1" }.get("read").asBoolean)
    }

    @Test
    fun notificationWithoutTicketIsMarkedReadAndTheListReloads() {
        // n5 belongs to the superuser, and seededInbox does not reset it. Marking it unread here
        // makes the click produce a read event.
        val n5 = store.notifications("u-sup").first { J.s(it, "id") == "n5" }
        n5.addProperty("read", false)
        compose.logIn("super@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onNodeWithContentDescription("Notificações").performClick()
        compose.waitFor("Avaliação do economizador concluída")
        // Counts list fetches so far. After the read, one more GET /api/notifications must arrive,
        // which shows the list was reloaded.
        val lists = store.requests().count { it.startsWith("GET /api/notifications ") }
        compose.onNodeWithText("Avaliação do economizador concluída").performClick()
        compose.waitForBackend { store.lastEvent("notification.read")?.target() == "n5" }
        compose.waitForBackend { store.requests().count { it.startsWith("GET /api/notifications ") } > lists }
        compose.waitFor("Marcar lidas")
    }

    @Test
    fun emptyInboxSaysSo() {
        // The admin account is expected to have no notifications, which brings up the empty-inbox
        // text.
        compose.logIn("admin@example.com", "senha123")
        compose.waitFor("Consumo do mês")
        compose.onNodeWithContentDescription("Notificações").performClick()
        compose.waitFor("Nenhuma notificação")
    }
}
