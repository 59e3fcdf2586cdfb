package app.ticket.ui

import app.api.AuthService
import br.com.zalsanor.app.core.model.StatusRequest

/**
 * Ação suspensa sobre um ticket.
 *  - kind 0: chama `refresh(true)` no view model.
 *  - outro valor: envia um [StatusRequest] para `/api/tickets/{id}`.
 */
class TicketStatusAction(
    private val viewModel: TicketViewModel,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            // Only kind 0 refreshes. Every other value, negative included, sends a default
            // StatusRequest for the ticket.
            0 -> viewModel.refresh(true)
            else -> AuthService.sendStatus("/api/tickets/" + viewModel.ticketId, StatusRequest())
        }
    }
}
