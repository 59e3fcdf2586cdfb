package app.ticket.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.screens.FileAttachment
import app.ui2.pushToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What the signed paper's capture options hand back: a file that was read is kept on the device
 * ([saveFile]) and added to the list; a reading error is shown instead.
 */
class AttachFilesAction(
    private val scope: CoroutineScope,
    private val files: MutableState<List<String>>,
    private val error: MutableState<String?>,
    private val counter: MutableIntState,
    private val context: Context,
) : A5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val arquivo = p1 as FileAttachment?
        if (arquivo != null) {
            error.value = null
            scope.launch { saveFile(context, arquivo, error, counter, files) }
        } else if (p2 != null) {
            pushToast(error, counter, p2 as String)
        }
        return Unit
    }
}
