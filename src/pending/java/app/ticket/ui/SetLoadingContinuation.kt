package app.ticket.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Recarrega o ticket em segundo plano. */
fun TicketViewModel.SetLoadingContinuation(force: Boolean) {
    // The caller is not told when this reload finishes.
    viewModelScope.launch {
        load(force)
    }
}
