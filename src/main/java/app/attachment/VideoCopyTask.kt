package app.attachment

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ticket.AlertDialogHost
import f0.q_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lê o vídeo de [uri] como [Attachment] em dispatcher de I/O e o anexa, ou informa
 * o erro em [errorMessage]. Ao final apaga [tempFile], se houver.
 */
internal class VideoCopyTask(
    private val context: Context,
    private val uri: Uri,
    private val tempFile: File?,
    private val busy: MutableState<Boolean>,
    private val target: q_2,
    private val mode: Int,
    private val errorMessage: MutableState<String?>
) {
    /** The form the capture result uses, with the (unused) continuation last. */
    constructor(context: Context, uri: Uri, tempFile: File?, busy: MutableState<Boolean>, target: q_2, mode: Int,
                errorMessage: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, uri, tempFile, busy, target, mode, errorMessage)

    suspend fun run() {
        AlertDialogHost.setLoading(busy, true)
        try {
            // Each video gets a timestamped .mp4 name.
            val baseName = "video-${Attachment.timestampNow()}.mp4"
            val attachment = withContext(Dispatchers.IO) { VideoFileLoader(context, uri, baseName) }
            if (attachment != null) {
                AlertDialogHost.addAttachment(target, mode, errorMessage, attachment)
            } else {
                // A null result from the loader means the video could not be read. The message is
                // shown instead of attaching anything.
                errorMessage.value = "Não foi possível ler o vídeo."
            }
        } finally {
            // The temp file is deleted on every path, only after loading ended. The busy flag is
            // cleared last.
            tempFile?.delete()
            AlertDialogHost.setLoading(busy, false)
        }
    }
}
