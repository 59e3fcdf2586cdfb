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

suspend fun MediaUploadJob(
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
    // Reading and compressing the uri runs on Dispatchers.IO, off the caller's thread.
    val photo = withContext(Dispatchers.IO) { PhotoCompressor(context, uri) }
    handlePickedFile(scope, status, repo, pedido, fileName, context, photo, true, instant)
    // Runs only after handlePickedFile returns; an exception there skips the delete.
    file.delete()
}
