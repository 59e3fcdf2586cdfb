package app.ticket.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun uriSizeCheck(
        scope: CoroutineScope,
        context: Context,
        uri: Uri,
        callback: (Uri?, String?) -> Unit
    ) {
        val size = withContext(Dispatchers.IO) { ContentSizeLoader(context, uri) }

        // The limit is 25 * 1024 * 1024 = 26,214,400 bytes. A null size skips this check and goes
        // on to validation.
        if (size != null && size > 25 * 1024 * 1024) {
            callback(null, "Arquivo acima de 25 MB.")
            return
        }

        scope.launch {
            FileSizeValidator(ReadPdfFromUri(1, context, uri),callback)
        }
}
