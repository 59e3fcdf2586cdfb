package app.admin.economizer

context(viewModel: ReleaseViewModel)
/**
 * This does nothing when the available plans are already loaded. Fetch failures are swallowed
 * inside loadPlans().
 */
suspend fun refreshPlansCoroutine() {
    viewModel.loadPlans()
}
