/*
 * Fetches the current ticket's attachments with an authenticated GET and decodes the body as a
 * list of TicketAttachment. Any exception from the request or the decoding is caught by
 * runCatching and becomes null, so callers cannot tell a failed request from an unreadable reply.
 */
package app.ticket.ui

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.TicketAttachment
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer

/** Anexos do ticket; null se a consulta ou a leitura da resposta falhar. */
suspend fun TicketViewModel.FetchAttachmentsContinuation(): List<TicketAttachment>? =
    coroutineScope {
        runCatching {
            val response = AuthService.executeRequest(
                "GET", "/api/tickets/$ticketId/attachments", emptyMap(), null, true
            )
            val body = response.first
            try {
                // An empty JSON array yields an empty list, distinct from null on failure.
                JsonDefaults.json.decodeFromString(
                    ListSerializer(TicketAttachment.serializer()), body.decodeToString()
                )
            } catch (error: Exception) {
                throw UnexpectedResponseException(error)
            }
        }.getOrNull()
    }
