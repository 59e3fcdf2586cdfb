package analytics

import android.app.NotificationManager
import android.content.Context
import app.api.AuthService
import app.os.signing.JsonDefaults
import app.session.SessionManager
import app.session.SessionStore
import br.com.zalsanor.app.core.model.PushTokenRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** What notification taps asked for, and the push state of this device. */
object Analytics {
    /** A full route a notification tap asked for; the home tab navigates there and clears it. */
    @JvmField
    val navigationRequests = MutableStateFlow<String?>(null)

    @JvmField
    val homeTracker: MutableStateFlow<String?> = navigationRequests

    /** A ticket a notification tap asked for; the tickets tab opens it and clears it. */
    @JvmField
    val pendingTicketId = MutableStateFlow<String?>(null)

    @JvmField
    val ticketsTracker: MutableStateFlow<String?> = pendingTicketId

    /** The push token last registered for this device; cleared when Firebase issues a new one. */
    @JvmField
    var pushToken: String? = null

    /** The token Firebase issued last (FcmService.onNewToken); registered while a session exists. */
    @JvmField
    var latestToken: String? = null

    private val registering = Mutex()

    init {
        // A login (or a restored session) registers the token this device holds. The collector
        // waits off the main thread.
        SessionManager.appScope.launch(Dispatchers.IO) { SessionManager.sessionStateFlow.filterNotNull().collect { registerPushToken() } }
    }

    /** Keeps a new token and registers it with the backend (when logged in), on the app scope. */
    @JvmStatic
    fun register(token: String) {
        latestToken = token
        SessionManager.appScope.launch { registerPushToken() }
    }

    /**
     * POST /api/mobile/v1/push-token with latestToken when a session exists and that token is not
     * the one registered already; pushToken then holds it. A failed request leaves pushToken as it
     * was, so the next login or token tries again. The lock is taken and released on the IO
     * dispatcher, so it is never held while waiting for the main thread.
     */
    suspend fun registerPushToken() = withContext(Dispatchers.IO) { registering.withLock {
        val token = latestToken ?: return@withLock
        if (token == pushToken || SessionStore.current() == null) return@withLock
        try {
            AuthService.post("/api/mobile/v1/push-token", JsonDefaults.json.encodeToString(PushTokenRequest.serializer(), PushTokenRequest(token)))
            pushToken = token
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Registration is retried with the next session or token.
        }
    } }

    /** Dropped when a user logs in. */
    @JvmField
    var pending: Any? = null

    /** On logout: forgets what the previous user's notifications asked for, and the notifications. */
    fun reset(context: Context) {
        navigationRequests.value = null
        pendingTicketId.value = null
        pushToken = null
        pending = null
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancelAll()
    }
}
