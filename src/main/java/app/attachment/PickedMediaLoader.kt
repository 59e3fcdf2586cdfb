/*
 * Loads media URIs returned by a picker into the attachment list, choosing the video or image
 * reader for each URI by MIME type. It raises the loading flag and clears any previous error. It
 * reads no more URIs than there are free slots, and lowers the flag after the last URI. The class
 * packages the arguments as a suspend block.
 */
package app.attachment

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ticket.AlertDialogHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PickedMediaLoader(
    maxAttachments: Int,
    attachments: f0.q_2,
    uris: List<Uri>,
    context: Context,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    AlertDialogHost.setLoading(loadingState, true)
    errorState.value = null
    // Only read as many URIs as there are free attachment slots
    val remaining = (maxAttachments - attachments.size).coerceAtLeast(0)
    // Example: max 5 with 3 attached gives remaining 2, so picking 4 URIs sets the limit message
    // and reads only the first 2. A list already over the max gives remaining 0, so nothing is
    // read.
    if (uris.size > remaining) {
        errorState.value = "Máximo de $maxAttachments anexos por envio."
    }
    // URIs are read one after another in picking order, each on the IO dispatcher.
    uris.take(remaining).forEach { uri ->
        val mimeType = context.contentResolver.getType(uri)
            ?: Attachment.getMimeType(uri.lastPathSegment)
            ?: ""
        // The MIME type comes from the content resolver, then from the last path segment; an empty
        // result falls to the image branch.
        val attachment = if (mimeType.startsWith("video/")) {
            withContext(Dispatchers.IO) { VideoFileLoader(context, uri, null) }
        } else {
            withContext(Dispatchers.IO) { ImageFileLoader(context, uri, null) }
        }
        if (attachment != null) {
            AlertDialogHost.addAttachment(attachments, maxAttachments, errorState, attachment)
        } else {
            // A later success does not clear this message.
            errorState.value = if (mimeType.startsWith("video/")) "Não foi possível ler o vídeo." else "Não foi possível ler a imagem."
        }
    }
    AlertDialogHost.setLoading(loadingState, false)
}

/** [PickedMediaLoader] as a block that the picker result launches. */
internal class PickedMediaLoader(
    private val maxAttachments: Int,
    private val attachments: f0.q_2,
    private val uris: List<*>,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * filterIsInstance drops any element of the untyped list that isn't a Uri.
     */
    override suspend fun invoke() =
        PickedMediaLoader(maxAttachments, attachments, uris.filterIsInstance<Uri>(), context, loadingState, errorState)
}
