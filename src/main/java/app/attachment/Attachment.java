/*
 * Holds one attachment: its origin, file name, MIME type, raw bytes, an optional thumbnail and an
 * optional size in KB. A random UUID is also stored for each instance. The shorter constructors
 * chain into the six-argument one, which stores the fields and creates the UUID. The static
 * helpers forward unchanged to AttachmentUtilsKt, and Companion is one shared instance of that
 * class.
 */
package app.attachment;

import android.graphics.Bitmap;

import B5.j_2;

import java.util.UUID;

public final class Attachment {
    public static final AttachmentUtilsKt Companion = new AttachmentUtilsKt();
    public final AttachmentType origin;
    public final String fileName;
    public final String mimeType;
    public final byte[] data;
    public final Bitmap thumbnail;
    public final Double sizeKb;
    public final String uuid;

    public Attachment(AttachmentType origin, String fileName, String mimeType, byte[] data) {
        // Builds an attachment with neither a thumbnail nor a size.
        this(origin, fileName, mimeType, data, null, (Double) null);
    }

    /**
     * Bit 16 of the mask i decides whether the thumbnail is kept: i = 16 stores null, i = 0 keeps
     * the bitmap. The size is null either way.
     */
    public Attachment(AttachmentType origin, String fileName, String mimeType, byte[] data, Bitmap thumbnail, int i) {
        this(origin, fileName, mimeType, data, (i & 16) != 0 ? null : thumbnail, null);
    }

    public Attachment(AttachmentType origin, String filename, String mimeType, byte[] data, Bitmap thumbnail, Double d) {
        j_2.f(filename, "filename");
        j_2.f(mimeType, "mimeType");
        this.origin = origin;
        this.fileName = filename;
        this.mimeType = mimeType;
        this.data = data;
        this.thumbnail = thumbnail;
        this.sizeKb = d;
        // Each construction draws a new random UUID, so two attachments with identical bytes still
        // get different uuid values.
        String uuid = UUID.randomUUID().toString();
        j_2.e(uuid, "toString(...)");
        this.uuid = uuid;
    }

    // The file helpers, as the Kotlin loaders call them on this class.

    public static String timestampNow() {
        return AttachmentUtilsKt.timestampNow();
    }

    public static String getMimeType(String name) {
        return AttachmentUtilsKt.getMimeType(name);
    }

    public static String queryDisplayName(android.content.Context context, android.net.Uri uri) {
        return AttachmentUtilsKt.queryDisplayName(context, uri);
    }

    public static byte[] readBytes(android.content.Context context, android.net.Uri uri) {
        return AttachmentUtilsKt.readBytes(context, uri);
    }
}
