package app.ticket.ui

suspend fun TicketListViewModel.retry(
    bypassCache: Boolean
) {
    // Passes the caller's cache choice straight through to loadTickets.
    loadTickets(bypassCache = bypassCache)
}
