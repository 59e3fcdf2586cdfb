package app.ticket.ui

import kotlinx.coroutines.delay

/**
 * Syncs at once, then every backoffMs until the coroutine is cancelled.
 */
suspend fun TicketViewModel.polling(backoffMs: Long) {
    syncTickets()
    while (true) {
        delay(backoffMs)
        syncTickets()
    }
}

/** [polling] as a block that the caller launches while the screen is resumed. */
class PollingJob(
    private val viewModel: TicketViewModel,
    private val backoffMs: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.polling(backoffMs)
}
