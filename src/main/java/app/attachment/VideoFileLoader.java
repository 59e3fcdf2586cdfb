/*
 * Reads a video Uri into bytes and returns a VIDEO Attachment. It holds a MIME type, a thumbnail
 * taken from an early frame and a duration in seconds, or n returns null when no bytes are read. j
 * copies context, uri and name onto a new instance for the given continuation and keeps its first
 * argument as scope. g runs j and then n. Exceptions while reading metadata only leave the
 * thumbnail or the duration null, and the Attachment is still returned.
 */
package app.attachment;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.webkit.MimeTypeMap;

public final class VideoFileLoader extends t5.i_2 implements A5.e_2 {
    public final Context context;
    public final String name;
    public Object scope;
    public final Uri uri;

    public VideoFileLoader(Context context, Uri uri, String name, r5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((VideoFileLoader) j((M5.w_2) obj, (r5.d_2) completion)).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        VideoFileLoader videoFileLoader = new VideoFileLoader(this.context, this.uri, this.name, continuation);
        videoFileLoader.scope = obj;
        return videoFileLoader;
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        M5.w_2 coroutineScope = (M5.w_2) this.scope;
        Context context = this.context;
        Uri uri = this.uri;
        String extension = null;
        byte[] bytes = AttachmentUtilsKt.readBytes(context, uri);
        if (bytes == null) {
            return null;
        }
        String type = context.getContentResolver().getType(uri);
        String fileName = this.name;
        // The MIME type comes from the content resolver first. Next it is looked up by the given
        // name, or by the Uri's last path segment when there is no name. "video/mp4" is the last
        // resort.
        if (type == null) {
            type = AttachmentUtilsKt.getMimeType(fileName == null ? uri.getLastPathSegment() : fileName);
            if (type == null) {
                type = "video/mp4";
            }
        }
        if (fileName != null) {
            extension = J5.m_2.G0(fileName, '.', "");
            if (J5.m_2.p0(extension)) {
                extension = null;
            }
        }
        // MimeTypeMap maps the type to an extension, for example "video/mp4" to "mp4". "mp4" is
        // also used when it finds none.
        if (extension == null) {
            extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            if (extension == null) {
                extension = "mp4";
            }
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Bitmap thumbnail = null;
        Double duration = null;
        try {
            try {
                mediaMetadataRetriever.setDataSource(context, uri);
                // 500000 is in microseconds, so the frame is taken half a second in. A null frame
                // leaves thumbnail null, and only a frame that is found gets scaled to 400.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(500000L);
                thumbnail = frameAtTime != null ? AttachmentUtilsKt.scaleBitmap(frameAtTime, 400) : null;
                // This inner try lets a failing metadata read keep a thumbnail that was already
                // made.
                try {
                    // 9 = METADATA_KEY_DURATION, em milissegundos
                    String durationText = mediaMetadataRetriever.extractMetadata(9);
                    if (durationText != null) {
                        Double millis = J5.s_2.U(durationText);
                        if (millis != null) {
                            // Example: a duration text of "12500" becomes 12.5 seconds. When
                            // J5.s_2.U returns null, duration stays null.
                            duration = new Double(millis.doubleValue() / 1000.0d);
                        }
                    }
                } catch (Exception unused) {
                }
            } catch (Exception unused2) {
            }
        } catch (Throwable th) {
            // On a Throwable that is not caught inside, the retriever is still released before the
            // throwable is rethrown. A failure in release itself goes to n5.a_2.b and does not
            // replace the original throwable.
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable th2) {
                n5.a_2.b(th2);
            }
            throw th;
        }
        try {
            // On the normal path release runs here, so the retriever is released on both paths.
            mediaMetadataRetriever.release();
        } catch (Throwable th3) {
            n5.a_2.b(th3);
        }
        // A given name is kept as it is. Otherwise the name is "video-", the timestamp, a dot and
        // the extension, for example ending in ".mp4".
        return new Attachment(AttachmentType.VIDEO, fileName != null ? fileName : "video-" + AttachmentUtilsKt.timestampNow() + "." + extension, type, bytes, thumbnail, duration);
    }
}
