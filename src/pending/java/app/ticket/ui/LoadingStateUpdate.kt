package app.ticket.ui

import androidx.compose.runtime.MutableState

suspend fun LoadingStateUpdate(
    viewModel: TicketViewModel,
    i: Boolean,
    client: OrderViewModel,
    state: MutableState<Boolean>,
) {
    state.value = true
    viewModel.syncTickets()
    if (i) {
        client.refreshOrders()
    }
    // The flag is cleared only if both syncs finish without throwing.
    state.value = false
}
