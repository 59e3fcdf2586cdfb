/*
 * Loads a ticket and its attachments in parallel and writes both into the view model's state
 * instead of returning them. The ticket is fetched and decoded here. The attachments come from
 * vm.FetchAttachmentsContinuation, and a null result from it is stored as an empty list.
 */
package app.ticket.ui

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.status.LoadedState
import br.com.zalsanor.app.core.model.Ticket
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadTicketDetails(vm: TicketViewModel) {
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
                throw UnexpectedResponseException(e)
            }
        }
        val items = async {
            vm.FetchAttachmentsContinuation()
        }
        val loadedTicket: Ticket = ticket.await()
        val loadedItems = items.await()
        // Attachments are set before ticketState becomes LoadedState. If either request throws,
        // neither field is updated.
        vm.attachments.value = loadedItems ?: emptyList()
        vm.ticketState.value = LoadedState(loadedTicket)
    }
}
