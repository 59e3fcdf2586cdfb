package app.notification

import app.api.AuthService
import app.tabs.MainScreenStateMachine
import kotlinx.coroutines.CoroutineScope

suspend fun markAllNotificationsRead(scope: CoroutineScope, viewModel: NotificationViewModel) {
    // A failed request is ignored; the list is reloaded either way.
    scope.runCatching {
        AuthService.instance.patch("/api/notifications/read-all", null)
    }
    // Runs whether or not the request succeeded; the main screen refreshes afterwards.
    viewModel.reload(loadingOverride = true)
    MainScreenStateMachine.refresh()
}
