package app.ticket.ui

import android.content.Context
import app.ui.screens.PhotoFileNamer
import br.com.zalsanor.app.core.model.DocumentoDaOs
import java.io.File

suspend fun OpenDocumentFile(position: Int, context: Context, document: DocumentoDaOs, client: OrderViewModel) {
    // An out-of-range position gives no part, so nothing is downloaded or opened.
    val part = document.papeis.getOrNull(position)
    val file = if (part == null) {
        null
    } else {
        client.downloadPdf(
            document,
            part.url,
            PhotoFileNamer(position, 1, document)
        )
    }
    if (file != null) {
        // The pair holds the file first and its type second.
        val type = file.second as String
        val parts = file.first as File
        FolderIconCache.openDownloadedFile(context, parts, type)
    }
}
