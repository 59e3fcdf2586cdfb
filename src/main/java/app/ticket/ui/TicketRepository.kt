package app.ticket.ui

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.Ticket
import br.com.zalsanor.app.core.model.TicketReplyRequest
import br.com.zalsanor.app.core.model.TicketResponseItem

/**
 * The ticket requests on their own: load one ticket (GET /api/tickets/{id}) and send a reply
 * (POST /api/tickets/{id}/responses). Parse failures become UnexpectedResponseException; request
 * errors pass through as thrown.
 */
class TicketRepository {
    suspend fun load(id: String): Ticket {
        val bytes: ByteArray = AuthService.request("GET", "/api/tickets/$id", emptyMap(), null, true).first
        return try {
            JsonDefaults.json.decodeFromString(Ticket.serializer(), bytes.decodeToString())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    }

    /** A reply of text alone; internal = true makes it a note only the team sees. */
    suspend fun send(ticketId: String, text: String, internal: Boolean?): TicketResponseItem {
        val request = TicketReplyRequest(text, internal, 0)
        val bytes: ByteArray = AuthService.request(
            "POST", "/api/tickets/$ticketId/responses", emptyMap(), AuthService.jsonBody(request), true,
        ).first
        return try {
            JsonDefaults.json.decodeFromString(TicketResponseItem.serializer(), bytes.decodeToString())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    }
}
