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
    private val onResult: (Attachment) -> Unit,
    private val loader: AudioRecorder,
    private val onDone: () -> Unit,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        val payload = withContext(Dispatchers.IO) {
            AudioFileLoader.load(duration, file)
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
