/*
 * Downloads a ticket attachment on the IO dispatcher and reports the outcome through Compose
 * state: the file on success, or a fixed error message on any failure.
 */
package app.attachment

import android.content.Context
import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.TicketAttachment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AttachmentDownloadTask(
    context: Context,
    attachment: TicketAttachment,
    fileResult: MutableState<File?>,
    errorState: MutableState<String?>
) {
    // A failure leaves fileResult untouched and only sets errorState.
    runCatching { withContext(Dispatchers.IO) { TicketAttachmentDownloader(context, attachment) } }
        .onSuccess { fileResult.value = it }
        .onFailure { errorState.value = "Não foi possível baixar o anexo" }
}
