/*
 * Keeps loading true during the reload and clears it in finally, even if reload throws.
 */
package app.notification

suspend fun setLoadingTrue(viewModel: NotificationViewModel) {
    val loading = viewModel.loading
    loading.value = true
    try {
        viewModel.reload(loadingOverride = true)
    } finally {
        loading.value = false
    }
}
