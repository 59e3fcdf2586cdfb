package app.notification

import app.api.AuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Does not reload the list or the main screen.
 */
suspend fun markNotificationRead(scope: CoroutineScope, notificationId: String) {
    // A failed request is ignored.
    scope.runCatching {
        AuthService.instance.patch("/api/notifications/$notificationId/read", null)
    }
}

/** The launchable form the compiled callers construct: (notificationId, completion). */
class MarkNotificationReadCoroutine(private val notificationId: String, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() = coroutineScope { markNotificationRead(this, notificationId) }
}
