package app.ticket.ui

import androidx.compose.runtime.MutableState
import app.tabs.MainScreenStateMachine

private suspend fun TicketListViewModel.loadingFlag(
    loading: MutableState<Boolean>
) {
    // Set before the cache-bypassing load and cleared after the state machine has run.
    loading.value = true
    loadTickets(bypassCache = true)
    MainScreenStateMachine.run()
    loading.value = false
}
