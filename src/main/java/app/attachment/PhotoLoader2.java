/*
 * Decodes an image Uri sampled against 2000, scales it with the same limit and compresses it to
 * JPEG at quality 85. It returns an IMAGE Attachment with a thumbnail scaled to 200, or null when
 * decoding gives no bitmap. j only copies context, uri and name onto a new instance for the given
 * continuation. g chains j and then n.
 */
package app.attachment;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;

public final class PhotoLoader2 extends t5.i_2 implements A5.e_2 {
    public final Context context;
    public final String name;
    public final Uri uri;

    public PhotoLoader2(Context context, Uri uri, String name, r5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.name = name;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((PhotoLoader2) j((M5.w_2) obj, (r5.d_2) completion)).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new PhotoLoader2(this.context, this.uri, this.name, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        Bitmap decoded = AttachmentUtilsKt.decodeSampledBitmap(this.context, this.uri, 2000);
        if (decoded == null) {
            return null;
        }
        Bitmap scaled = AttachmentUtilsKt.scaleBitmap(decoded, 2000);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        scaled.compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        String originalName = this.name;
        String baseName = null;
        if (originalName != null) {
            // remove a extensão do nome original
            int dotIndex = J5.m_2.s0(originalName, '.', 0, 6);
            // A dotIndex of -1 keeps the whole name. Otherwise everything from that dot onward is
            // cut off.
            if (dotIndex != -1) {
                originalName = originalName.substring(0, dotIndex);
            }
            // If J5.m_2.p0 is true for the stripped name, baseName stays null. It then falls back
            // to a "foto-" timestamp name, just as it does when name is null.
            if (!J5.m_2.p0(originalName)) {
                baseName = originalName;
            }
        }
        if (baseName == null) {
            baseName = "foto-".concat(AttachmentUtilsKt.timestampNow());
        }
        AttachmentType attachmentType = AttachmentType.IMAGE;
        byte[] jpegBytes = byteArrayOutputStream.toByteArray();
        B5.j_2.e(jpegBytes, "toByteArray(...)");
        // The thumbnail is scaled from the already scaled bitmap, not from the decoded one.
        Bitmap thumbnail = AttachmentUtilsKt.scaleBitmap(scaled, 200);
        // ".jpg" is always appended, whatever the original extension was, because the bytes are
        // always JPEG.
        return new Attachment(attachmentType, V.n_2.n(baseName, ".jpg"), "image/jpeg", jpegBytes, thumbnail, 32);
    }
}
