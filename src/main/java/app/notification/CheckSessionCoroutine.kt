/*
 * With no session state, reloads notifications without loading; otherwise reloads with it and
 * refreshes the main screen.
 */
package app.notification

import app.tabs.MainScreenStateMachine

suspend fun checkSession(viewModel: NotificationViewModel) {
    if (viewModel.sessionState.value == null) {
        viewModel.reload(loadingOverride = false)
        return
    }
    viewModel.reload(loadingOverride = true)
    MainScreenStateMachine.refresh()
}
