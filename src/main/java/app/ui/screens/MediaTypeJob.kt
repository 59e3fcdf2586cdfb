/*
 * Chooses a loader by the content's MIME type, runs it on the IO dispatcher through
 * carregarArquivo, and passes the attachment to handlePickedFile.
 */
package app.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Uploads a photo or video picked from the gallery. */
class MediaTypeJob(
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
        val type = context.contentResolver.getType(uri)
        // A null type counts as not video, so unknown content goes to PhotoCompressor. For
        // example, "video/quicktime" is loaded as MP4 video and "image/png" as a photo.
        val isVideo = (type ?: "").startsWith("video/")
        val file = carregarArquivo(
            if (isVideo) DocumentFileLoader(context, uri, "video/mp4", "VIDEO", "mp4", null)
            else PhotoCompressor(context, uri, null)
        )
        // Passing false and a null Instant marks a gallery pick, while MediaUploadJob passes true
        // and the capture time.
        handlePickedFile(scope, status, repo, pedido, label, context, file, false, null)
    }
}

/** Runs one of the compiled file loaders (PhotoCompressor, DocumentFileLoader) on Dispatchers.IO. */
internal suspend fun carregarArquivo(loader: Function2<Any?, Any?, Any?>): FileAttachment? =
    withContext(Dispatchers.IO) {
        // The loader gets the IO scope and the continuation. If it suspends, the value arrives on
        // resume; otherwise its return value is cast directly.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loader.invoke(this, continuation) } as FileAttachment?
    }
