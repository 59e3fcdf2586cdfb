package app.photo

import android.content.Context
import android.net.Uri
import app.ui.screens.PhotoCompressor
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The photo the camera just took, read and compressed like a picked one (PhotoCompressor). */
class CapturedPhotoLoader(
    private val context: Context,
    private val file: File,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        withContext(Dispatchers.IO, PhotoCompressor(context, Uri.fromFile(file), null) as suspend CoroutineScope.() -> Any?)
}
