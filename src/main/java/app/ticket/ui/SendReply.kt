/*
 * Posts a reply to the ticket, then uploads any files against the new reply's id, while it updates
 * the view model's loading flag and progress message. The stage variable records how far the send
 * got: NADA at first, SO_TEXTO once the reply is posted, and TUDO after the uploads. It picks the
 * error message, decides whether replyCount grows and is what the screen callback receives.
 * SendReply runs the same function as a no-argument suspend block and keeps only the Attachment
 * elements of its list.
 */
package app.ticket.ui

import androidx.compose.runtime.MutableState
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.attachment.Attachment
import app.attachment.AttachmentUploader
import app.antenna.ScreenCallbacks
import app.os.signing.JsonDefaults
import app.util.AsBuiltFactory
import br.com.zalsanor.app.core.model.TicketReplyRequest
import br.com.zalsanor.app.core.model.TicketResponseItem
import kotlin.coroutines.Continuation

/**
 * Envia a resposta e os anexos e atualiza o estado da tela.
 */
internal suspend fun sendReply(
    vm: TicketViewModel,
    text: String,
    closeTicket: Boolean?,
    files: List<Attachment>,
    callback: ScreenCallbacks
) {
    var stage: ExportMode = ExportMode.NADA
    val syncing: MutableState<Boolean> = vm.loading
    val syncStatus: MutableState<String> = vm.busyMessage
    syncing.value = true
    // Cleared up front so that a message from an earlier send does not remain after this one
    // succeeds.
    vm.lastMessage = null
    try {
        syncStatus.value = "Enviando resposta…"
        val path: String = "/api/tickets/" + vm.ticketId + "/responses"
        var text2: String = text
        // An empty text is replaced by a placeholder, so a reply made only of attachments still
        // has a body.
        if (text.isEmpty()) text2 = "(anexo)"
        val request = TicketReplyRequest(text2, closeTicket, files.size)
        val result = AuthService.request("POST", path, emptyMap(), AuthService.jsonBody(request), true)
        val bytes: ByteArray = result.first
        val item: TicketResponseItem = try {
            JsonDefaults.json.decodeFromString(
                deserializer = TicketResponseItem.serializer(),
                string = bytes.decodeToString()
            )
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        stage = ExportMode.SO_TEXTO
        if (!files.isEmpty()) {
            syncStatus.value = "Enviando ${files.size} anexo${if (files.size > 1) "s" else ""}…"
            val removeSent = TicketStateCallback(vm, 2)
            AttachmentUploader.uploadInBatches(
                vm.ticketId, files, item.id
            ) { removeSent.a(it) }
        }
        stage = ExportMode.TUDO
    } catch (e: Exception) {
        AsBuiltFactory.describeError(e).also { description ->
            if (stage == ExportMode.SO_TEXTO)
                vm.lastMessage = "Resposta enviada, mas os anexos não: $description"
            else
                vm.lastMessage = "A resposta não foi enviada. $description O texto continua aqui."
        }
    } finally {
        // Runs after success and after failure alike, so the loading flag and status text are
        // always reset.
        syncing.value = false
        syncStatus.value = ""
    }
    // Reached both after success and after a caught failure.
    vm.markAsRead(true)
    // Counts the reply whenever it was posted, even if its attachments then failed.
    if (stage != ExportMode.NADA) {
        vm.replyCount = vm.replyCount + 1
    }
    callback.a(stage)
}

/** [sendReply] as a block that the reply bar launches in the view model's scope. */
class SendReply(
    private val vm: TicketViewModel,
    private val text: String,
    private val closeTicket: Boolean?,
    private val files: List<*>,
    private val callback: ScreenCallbacks,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = sendReply(vm, text, closeTicket, files.filterIsInstance<Attachment>(), callback)
}
