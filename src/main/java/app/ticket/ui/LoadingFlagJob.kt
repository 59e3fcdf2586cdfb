package app.ticket.ui

import androidx.compose.runtime.MutableState
import app.tabs.MainScreenStateMachine
import kotlin.coroutines.Continuation

private suspend fun TicketListViewModel.loadingFlag(
    loading: MutableState<Boolean>
) {
    // Set before the cache-bypassing load and cleared after the state machine has run.
    loading.value = true
    loadTickets(true)
    MainScreenStateMachine.run()
    loading.value = false
}

/** The pull-to-refresh of the ticket list: [loadingFlag] as a block launched in the screen's scope. */
class LoadingFlagJob(
    private val viewModel: TicketListViewModel,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadingFlag(loading)
}
