/*
 * Fetches a document's PDF, then prints, stores or opens it depending on kind. When the fetch
 * returns null, nothing happens.
 */
package app.ticket.ui

import android.content.Context
import android.print.PrintManager
import app.ui2.AppUiHelpers
import br.com.zalsanor.app.core.model.DocumentoDaOs
import files.FolderIconCache
import java.io.File
import kotlin.coroutines.Continuation

suspend fun PrintDocument(kind: Int, repository: OrderViewModel, document: DocumentoDaOs, context: Context) {
    val file = repository.fetchPdfFile(document)
    if (file != null) {
        when (kind) {
            0 -> {
                // "print" is the value of Context.PRINT_SERVICE. The as? cast yields null instead
                // of throwing when no PrintManager comes back.
                val service = context.getSystemService("print") as? PrintManager
                if (service != null) {
                    val jobName = file.name
                    // The job name drops the last extension, so "os_12.final.pdf" becomes
                    // "os_12.final"; a name with no dot is kept whole.
                    val ext = jobName.lastIndexOf(".")
                    val baseName = if (ext != -1) jobName.substring(0, ext) else jobName
                    service.print(baseName, PdfPrintAdapter(file), null)
                    // Without a print service, kind 0 falls out of the when and does nothing.
                    return
                }
            }
            // Kind 1 stores the file as application/pdf; every other kind opens it.
            1 -> FolderIconCache.storeFile(context, file, "application/pdf")
            else -> AppUiHelpers.openPdf(context, file, "a OS")
        }
    }
}

/** [PrintDocument] as the block the document buttons hand to the view model's runAction. */
class PrintDocument(
    private val kind: Int,
    private val context: Context,
    private val document: DocumentoDaOs,
    completion: Continuation<*>?,
    private val repository: OrderViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() = PrintDocument(kind, repository, document, context)
}
