package app.ticket.ui

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/** Recarrega o ticket em segundo plano. */
fun TicketViewModel.SetLoadingContinuation(force: Boolean) {
    // The caller is not told when this reload finishes.
    viewModelScope.launch {
        markAsRead(force)
    }
}

/** The reload above as a block that the caller launches in the view model's scope. */
class SetLoadingContinuation(
    private val viewModel: TicketViewModel,
    private val force: Boolean,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.markAsRead(force)
}
