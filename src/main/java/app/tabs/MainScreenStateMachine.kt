package app.tabs

import app.api.AuthService
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.NotificationsResponse
import kotlinx.coroutines.CancellationException

/**
 * The unread-notification count of the signed-in user, shown by the bell on the home bar and the
 * badge of the tickets tab. Screens that read or mark notifications call run/refresh/sincronizar
 * afterwards, so the badge follows what the server holds.
 */
object MainScreenStateMachine {
    @JvmField
    val instance: MainScreenStateMachine = this

    /** The unread count (Int). A P5.P, because the compiled home bar casts it to one. */
    @JvmField
    val state: P5.P = P5.F_2.b(0)

    /** Sets the count directly, e.g. after a notification was marked read locally. */
    @JvmField
    val unreadBadge = UnreadBadge(state)

    class UnreadBadge(private val state: P5.P) {
        /** Publishes count (the compiled callers use this short name). */
        fun P(count: Int) {
            state.value = count
        }
    }

    /** Reloads the count from GET /api/notifications; a failed request keeps the last count. */
    suspend fun run() {
        try {
            val bytes = AuthService.get("/api/notifications")
            val response = JsonDefaults.json.decodeFromString(NotificationsResponse.serializer(), bytes.decodeToString())
            state.value = response.unreadCount
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The badge is a hint: without the server it keeps what it showed.
        }
    }

    /** After notifications were read: same reload as [run]. */
    suspend fun refresh() = run()

    /** After a sync of the technician's lists: same reload as [run]. */
    suspend fun sincronizar() = run()
}
