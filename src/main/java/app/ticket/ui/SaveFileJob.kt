/*
 * Stores an attachment through ordersFileStore on the IO dispatcher, then appends the returned
 * value to savedFiles or, when it is null, pushes a toast about freeing space.
 */
package app.ticket.ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui.screens.FileAttachment
import app.ui2.ordersFileStore
import app.ui2.pushToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveFile(
    context: Context,
    fileStore: FileAttachment,
    toast: MutableState<String?>,
    toastCounter: MutableIntState,
    savedFiles: MutableState<List<String>>
){
    val copied = withContext(Dispatchers.IO) {
        ordersFileStore(context, fileStore)
    }
    if (copied == null) {
        pushToast(
            toast,
            toastCounter,
            "Não deu para guardar o arquivo no aparelho: " +
                    "libere espaço e escolha de novo."
        )
    } else {
        // Builds a new list so the MutableState sees a changed value.
        savedFiles.value = savedFiles.value + copied

    }
}
