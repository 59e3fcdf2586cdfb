package app.admin.economizer

context(viewModel: ReleaseViewModel)
suspend fun setBusyFlag() {
    val r = viewModel.loadingState
    // The finally block resets loading even when refresh throws or is cancelled.
    try {
        r.value = true
        viewModel.refresh(true)
    } finally {
        r.value = false
    }
}
