/*
 * Reads a picked URI into a FileAttachment on Dispatchers.IO. Position 0 sends it through
 * PhotoCompressor as a photo. Any other position loads it through DocumentFileLoader and relabels
 * the result as a PDF. The wrapper class returns Any? so it fits FileSizeValidator's source type.
 */
package app.ticket.ui

import android.content.Context
import android.net.Uri
import app.ui.screens.DocumentFileLoader
import app.ui.screens.FileAttachment
import app.ui.screens.PhotoCompressor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReadPdfFromUri(position: Int, context: Context, uri: Uri): Any? {
    return when (position) {
        // Both loaders run on the IO dispatcher, so reading the stream never blocks the caller's
        // thread.
        0 -> withContext(Dispatchers.IO, PhotoCompressor(context, uri, null) as suspend CoroutineScope.() -> Any?)
        else -> {
            // The loaded attachment is rebuilt: nome and bytes are kept, and the type is forced to
            // application/pdf with the label PDF. A null load stays null.
            val prepared = withContext(
                Dispatchers.IO,
                DocumentFileLoader(context, uri, "application/pdf", "PDF", "pdf", null) as suspend CoroutineScope.() -> Any?,
            ) as FileAttachment?
            if (prepared == null) null else FileAttachment(
                prepared.nome,
                "application/pdf",
                "PDF",
                prepared.bytes,
            )
        }
    }
}

/** [ReadPdfFromUri] as the reading step a picked file's validation runs. */
class ReadPdfFromUri(
    private val position: Int,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * FileSizeValidator casts this result back to FileAttachment?.
     */
    override suspend fun invoke(): Any? = ReadPdfFromUri(position, context, uri)
}
