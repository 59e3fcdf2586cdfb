/*
 * Turns a captured photo URI into an attachment. The suspend function raises the loading flag,
 * decodes the image on the IO dispatcher, and then either adds it to the attachment list or sets
 * an error. After that it deletes the temporary capture file and clears the flag. The class wraps
 * the same call as a no-argument suspend block.
 */
package app.attachment

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ticket.AlertDialogHost
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PhotoLoader(context: Context, photoUri: Uri, tempFile: File?, loadingState: MutableState<Boolean>, attachments: f0.q_2, maxAttachments: Int, errorState: MutableState<String?>) {
    AlertDialogHost.setLoading(loadingState, true)
    val attachment = withContext(Dispatchers.IO) { ImageFileLoader(context, photoUri, null) }
        if (attachment != null) {
            AlertDialogHost.addAttachment(attachments, maxAttachments, errorState, attachment)
        } else {
            // No exception is raised here; a photo that fails to decode only sets the error
            // message.
            errorState.value = "Não foi possível ler a foto."
        }
        // The temp file is deleted whether decoding succeeded or not; a null tempFile is skipped.
        tempFile?.delete()
        // Loading is cleared only after the add or error step, so the flag covers the whole read.
        AlertDialogHost.setLoading(loadingState, false)
}

/** [PhotoLoader] as a block that the capture result launches. */
internal class PhotoLoader(
    private val context: Context,
    private val photoUri: Uri,
    private val tempFile: File?,
    private val loadingState: MutableState<Boolean>,
    private val attachments: f0.q_2,
    private val maxAttachments: Int,
    private val errorState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * invoke forwards the stored arguments, so every call reads the photo again.
     */
    override suspend fun invoke() = PhotoLoader(context, photoUri, tempFile, loadingState, attachments, maxAttachments, errorState)
}
