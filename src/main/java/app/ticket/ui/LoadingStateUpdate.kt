/*
 * Drives a loading flag around a ticket sync that is optionally followed by an order refresh.
 */
package app.ticket.ui

import androidx.compose.runtime.MutableState

suspend fun LoadingStateUpdate(
    viewModel: TicketViewModel,
    i: Boolean,
    client: OrderViewModel,
    state: MutableState<Boolean>,
) {
    // The flag goes true before any work starts.
    state.value = true
    viewModel.syncTickets()
    if (i) {
        // Orders are refreshed only after the ticket sync finishes.
        client.refreshOrders()
    }
    // If syncTickets or refreshOrders throws, this reset is skipped and the flag stays true.
    state.value = false
}

/** The pull-to-refresh of the ticket screen: [LoadingStateUpdate] as a block launched in its scope. */
class LoadingStateUpdate(
    private val viewModel: TicketViewModel,
    private val refreshOrders: Boolean,
    private val orders: OrderViewModel,
    private val state: MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = LoadingStateUpdate(viewModel, refreshOrders, orders, state)
}
