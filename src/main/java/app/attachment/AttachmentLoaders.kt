package app.attachment

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// The compiled readers of a picked or captured file (suspend lambdas), as suspend functions.

/** A photo as a JPEG attachment of at most 2000 px (PhotoLoader2); null when it can't be read. */
internal suspend fun ImageFileLoader(context: Context, uri: Uri, name: String?): Attachment? =
    runCompiled(PhotoLoader2(context, uri, name, null))

/** A video as an attachment (the compiled VideoFileLoader); null when it can't be read. */
internal suspend fun VideoFileLoader(context: Context, uri: Uri, name: String?): Attachment? =
    runCompiled(VideoFileLoader(context, uri, name, null))

/** A recorded audio file as an attachment (the compiled AudioFileLoader); null when it can't be read. */
internal suspend fun AudioFileLoader(duration: Double, file: File): Attachment? =
    runCompiled(AudioFileLoader(duration, file, null))

@Suppress("UNCHECKED_CAST")
private suspend fun <T> runCompiled(block: Any): T = coroutineScope {
    (M5.z_2.block(block) as suspend CoroutineScope.() -> T)(this)
}
