package app.ticket.ui

import app.api.AuthService
import br.com.zalsanor.app.core.model.StatusRequest
import kotlin.coroutines.Continuation

/**
 * Ação suspensa sobre um ticket.
 *  - kind 0: recarrega o ticket (`markAsRead(true)` no view model).
 *  - outro valor: envia um [StatusRequest] para `/api/tickets/{id}`.
 */
class TicketStatusAction(
    private val viewModel: TicketViewModel,
    private val kind: Int,
) : suspend () -> Unit {
    /** The form the compiled callers use, with the (unused) continuation before the kind. */
    constructor(viewModel: TicketViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke() {
        when (kind) {
            // Only kind 0 refreshes. Every other value, negative included, sends a default
            // StatusRequest for the ticket.
            0 -> viewModel.markAsRead(true)
            else -> AuthService.sendStatus("/api/tickets/" + viewModel.ticketId, StatusRequest())
        }
    }
}
