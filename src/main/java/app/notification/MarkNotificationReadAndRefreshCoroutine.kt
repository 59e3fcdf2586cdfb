package app.notification

import app.api.AuthService
import app.tabs.MainScreenStateMachine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun markNotificationReadAndRefresh(
    scope: CoroutineScope,
    viewModel: NotificationViewModel,
    notificationId: String
) {
    // A failed request is ignored; the list is reloaded either way.
    scope.runCatching {
        AuthService.instance.patch("/api/notifications/$notificationId/read", null)
    }
    // Same order as marking all: list reload first, then the main screen refresh.
    viewModel.reload(loadingOverride = true)
    MainScreenStateMachine.refresh()
}

/** The launchable form the compiled callers construct: (viewModel, notificationId, completion). */
class MarkNotificationReadAndRefreshCoroutine(
    private val viewModel: NotificationViewModel,
    private val notificationId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = coroutineScope { markNotificationReadAndRefresh(this, viewModel, notificationId) }
}
