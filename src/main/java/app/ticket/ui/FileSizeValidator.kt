/*
 * Reads a file through a supplied suspend source, checks that it exists and is small enough, and
 * hands the callback either the file or an error message. PhotoResultTask reuses this check
 * unchanged.
 */
package app.ticket.ui

import app.ui.screens.FileAttachment
import kotlin.coroutines.Continuation

suspend fun FileSizeValidator(source: suspend () -> Any?, function: Function2<FileAttachment?, String?, Unit>) {
    val file = source.invoke() as FileAttachment?
    val fullName: String? = when {
        file == null -> "Não foi possível ler o arquivo."
        // The limit is 25 * 1024 * 1024 = 26,214,400 bytes; a file of exactly that size passes.
        file.bytes.size > 25 * 1024 * 1024 -> "Arquivo acima de 25 MB."
        else -> null
    }
    // The callback gets (file, null) when the check passes and (null, message) when it fails.
    function.invoke(if (file == null || fullName != null) null else file, fullName)
}

/** [FileSizeValidator] as the block a picked file's handler launches. */
open class FileSizeValidator(
    private val source: suspend () -> Any?,
    private val function: Function2<FileAttachment?, String?, Unit>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = FileSizeValidator(source, function)
}

/** The same check for the photo the camera just took. */
class PhotoResultTask(
    source: suspend () -> Any?,
    function: Function2<FileAttachment?, String?, Unit>,
    completion: Continuation<*>?,
) : FileSizeValidator(source, function, completion)
