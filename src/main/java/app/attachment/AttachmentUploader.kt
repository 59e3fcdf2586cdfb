package app.attachment

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.api.UploadFile
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.TicketAttachment
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Envia anexos em lotes ao backend e devolve os [TicketAttachment] retornados.
 *
 * Limites: 5 anexos e 40 MB por lote. Vídeos/áudios nunca se agrupam — cada um vai
 * sozinho em seu próprio request. Os demais anexos agrupam livremente até estourar um
 * dos limites.
 *
 * `responseId`, quando fornecido, é enviado como campo do formulário.
 */
object AttachmentUploader {

    /** Quantidade máxima de anexos por lote. */
    private const val MAX_CHUNK_COUNT: Int = 5

    /** Limite de bytes acumulados por lote (40 MB). */
    private const val MAX_CHUNK_BYTES: Int = 40 * 1024 * 1024

    /**
     * Envia [items] em lotes a `/api/tickets/<ticketId>/attachments`.
     *
     * Após cada request bem-sucedido [onUploaded] é invocado com o lote já enviado,
     * permitindo que o chamador o retire de sua lista de pendentes. Respostas que não
     * podem ser lidas são convertidas em [UnexpectedResponseException] e o upload é
     * abortado. O resultado acumula todos os [TicketAttachment] devolvidos pelo
     * servidor, na ordem dos lotes.
     */
    suspend fun uploadInBatches(
        ticketId: String,
        items: List<Attachment>,
        responseId: String?,
        onUploaded: (List<Attachment>) -> Unit
    ): List<TicketAttachment> {
        // Every batch posts to the same path and repeats the same form fields; an absent
        // responseId adds no field.
        val path = "/api/tickets/$ticketId/attachments"
        val form: Map<String, String> = responseId?.let { mapOf("responseId" to it) }.orEmpty()
        var chunk = mutableListOf<Attachment>()
        // flush() empties the chunk but leaves chunkBytes alone, so each caller resets it itself.
        var chunkBytes = 0
        val uploaded = mutableListOf<TicketAttachment>()

        // Does nothing on an empty chunk, so flushing with nothing pending sends no request.
        suspend fun flush() {
            if (chunk.isEmpty()) return
            val files = chunk.map { UploadFile("files", it.fileName, it.mimeType, it.data) }
            val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            for ((key, value) in form) {
                builder.addFormDataPart(key, value)
            }
            for (file in files) {
                val body = file.bytes.toRequestBody(file.mimeType.toMediaTypeOrNull(), 0, file.bytes.size)
                builder.addFormDataPart(file.fieldName, file.fileName, body)
            }
            val response = AuthService.request("POST", path, emptyMap(), builder.build(), true)
            // If decoding fails, this throws before onUploaded runs. Batches already sent stay
            // reported, and the current chunk stays pending.
            uploaded += try {
                JsonDefaults.json.decodeFromString(
                    ListSerializer(TicketAttachment.serializer()),
                    response.first.decodeToString()
                )
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // Passes a copy because the chunk is replaced right after.
            onUploaded(chunk.toList())
            chunk = mutableListOf()
        }

        for (item in items) {
            // Pending items go first to keep the order, then the video or audio goes alone. Its
            // size is never checked against the byte limit.
            if (item.origin == AttachmentType.VIDEO || item.origin == AttachmentType.AUDIO) {
                flush()
                chunkBytes = 0
                chunk = mutableListOf(item)
                flush()
                continue
            }
            // For example, 4 items with 38 MB plus a 3 MB item gives 41 MB, which is over 40 MB.
            // The chunk is sent and the new item starts the next one. An item over 40 MB on its
            // own ends up alone in its batch.
            val fitsCount = chunk.size < MAX_CHUNK_COUNT
            val fitsBytes = chunkBytes + item.data.size <= MAX_CHUNK_BYTES
            if (!(fitsCount && fitsBytes)) {
                flush()
                chunkBytes = 0
            }
            chunk.add(item)
            chunkBytes += item.data.size
        }
        flush()
        return uploaded
    }
}
