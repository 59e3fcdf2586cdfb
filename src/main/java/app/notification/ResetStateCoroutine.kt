/*
 * Reloads notifications with the loading override turned off.
 */
package app.notification

suspend fun resetState(viewModel: NotificationViewModel) {
    viewModel.reload(loadingOverride = false)
}
