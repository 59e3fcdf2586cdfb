package app.ticket.ui

suspend fun TicketListViewModel.retry(
    bypassCache: Boolean
) {
    // Passes the caller's cache choice straight through to loadTickets.
    loadTickets(bypassCache)
}

/** [retry] as a block that the caller launches in the view model's scope. */
class RetryJob(
    private val viewModel: TicketListViewModel,
    private val bypassCache: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.retry(bypassCache)
}
