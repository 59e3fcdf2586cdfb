/*
 * Loads picked URIs of any type into the attachment list, reading each one through
 * UriAttachmentReader on the IO dispatcher. It uses the same loading flag, error reset and
 * free-slot cap as the media loader. URIs beyond the free slots are skipped without a message. The
 * class wraps the call as a suspend block.
 */
package app.attachment

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ticket.AlertDialogHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PickedUrisLoader(maxAttachments: Int, attachments: f0.q_2, uris: List<Uri>, context: Context, loadingState: MutableState<Boolean>, errorState: MutableState<String?>) {
    AlertDialogHost.setLoading(loadingState, true)
    errorState.value = null
    // Only read as many URIs as there are free attachment slots
    val remaining = (maxAttachments - attachments.size).coerceAtLeast(0)
    // With remaining 0, take returns an empty list and only the loading flag toggles.
    uris.take(remaining).forEach { uri ->
        val attachment = withContext(Dispatchers.IO) { UriAttachmentReader(context, uri) }
        if (attachment != null) {
            AlertDialogHost.addAttachment(attachments, maxAttachments, errorState, attachment)
        } else {
            // One generic message covers every failed read, and a later success does not clear it.
            errorState.value = "Não foi possível ler o arquivo."
        }
    }
    AlertDialogHost.setLoading(loadingState, false)
}

/** [PickedUrisLoader] as a block that the picker result launches. */
internal class PickedUrisLoader(
    private val maxAttachments: Int,
    private val attachments: f0.q_2,
    private val uris: List<*>,
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Only Uri elements of the stored list are forwarded.
     */
    override suspend fun invoke() =
        PickedUrisLoader(maxAttachments, attachments, uris.filterIsInstance<Uri>(), context, loadingState, errorState)
}
