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
