package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import java.io.File
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun VideoUploadJob(
    scope: CoroutineScope,
    status: MutableState<Boolean>,
    repo: PedidoViewModel,
    pedido: ItemDoPedido,
    filePath: String,
    context: Context,
    uri: Uri,
    file: File,
    instant: Instant,
) {
    val fileName = filePath
    val attachment = withContext(Dispatchers.IO) {
        // Always loaded as mp4 video, whatever the source type. Loading runs on Dispatchers.IO.
        DocumentFileLoader(context, uri, "video/mp4", "VIDEO", "mp4")
    }
    handlePickedFile(scope, status, repo, pedido, fileName, context, attachment, true, instant)
    // Runs only after handlePickedFile returns; an exception there leaves the file.
    file.delete()
}
