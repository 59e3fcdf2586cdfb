/*
 * Loads the picked document as a PDF attachment on the IO dispatcher, then passes it to
 * handlePickedFile as a gallery pick.
 */
package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Uploads a PDF picked with the document picker. */
class PdfUploadJob(
    private val context: Context,
    private val uri: Uri,
    private val scope: CoroutineScope,
    private val status: MutableState<String?>,
    private val repo: PedidoViewModel,
    private val pedido: ItemDoPedido,
    private val label: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        // The MIME type is fixed and not read from the content resolver, so the content is always
        // treated as a PDF.
        val file = carregarArquivo(DocumentFileLoader(context, uri, "application/pdf", "PDF", "pdf", null))
        handlePickedFile(scope, status, repo, pedido, label, context, file, false, null)
    }
}
