package app.ticket.ui

import android.content.Context
import android.print.PrintManager
import app.ui2.openPdf
import br.com.zalsanor.app.core.model.DocumentoDaOs
import java.io.File

suspend fun PrintDocument(kind: Int, repository: OrderViewModel, document: DocumentoDaOs, context: Context) {
    val file = repository.fetchPdfFile(document)
    if (file != null) {
        when (kind) {
            0 -> {
                // Without a print service, nothing is printed or opened.
                val service = context.getSystemService("print") as? PrintManager
                if (service != null) {
                    val jobName = file.name
                    val ext = jobName.lastIndexOf(".")
                    // The job name drops only the last extension: "os.final.pdf" becomes
                    // "os.final". A name without a dot is used whole.
                    val baseName = if (ext != -1) jobName.substring(0, ext) else jobName
                    service.print(baseName, PdfPrintAdapter(file), null)
                    return
                }
            }
            1 -> FolderIconCache.openFile(context, file, "application/pdf")
            else -> openPdf(context, file, "a OS")
        }
    }
}
