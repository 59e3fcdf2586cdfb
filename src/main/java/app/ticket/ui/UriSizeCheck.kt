/*
 * Checks a picked file's size before reading it. Oversized files are rejected through the
 * callback; otherwise reading and validation move to a new coroutine. UriTask runs this as a
 * suspend block.
 */
package app.ticket.ui

import android.content.Context
import android.net.Uri
import app.ui.screens.FileAttachment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun uriSizeCheck(
        scope: CoroutineScope,
        context: Context,
        uri: Uri,
        callback: (FileAttachment?, String?) -> Unit
    ) {
        // Reads the size on the IO dispatcher; a null result means the size is unknown.
        val size = withContext(Dispatchers.IO, ContentSizeLoader(context, uri, null) as suspend CoroutineScope.() -> Long?)

        // The limit is 25 × 1024 × 1024 = 26,214,400 bytes; exactly that many passes. An unknown
        // size also passes.
        if (size != null && size > 25 * 1024 * 1024) {
            callback(null, "Arquivo acima de 25 MB.")
            return
        }

        // Launched in the given scope, so uriSizeCheck returns without waiting for the read.
        scope.launch {
            FileSizeValidator(ReadPdfFromUri(1, context, uri, null), callback)
        }
}

/** The picked PDF's check ([uriSizeCheck]), under the name the picker's handler launches it by. */
class UriTask(
    private val callback: (FileAttachment?, String?) -> Unit,
    private val context: Context,
    private val uri: Uri,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = uriSizeCheck(scope, context, uri, callback)
}
