/*
 * Feeds FcmService intents shaped like the messaging library's and checks three things: the
 * notifications it posts, the push token it registers with the backend, and where a tapped
 * notification leads. Notifications are read back from Robolectric's NotificationManager shadow.
 * Routing is checked through the request log of the backend's store. The Analytics flows that
 * routing writes to are static, so they are cleared after every test.
 */
package br.com.zalsanor.app

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import analytics.Analytics
import br.com.zalsanor.app.core.push.FcmService
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push message becomes a notification, a new push token is registered, a notification tap is routed. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestBackend.fresh() }
    }

    @get:Rule(order = -2) val quiet = QuietEndRule()
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val store get() = TestBackend.server.store

    @After fun forgetTaps() {
        Analytics.navigationRequests.value = null
        Analytics.pendingTicketId.value = null
    }

    /** Delivers an intent to FcmService the way Firebase does. */
    private fun deliver(intent: Intent) {
        compose.waitForIdle() // what the app has queued runs first (a logout clears all notifications)
        // create and then startCommand with flags 0 and start id 1 drive the service through the
        // same lifecycle the system would.
        Robolectric.buildService(FcmService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Each pair becomes a string extra on a receive intent, the form in which FcmService gets the
     * message data.
     */
    private fun message(vararg data: Pair<String, String>) =
        Intent(FirebaseMessagingService.ACTION_RECEIVE).apply { data.forEach { (k, v) -> putExtra(k, v) } }

    private fun notifications(): List<Notification> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Callers end the path with a space, so that one path, such as tk1, cannot match a longer one,
     * such as tk10.
     */
    private fun waitForRequest(request: String) =
        compose.waitForBackend { store.requests().any { it.startsWith(request) } }

    @Test
    fun pushMessageIsShownAsANotificationThatOpensItsTicket() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(message("title" to "Nova resposta", "body" to "O NOC respondeu", "ticketId" to "tk1", "kind" to "TICKET_REPLY"))
        // single() fails if no notification or more than one was posted.
        val n = notifications().single()
        assertEquals("tickets", n.channelId)
        assertEquals("Nova resposta", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("O NOC respondeu", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The shadow's savedIntent is the intent a tap would send, and it must carry the ticket
        // and its kind.
        val tap = shadowOf(n.contentIntent).savedIntent
        assertEquals("tk1", tap.getStringExtra("ticketId"))
        assertEquals("TICKET_REPLY", tap.getStringExtra("kind"))
    }

    @Test
    fun messageWithoutTitleFallsBackToTheAppName() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(message("body" to "Aviso geral"))
        // Without a title extra, the title falls back to the app's name.
        assertEquals("Acme Net", notifications().single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun withoutNotificationPermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(message("title" to "Nova resposta", "ticketId" to "tk1"))
        assertEquals(0, notifications().size)
    }

    @Test
    fun newTokenIsRegisteredWhileLoggedIn() {
        // A session is saved before launch, so the app starts already logged in.
        restartWithSavedSession("cliente@example.com")
        quiet.launch()
        compose.waitFor("Consumo do mês")
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-m2"))
        // The token must first reach Analytics.pushToken and then appear in the backend's latest
        // device.pushToken event.
        compose.waitUntil(15_000) { Analytics.pushToken == "tok-m2" }
        assertEquals("tok-m2", store.lastEvent("device.pushToken")?.data()?.get("pushToken")?.asString)
    }

    @Test
    fun newTokenWithoutSessionWaitsForTheLogin() {
        // The count taken before lets the test prove that exactly one registration follows the
        // login.
        val sent = store.events("device.pushToken").size
        quiet.launch()
        // The token arrives while no one is logged in and must still be sent once the login
        // completes.
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "tok-later"))
        compose.logIn("tecnico@example.com", "senha123")
        compose.waitFor("Início")
        compose.waitUntil(15_000) { Analytics.pushToken == "tok-later" }
        assertEquals("tok-later", store.lastEvent("device.pushToken")?.data()?.get("pushToken")?.asString)
        assertEquals(sent + 1, store.events("device.pushToken").size)
    }

    private fun tap(vararg extras: Pair<String, String>, email: String = "tecnico@example.com") {
        // Each tap starts from a saved session, so the intent reaches a logged-in MainActivity.
        restartWithSavedSession(email)
        val intent = Intent(app, MainActivity::class.java)
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        quiet.launch(intent)
    }

    @Test
    fun fieldChatTapOpensTheChat() {
        tap("kind" to "CAMPO_CHAT", "ticketId" to "tk2")
        // This kind must open the ticket's chat, which shows up as the GET on its chat path.
        waitForRequest("GET /api/tickets/tk2/chat ")
    }

    @Test
    fun otherFieldTapOpensTheOrder() {
        tap("kind" to "CAMPO_DEVOLVIDO", "pedidoId" to "pd2", "ticketId" to "tk2")
        // Although a ticketId is present, this kind must lead to the order's request.
        waitForRequest("GET /api/campo/pedidos/pd2 ")
    }

    @Test
    fun noIntentRoutesNothing() {
        // A null intent is accepted and leaves both routing flows unset.
        MainActivity.handleIntent(null)
        assertNull(Analytics.navigationRequests.value)
        assertNull(Analytics.pendingTicketId.value)
    }

    @Test
    fun ticketTapOpensTheTicket() {
        tap("kind" to "TICKET_REPLY", "ticketId" to "tk1", email = "cliente@example.com")
        compose.waitFor("Chamado #1001")
        waitForRequest("GET /api/tickets/tk1 ")
    }
}
