/*
 * Fetches a ticket and its attachment list at the same time for the view model's ticketId, and
 * returns both as a pair. Each async block sends a GET through AuthService.request, reads the
 * response bytes as UTF-8 JSON with the shared JsonDefaults settings, and turns any decoding
 * failure into UnexpectedResponseException. Because both blocks run inside coroutineScope, a
 * failure in either one cancels the other and is rethrown to the caller.
 */
package app.ticket.ui

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.Ticket
import br.com.zalsanor.app.core.model.TicketAttachment
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun loadTicketAndAttachments(vm: TicketViewModel): Pair<Ticket, List<TicketAttachment>> =
    coroutineScope {
        // Both requests run in parallel and are awaited afterwards.
        val ticket = async {
            val result = AuthService.request("GET", "/api/tickets/" + vm.ticketId, emptyMap(), null, true)
            val bytes: ByteArray = result.first
            try {
                JsonDefaults.json.decodeFromString(
                    deserializer = Ticket.Companion.serializer(),
                    string = bytes.decodeToString()
                )
            } catch (e: Exception) {
                // Only decoding errors are wrapped; errors from the request itself sit outside the
                // try and propagate unchanged.
                throw UnexpectedResponseException(e)
            }
        }
        val attachments = async {
            val result = AuthService.request(
                "GET", "/api/tickets/" + vm.ticketId + "/attachments", emptyMap(), null, true
            )
            val bytes: ByteArray = result.first
            try {
                JsonDefaults.json.decodeFromString(
                    deserializer = ListSerializer(TicketAttachment.Companion.serializer()),
                    string = bytes.decodeToString()
                )
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
        }
        // The ticket is awaited first, so if it fails, the attachments call is cancelled together
        // with the scope before its result is read.
        val loadedTicket: Ticket = ticket.await()
        Pair(loadedTicket, attachments.await())
    }
