package app.admin.economizer

context(viewModel: ReleaseViewModel)
/**
 * This does nothing when the available plans are already loaded. Fetch failures are swallowed
 * inside plans().
 */
suspend fun refreshPlansCoroutine() {
    viewModel.plans()
}
