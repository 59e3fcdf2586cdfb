/*
 * Opens a service order document as a PDF. The view model fetches the file and AppUiHelpers shows
 * it; otherwise the error state gets the message the view model stored for the document's
 * identifier, or a fixed fallback text.
 */
package app.ticket.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui2.AppUiHelpers
import br.com.zalsanor.app.core.model.DocumentoDaOs
import kotlin.coroutines.Continuation

suspend fun openDocumentCoroutine(
    orderViewModel: OrderViewModel,
    doc: DocumentoDaOs,
    context: Context,
    erroPdf: MutableState<String?>
) {
    val arquivo = orderViewModel.fetchPdfFile(doc)
    if (arquivo != null) {
        AppUiHelpers.openPdf(context, arquivo, "a OS")
    } else {
        // remove both reads the message stored under this identifier and drops it from
        // errorMessages.
        erroPdf.value = orderViewModel.errorMessages.remove(doc.identificador()) ?: "Não foi possível abrir o documento."
    }
}

/** [openDocumentCoroutine] as the block "Ver o documento" of the signature screen hands to runAction. */
class OpenDocumentCoroutine(
    private val orderViewModel: OrderViewModel,
    private val doc: DocumentoDaOs,
    private val context: Context,
    private val erroPdf: MutableState<String?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = openDocumentCoroutine(orderViewModel, doc, context, erroPdf)
}
