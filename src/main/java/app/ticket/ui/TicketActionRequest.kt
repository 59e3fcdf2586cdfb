/*
 * Sends one ticket action chosen by an integer code. Code 0 closes the ticket and code 1 reopens
 * it, each with the argument as the reason. Any other code sets the argument as the ticket's
 * antennaId. Errors propagate to the caller. TicketActionRequest wraps this for refresh.
 */
package app.ticket.ui

import app.api.AuthService
import br.com.zalsanor.app.core.model.ReasonRequest
import kotlin.coroutines.Continuation

internal suspend fun ticketActionRequest(action:Int,viewModel: TicketViewModel,argument:String?) {
    when (action) {
        0 ->{
         AuthService.post(
                "/api/tickets/${viewModel.ticketId}/close",
                ReasonRequest(argument))
        }
        1->{
             AuthService.post(
                "/api/tickets/${viewModel.ticketId}/reopen",
                ReasonRequest(argument)
            )
        }
        else ->{
            // For example, action 5 also lands here; argument may be null, and then the map sends
            // a null antennaId.
            AuthService.put(
                "/api/tickets/${viewModel.ticketId}",
                mapOf("antennaId" to argument))
        }
    }
}

/** [ticketActionRequest] as a block for [TicketViewModel.refresh]. */
class TicketActionRequest(
    private val action: Int,
    private val argument: String?,
    completion: Continuation<*>?,
    private val viewModel: TicketViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() = ticketActionRequest(action, viewModel, argument)
}
