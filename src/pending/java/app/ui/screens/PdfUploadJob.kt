package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PdfUploadJob(
    scope: CoroutineScope,
    status: MutableState<Boolean>,
    repo: PedidoViewModel,
    pedido: ItemDoPedido,
    label: String,
    context: Context,
    uri: Uri,
) {
    // The uri is always loaded as PDF with no MIME check. Loading runs on Dispatchers.IO.
    val file = withContext(Dispatchers.IO) {
        DocumentFileLoader(context, uri, "application/pdf", "PDF", "pdf")
    }
    // Passes false and no instant, as MediaTypeJob does.
    handlePickedFile(scope, status, repo, pedido, label, context, file, false, null)
}
