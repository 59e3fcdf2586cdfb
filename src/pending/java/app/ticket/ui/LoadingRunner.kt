package app.ticket.ui

import asbuilt.AsBuiltFactory

private suspend fun loadingRunner(viewModel: TicketViewModel, block:suspend ()->Unit , onComplete: () -> Unit) {
    viewModel.loading.value = true
    viewModel.lastMessage = null

    try {
        block()

        viewModel.markAsRead(true)
        if (viewModel.canRetry) {
            viewModel.attemptCount = viewModel.attemptCount + 1
        }
    } catch (e: Exception) {
        viewModel.lastMessage = AsBuiltFactory.errorMessage(e)
    } finally {
        viewModel.loading.value = false
        // Runs after loading is cleared, on success or after an Exception was caught.
        onComplete()
    }
}
