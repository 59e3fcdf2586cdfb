package app.attachment

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Carrega o arquivo gravado em [Attachment] em dispatcher de I/O, destrava o
 * spinner, dispara [onResult], limpa o gravador e chama [onDone].
 */
internal class RecordingLoader(
    private val file: File,
    private val duration: Double,
    private val onResult: (Attachment) -> Any?,
    private val loader: AudioRecorder,
    private val onDone: () -> Any?,
    private val loading: MutableState<Boolean>
) {
    /** The form the recorder buttons use, with the (unused) continuation last. */
    constructor(file: File, duration: Double, onResult: (Attachment) -> Any?, loader: AudioRecorder, onDone: () -> Any?,
                loading: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(file, duration, onResult, loader, onDone, loading)

    suspend fun run() {
        val payload = withContext(Dispatchers.IO) {
            AudioFileLoader(duration, file)
        }
        // The spinner is cleared before onResult. A null payload skips onResult, but discard and
        // onDone still run.
        loading.value = false
        if (payload != null) onResult(payload)
        // Discard runs only after the file has been read.
        loader.discard()
        onDone()
    }
}
