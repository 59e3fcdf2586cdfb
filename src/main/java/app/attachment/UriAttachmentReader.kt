/*
 * Builds an attachment from a content URI by classifying its MIME type. Images and videos go
 * through the image and video loaders. Audio is read into memory together with its duration in
 * seconds, and anything else becomes a plain file. The display name and MIME type each fall back
 * to values taken from the URI, then to fixed defaults.
 */
package app.attachment

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UriAttachmentReader(context: Context, uri: Uri): Attachment? {
    val displayName = Attachment.queryDisplayName(context, uri) ?: uri.lastPathSegment?.substringAfterLast('/') ?: "arquivo"
    val mimeType = context.contentResolver.getType(uri) ?: Attachment.getMimeType(displayName) ?: "application/octet-stream"
    return when {
        // If the image loader returns null, the raw bytes are still kept as an IMAGE attachment.
        mimeType.startsWith("image/") -> withContext(Dispatchers.IO) { ImageFileLoader(context, uri, displayName) } ?: Attachment.readBytes(context, uri)?.let {
            Attachment(AttachmentType.IMAGE, displayName, mimeType, it)
        }
        mimeType.startsWith("video/") -> withContext(Dispatchers.IO) { VideoFileLoader(context, uri, displayName) }
        mimeType.startsWith("audio/") -> {
            // Unreadable audio returns null before the retriever is created.
            val bytes = Attachment.readBytes(context, uri) ?: return null
            val retriever = MediaMetadataRetriever()
            val duration = try {
                retriever.setDataSource(context, uri)
                // Duration metadata is in milliseconds, so "2500" becomes 2.5.
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    ?.toDoubleOrNull()
                    ?.div(1000.0)
            } catch (e: Exception) {
                // A metadata failure leaves duration null instead of dropping the audio.
                null
            } finally {
                // The release call is wrapped so that an error there does not replace the result.
                runCatching { retriever.release() }
            }
            Attachment(AttachmentType.AUDIO, displayName, mimeType, bytes, null, duration)
        }
        else -> Attachment.readBytes(context, uri)?.let { bytes -> Attachment(AttachmentType.FILE, displayName, mimeType, bytes) }
    }
}
