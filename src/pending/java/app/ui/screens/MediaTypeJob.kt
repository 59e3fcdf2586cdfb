package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MediaTypeJob(
    scope: CoroutineScope,
    status: MutableState<Boolean>,
    repo: PedidoViewModel,
    pedido: ItemDoPedido,
    label: String,
    context: Context,
    uri: Uri,
) {
    val type = context.contentResolver.getType(uri)
    // A null MIME type counts as not video, so unknown content takes the photo path.
    val isVideo = (type ?: "").startsWith("video/")
    val file = withContext(Dispatchers.IO) {
        // Any video type is loaded as mp4.
        if (isVideo) DocumentFileLoader(context, uri, "video/mp4", "VIDEO", "mp4")
        else PhotoCompressor(context, uri)
    }
    // Passes false and no instant, unlike MediaUploadJob.
    handlePickedFile(scope, status, repo, pedido, label, context, file, false, null)
}
