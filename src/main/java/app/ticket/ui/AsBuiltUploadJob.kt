/*
 * Uploads a user-picked PDF as a ticket's As Built document and reports the outcome through the
 * view model's observable state. run checks the file's size from the URI, reads its bytes and
 * checks them again, then posts a one-part multipart form with authentication. Every exit, whether
 * a rejection or an exception, clears the loading and busy state in finally. onResult receives
 * true only when the POST returned without throwing.
 */
package app.ticket.ui

import android.content.Context
import android.net.Uri
import app.api.NetworkException
import app.api.AuthService
import app.api.UploadFile
import app.attachment.AttachmentUtilsKt
import app.util.AsBuiltFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class AsBuiltUploadJob(
    private val viewModel: TicketViewModel,
    private val onResult: (Boolean) -> Unit,
    private val context: Context,
    private val pdfUri: Uri
) {
    /** The form the As Built picker launches, with the (unused) continuation last. */
    constructor(viewModel: TicketViewModel, onResult: (Boolean) -> Unit, context: Context, pdfUri: Uri, completion: Continuation<*>?) :
        this(viewModel, onResult, context, pdfUri)

    suspend fun run() {
        // Stays false for size rejections, unreadable files and caught exceptions, so
        // onResult(false) runs in those cases.
        var ok = false
        viewModel.loading.value = true
        viewModel.lastMessage = null
        viewModel.busyMessage.value = "Enviando e lendo o PDF… pode levar até 40 segundos."
        try {
            // The labeled block lets each validation failure leave with return@upload, which skips
            // the POST but still runs finally and the code after the try.
            run upload@{
                val sizeBytes = withContext(Dispatchers.IO) { viewModel.pdfSizeBytes(context, pdfUri) }
                // The limit is 26,214,400 bytes. A null size does not block the upload, which is
                // why the limit is checked again once the bytes are read.
                if (sizeBytes != null && sizeBytes > 25L * 1024 * 1024) {
                    viewModel.lastMessage = "O PDF passa de 25 MB. Exporte de novo com as fotos em qualidade menor."
                    return@upload
                }
                val bytes = withContext(Dispatchers.IO) { AttachmentUtilsKt.readBytes(context, pdfUri) }
                if (bytes != null && bytes.size > 25L * 1024 * 1024) {
                    viewModel.lastMessage = "O PDF passa de 25 MB. Exporte de novo com as fotos em qualidade menor."
                    return@upload
                }
                if (bytes == null || bytes.isEmpty()) {
                    viewModel.lastMessage = "Não deu para ler o arquivo escolhido."
                    return@upload
                }
                // Falls back to asbuilt.pdf when no display name is returned.
                val nome = withContext(Dispatchers.IO) { AttachmentUtilsKt.queryDisplayName(context, pdfUri) } ?: "asbuilt.pdf"

                val path = "/api/tickets/${viewModel.ticketId}/asbuilt"
                val files = listOf(
                    UploadFile("pdf", nome, "application/pdf", bytes)
                )
                // Each UploadFile becomes a form part keyed by its fieldName, so here there is one
                // part named "pdf".
                val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                    for (file in files) {
                        addFormDataPart(
                            file.fieldName,
                            file.fileName,
                            file.bytes.toRequestBody(file.mimeType.toMediaType())
                        )
                    }
                }.build()
                AuthService.executeRequest("POST", path, emptyMap(), body, authenticated = true)

                viewModel.lastError.value = "As Built enviado para a validação do NOC."
                ok = true
            }
        } catch (_: NetworkException) {
            // NetworkException is caught before Exception, so a dropped connection gets this
            // message rather than the one from AsBuiltFactory.
            viewModel.lastMessage = "A conexão caiu no envio. Confira o chamado antes de enviar de novo."
        } catch (e: Exception) {
            viewModel.lastMessage = AsBuiltFactory.messageFor(e)
        } finally {
            viewModel.markAsRead(true)
            viewModel.loading.value = false
            viewModel.busyMessage.value = ""
        }

        // Runs after finally. For example, a retryCounter of 2 becomes an attempt count of 3, but
        // only after a success while currentCanRetry holds.
        if (ok && viewModel.currentCanRetry) viewModel.setAttemptCount(viewModel.retryCounter.intValue + 1)
        onResult(ok)
    }
}
