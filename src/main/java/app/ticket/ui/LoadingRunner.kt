/*
 * Wraps a block with the loading flag and error reporting. After success it marks the ticket read
 * and may bump the attempt count.
 */
package app.ticket.ui

import app.util.AsBuiltFactory

internal suspend fun loadingRunner(viewModel: TicketViewModel, block:suspend ()->Unit , onComplete: () -> Unit) {
    viewModel.loading.value = true
    viewModel.lastMessage = null

    try {
        block()

        viewModel.markAsRead(true)
        if (viewModel.canRetry.value) {
            // For example, retryCounter 2 sets the attempt count to 3.
            viewModel.setAttemptCount(viewModel.retryCounter.intValue + 1)
        }
    } catch (e: Exception) {
        viewModel.lastMessage = AsBuiltFactory.messageFor(e)
    } finally {
        viewModel.loading.value = false
        // Runs whether the block succeeded or failed.
        onComplete()
    }
}
