/*
 * Waits 350 ms, then reloads the tickets with loadTickets(true).
 */
package app.ticket.ui

import kotlinx.coroutines.delay

suspend fun TicketListViewModel.delayedRetry(
) {
    delay(350)
    loadTickets(true)
}
