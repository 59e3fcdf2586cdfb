/*
 * Uploads one file as a multipart form to the ticket's As Built endpoint for the given kind, sends
 * the trimmed name as a text field, and checks that the reply decodes as an AssinaturaResponse. It
 * runs in the view model's scope and holds loading while it works. On success it sets a
 * confirmation text chosen by kind, and on any failure it stores the error message in lastMessage.
 * Whatever the outcome, markAsRead(true) runs, loading is cleared, and only then does onDone
 * receive the result.
 */
package app.ticket.ui

import androidx.lifecycle.viewModelScope
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.api.UploadFile
import app.os.signing.JsonDefaults
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.AssinaturaResponse
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Anexa um arquivo (ex.: documento assinado) ao As Built do ticket. */
fun TicketViewModel.AsBuiltUploadContinuation(
    kind: String,
    file: UploadFile,
    fileName: String,
    onDone: (Boolean) -> Unit
) {
    viewModelScope.launch {
        loading.value = true
        lastMessage = null
        // ok turns true only after the reply decodes, so any exception, including an unreadable
        // reply, yields onDone(false).
        var ok = false
        try {
            // For example, kind "assinatura" on ticket 7 posts to
            // /api/tickets/7/asbuilt/assinatura.
            val path = "/api/tickets/$ticketId/asbuilt/$kind"
            val files = listOf(file)
            val fields = mapOf("nome" to fileName.trim())
            val client = AuthService.uploadClient
            // Corpo multipart: campos de texto seguidos dos arquivos.
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            for ((key, value) in fields) {
                builder.addFormDataPart(key, value)
            }
            for (upload in files) {
                builder.addFormDataPart(
                    upload.fieldName, upload.fileName,
                    upload.bytes.toRequestBody(upload.mimeType.toMediaType())
                )
            }
            val response = AuthService.executeRequest(
                "POST", path, emptyMap(), builder.build(), true, client
            )
            val body = response.first
            try {
                // The decoded value is discarded, because decoding only checks the shape of the
                // reply.
                JsonDefaults.json.decodeFromString(
                    AssinaturaResponse.serializer(), body.decodeToString()
                )
            } catch (error: Exception) {
                // Parse failures surface as UnexpectedResponseException with the cause kept.
                throw UnexpectedResponseException(error)
            }
            ok = true
            // Only the exact kind "assinatura" gets the signature text, and every other kind gets
            // the signed-document text.
            lastError.value = if (kind == "assinatura") {
                "Assinatura gravada no As Built."
            } else {
                "Documento assinado anexado ao As Built."
            }
        } catch (error: Exception) {
            lastMessage = mensagemDeErro(error)
        } finally {
            // The reload runs even after a failure, before loading is cleared.
            markAsRead(true)
            loading.value = false
        }
        onDone(ok)
    }
}
