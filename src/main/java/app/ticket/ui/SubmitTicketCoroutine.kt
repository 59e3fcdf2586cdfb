/*
 * Submits the new-ticket form. submitTicketCoroutine builds a NewTicketRequest from the form's
 * states and the destination fields, POSTs it, decodes the created Ticket, then uploads any
 * pending attachments in batches. setSearchQuery carries the progress text. loading carries the
 * busy flag, errorMessage a fatal error, and selectedTicket an attachment warning.
 * TicketFormSubmitAction builds the destination fields from the support team and the contact, then
 * launches the submission in the view model's scope.
 */
package app.ticket.ui

import androidx.lifecycle.viewModelScope
import app.alerts.AlertIcons
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.CamposDoDestino
import app.os.signing.JsonDefaults
import app.attachment.Attachment
import app.attachment.AttachmentUploader
import app.util.AsBuiltFactory
import br.com.zalsanor.app.core.model.NewTicketRequest
import br.com.zalsanor.app.core.model.Ticket
import kotlinx.coroutines.launch

suspend fun submitTicketCoroutine(newTicketViewModel: TicketFormViewModel,
                                  destination: Map<String, String?>) {
    // Clears the previous error and warning before the request, so neither shows alongside this
    // attempt.
    newTicketViewModel.loading.value = true
    newTicketViewModel.errorMessage.value = null
    newTicketViewModel.selectedTicket.value = null
    try {
        newTicketViewModel.setSearchQuery("Abrindo chamado…")
        // Text fields are trimmed; priority and category are sent as they are, and category may be
        // null. Destination keys missing from the map become null.
        val request = NewTicketRequest(
            (newTicketViewModel.subject.value as String).trim(),
            (newTicketViewModel.description.value as String).trim(),
            newTicketViewModel.getSupportTeam(),
            newTicketViewModel.priority.value as String,
            newTicketViewModel.category.value as String?,
            (newTicketViewModel.customerName.value as String).trim(),
            (newTicketViewModel.email.value as String).trim(),
            (newTicketViewModel.phone.value as String).trim(),
            destination["destinoNome"],
            destination["destinoEndereco"],
            destination["destinoReferencia"],
            destination["destinoCidade"],
            destination["destinoUf"],
            destination["destinoLatitude"],
            destination["destinoLongitude"]
        )
        val resposta = AuthService.executeRequest(
            "POST",
            "/api/tickets",
            emptyMap(),
            AuthService.toRequestBody(request),
            true
        )
        val ticket = try {
            JsonDefaults.json.decodeFromString(Ticket.serializer(), resposta.first.decodeToString())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // formatter holds the pending attachments. Only its Attachment elements are uploaded, but
        // the progress text counts its full size: 3 items read "Enviando 3 anexos…", 1 reads
        // "Enviando 1 anexo…".
        val anexos = newTicketViewModel.formatter
        if (anexos.isNotEmpty()) {
            newTicketViewModel.setSearchQuery(
                "Enviando ${anexos.size} anexo${if (anexos.size > 1) "s" else ""}…"
            )
            try {
                AttachmentUploader.uploadInBatches(ticket.id,
                    anexos.filterIsInstance<Attachment>(),
                    null
                ) { }
            } catch (conexao: Exception) {
                // The ticket exists already; only the attachments failed
                newTicketViewModel.selectedTicket.value = "os anexos não subiram (${AsBuiltFactory
                    .messageOf(conexao)}). Você pode anexar de novo respondendo ao chamado."
            }
        }
        // Also reached after an attachment failure, so the created ticket is published whenever
        // the POST and decoding succeeded.
        newTicketViewModel.selectedId.value = ticket
    } catch (error: Exception) {
        // Any failure of the request or the decoding ends here, and no ticket is published.
        newTicketViewModel.errorMessage.value = AsBuiltFactory.messageOf(error)
    } finally {
        // Runs on success and on failure, clearing the busy flag and the progress text.
        newTicketViewModel.loading.value = false
        newTicketViewModel.setSearchQuery("")
    }
}

/**
 * The new-ticket form's send button (kind 0): submits the form, with the destination fields of
 * its service type, in the view model's scope.
 */
class TicketFormSubmitAction(private val viewModel: TicketFormViewModel, private val kind: Int) : A5.a_2 {
    override fun b(): Any? {
        // b returns Unit at once; the submission runs in the launched coroutine, bound to the view
        // model's scope.
        val destination = AlertIcons.buildFields(viewModel.getSupportTeam(), null, viewModel.contact.value as CamposDoDestino?)
        viewModel.viewModelScope.launch { submitTicketCoroutine(viewModel, destination) }
        return Unit
    }
}
