/*
 * Posts the satisfaction score and the trimmed note for the view model's ticket through
 * AuthService.post, without decoding any response.
 */
package app.ticket.ui

import app.api.AuthService
import br.com.zalsanor.app.core.model.SatisfactionRequest

internal suspend fun submitSatisfaction(
    vm: TicketViewModel,
    satisfaction: Int,
    note: String
) {
    val path: String = "/api/tickets/" + vm.ticketId + "/satisfaction"
    var body: String? = note.trim()
    // A blank note is sent as no comment.
    if (body.isNullOrEmpty()) body = null
    AuthService.post(path, SatisfactionRequest(body, satisfaction))
}
