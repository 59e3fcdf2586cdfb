@file:JvmName("TicketAttachmentScreensKt")

package app.tickets

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.attachment.Attachment
import app.attachment.MediaKind
import java.io.File

/**
 * Opens the camera for a photo or a video of the attachment picker. The output goes to a new file
 * under cache/captures, shared through the app's FileProvider; the file and its uri are kept in
 * cameraFile and cameraUri until the result arrives. Without a camera app, error says so.
 */
fun launchCapture(
    context: Context,
    takePicture: e.h_2,
    captureVideo: e.h_2,
    cameraUri: MutableState<Uri?>,
    cameraFile: MutableState<File?>,
    error: MutableState<String?>,
    kind: MediaKind,
) {
    val dir = File(context.cacheDir, "captures").apply { mkdirs() }
    val file = File(dir, if (kind == MediaKind.PHOTO) "foto-${Attachment.timestampNow()}.jpg" else "video-${Attachment.timestampNow()}.mp4")
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    cameraUri.value = uri
    cameraFile.value = file
    error.value = null
    try {
        if (kind == MediaKind.PHOTO) takePicture.D(uri) else captureVideo.D(uri)
    } catch (e: ActivityNotFoundException) {
        cameraUri.value = null
        cameraFile.value = null
        file.delete()
        error.value = "Nenhum app de câmera encontrado."
    }
}
