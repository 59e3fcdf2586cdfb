package app.notification

import app.api.AuthService
import kotlinx.coroutines.CoroutineScope

/**
 * Does not reload the list or the main screen.
 */
suspend fun markNotificationRead(scope: CoroutineScope, notificationId: String) {
    // A failed request is ignored.
    scope.runCatching {
        AuthService.instance.patch("/api/notifications/$notificationId/read", null)
    }
}
