package app.ticket.ui

import android.content.Context
import android.net.Uri
import app.ui.screens.DocumentFileLoader
import app.ui.screens.FileAttachment
import app.ui.screens.PhotoCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReadPdfFromUri(position: Int, context: Context, uri: Uri): Any? {
    return when (position) {
        // Position 0 reads an image through PhotoCompressor. Any other position reads a PDF.
        0 -> withContext(Dispatchers.IO) { PhotoCompressor(context, uri) }
        else -> {
            val prepared = withContext(Dispatchers.IO) {
                DocumentFileLoader(context, uri, "application/pdf", "PDF", "pdf")
            }
            // An unreadable file yields null rather than an empty attachment.
            if (prepared == null) null else FileAttachment(
                bytes = prepared.bytes,
                name = prepared.name,
                mimeType = "application/pdf",
                prefix = "PDF"
            )
        }
    }
}
