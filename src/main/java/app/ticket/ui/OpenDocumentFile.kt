/*
 * Downloads the PDF behind one of a document's papeis and stores it through FolderIconCache. An
 * index with no paper does nothing.
 */
package app.ticket.ui

import android.content.Context
import app.ui.screens.PhotoFileNamer
import br.com.zalsanor.app.core.model.DocumentoDaOs
import br.com.zalsanor.app.core.model.PapelDaOs
import files.FolderIconCache
import java.io.File
import kotlin.coroutines.Continuation

suspend fun OpenDocumentFile(position: Int, context: Context, document: DocumentoDaOs, client: OrderViewModel) {
    // getOrNull turns an out-of-range position into null, so nothing is downloaded or stored.
    val part = document.papeis.getOrNull(position) as PapelDaOs?
    val file = if (part == null) {
        null
    } else {
        // PhotoFileNamer, built from position, 1 and the document, is passed as the naming
        // function; the result pairs a File with a type string.
        client.downloadPdf(
            document,
            part.url,
            PhotoFileNamer(position, 1, document) as (String) -> String
        )
    }
    // A null download result is ignored. Otherwise the pair is cast with as, so an unexpected type
    // throws ClassCastException.
    if (file != null) {
        val type = file.second as String
        val parts = file.first as File
        FolderIconCache.storeAttachment(context, parts, type)
    }
}

/** [OpenDocumentFile] as the block the paper-file buttons hand to the view model's runAction. */
class OpenDocumentFile(
    private val position: Int,
    private val context: Context,
    private val document: DocumentoDaOs,
    completion: Continuation<*>?,
    private val client: OrderViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() = OpenDocumentFile(position, context, document, client)
}
