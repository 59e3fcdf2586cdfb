package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import java.io.File
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Uploads a photo taken by the camera: [captura] holds the capture's Uri and its temporary File. */
class MediaUploadJob(
    private val context: Context,
    private val captura: n5.j_2,
    private val instant: Instant,
    private val scope: CoroutineScope,
    private val status: MutableState<String?>,
    private val repo: PedidoViewModel,
    private val pedido: ItemDoPedido,
    private val filePath: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        val uri = captura.i as Uri
        val file = captura.j as File
        val fileName = filePath
        try {
            // Reading and compressing the uri runs on Dispatchers.IO, off the caller's thread.
            val photo = carregarArquivo(PhotoCompressor(context, uri, null))
            handlePickedFile(scope, status, repo, pedido, fileName, context, photo, true, instant)
        } finally {
            // Runs after loading and handlePickedFile finish, whether or not they throw.
            file.delete()
        }
    }
}
