/*
 * Static helpers for attachment data behind content URIs: decoding a downsized, EXIF-oriented
 * bitmap, querying a display name, reading all bytes, mapping a file name to a MIME type and
 * formatting the current time. Each reader opens its own stream or cursor through the
 * ContentResolver, closes it through closeFinally, and swallows any Throwable, so failures come
 * back as null rather than exceptions. decodeSampledBitmap opens the same URI three times, once
 * each for the bounds, the sampled pixels and the EXIF tag, then finishes through scaleBitmap.
 */
package app.attachment;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AttachmentUtilsKt {
    /**
     * Returns bmp itself when its longer side already fits; otherwise both sides are multiplied by
     * the same factor. For example, 4000x3000 with maxSize 1024 gives a scale of 0.256 and a
     * result of 1024x768.
     */
    public static final Bitmap scaleBitmap(Bitmap bmp, int maxSize) {
        Intrinsics.checkNotNullParameter(bmp, "bmp");
        int largest = Math.max(bmp.getWidth(), bmp.getHeight());
        if (largest <= maxSize) return bmp;
        float scale = (float) maxSize / (float) largest;
        // The clamp keeps a very thin image from rounding to zero: 5000x1 at maxSize 100 scales
        // the short side to 0.02, which rounds to 0 and becomes 1.
        int w = Math.max(1, Math.round(bmp.getWidth() * scale));
        int h = Math.max(1, Math.round(bmp.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bmp, w, h, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        return scaled;
    }

    /**
     * Returns null when the bounds cannot be read or the sampled decode yields nothing; stream and
     * EXIF errors are absorbed rather than thrown.
     */
    public static final Bitmap decodeSampledBitmap(Context context, Uri uri, int maxSize) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        ContentResolver resolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // First pass reads only the image dimensions.
        try {
            InputStream in = resolver.openInputStream(uri);
            if (in != null) {
                try {
                    BitmapFactory.decodeStream(in, null, bounds);
                } catch (Throwable e) {
                    CloseableKt.closeFinally(in, e);
                    throw e;
                }
                CloseableKt.closeFinally(in, null);
            }
        } catch (Throwable e) {
            // Any failure is swallowed here, so the dimension check below alone decides whether
            // decoding continues.
            ResultKt.createFailure(e);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
        // Largest power-of-two sample size that keeps the image at least maxSize.
        int sample = 1;
        while (true) {
            int largest = Math.max(bounds.outWidth, bounds.outHeight);
            // Example: with a longest side of 4000 and maxSize 1024, 4000/2=2000 doubles sample to
            // 2, then 4000/4=1000 stops it, so the image decodes near 2000 wide and scaleBitmap
            // finishes the reduction. A longest side under 2*maxSize keeps sample at 1.
            if (largest / (sample * 2) < maxSize) break;
            sample = sample * 2;
        }
        Bitmap decoded = null;
        try {
            InputStream in2 = resolver.openInputStream(uri);
            if (in2 != null) {
                Bitmap sampled;
                try {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inSampleSize = sample;
                    sampled = BitmapFactory.decodeStream(in2, null, opts);
                } catch (Throwable e2) {
                    CloseableKt.closeFinally(in2, e2);
                    throw e2;
                }
                CloseableKt.closeFinally(in2, null);
                decoded = sampled;
            }
        } catch (Throwable e2) {
            ResultKt.createFailure(e2);
        }
        // A failed or null decode ends here with null, before any EXIF work.
        if (decoded == null) return null;
        Integer orientation = null;
        try {
            InputStream in3 = resolver.openInputStream(uri);
            if (in3 != null) {
                int exifOrientation;
                try {
                    // Tag 1 is the EXIF value for normal orientation and is the default when the
                    // tag is absent.
                    exifOrientation = new ExifInterface(in3).getAttributeInt("Orientation", 1);
                } catch (Throwable e3) {
                    CloseableKt.closeFinally(in3, e3);
                    throw e3;
                }
                CloseableKt.closeFinally(in3, null);
                orientation = Integer.valueOf(exifOrientation);
            }
        } catch (Throwable e3) {
            ResultKt.createFailure(e3);
        }
        // An unreadable or missing EXIF block is treated as orientation 1.
        int normalizedOrientation = orientation == null ? 1 : orientation.intValue();
        // Rotate and/or mirror according to the EXIF orientation value.
        Matrix matrix = new Matrix();
        switch (normalizedOrientation) {
            case 2:
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.postRotate(180.0f);
                break;
            case 4:
                matrix.postScale(1.0f, -1.0f);
                break;
            case 5:
                // postScale comes after postRotate, so for values 5 and 7 the image is rotated
                // first and then mirrored horizontally.
                matrix.postRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.postRotate(90.0f);
                break;
            case 7:
                matrix.postRotate(270.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.postRotate(270.0f);
                break;
            // Orientation 1 and any value outside 2 to 8 skip the transform entirely.
            default:
                return scaleBitmap(decoded, maxSize);
        }
        Bitmap rotated = decoded;
        try {
            // If building the transformed bitmap throws, rotated still holds the untransformed
            // decode, so a usable image is returned anyway.
            rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
        } catch (Throwable e4) {
            ResultKt.createFailure(e4);
        }
        return scaleBitmap(rotated, maxSize);
    }

    /**
     * Returns the first row's DISPLAY_NAME, or null when the cursor is null or empty, or the query
     * throws.
     */
    public static final String queryDisplayName(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        String result = null;
        try {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
            if (cursor != null) {
                String name;
                try {
                    if (cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    } else {
                        name = null;
                    }
                } catch (Throwable e) {
                    CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                CloseableKt.closeFinally(cursor, null);
                result = name;
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return result;
    }

    public static final String getMimeType(String attachmentName) {
        if (attachmentName != null) {
            String lowered = J5.m_2.G0(attachmentName, '.', "").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
            // When J5.m_2.p0 holds for the lowercased text, no extension is used and the method
            // returns null without querying MimeTypeMap.
            String extension = J5.m_2.p0(lowered) ? null : lowered;
            if (extension != null) {
                return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return null;
    }

    /**
     * Reads the whole stream into memory; returns null if the stream cannot be opened or any read
     * fails.
     */
    public static final byte[] readBytes(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        byte[] bytes = null;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream != null) {
                byte[] content;
                try {
                    // Starts at the larger of 8 KiB and available(); available() is only an
                    // estimate and the ByteArrayOutputStream grows past it as needed.
                    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8 * 1024, inputStream.available()));
                    g5.a0_2.J(inputStream, out);
                    content = out.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(content, "toByteArray(...)");
                } catch (Throwable e) {
                    CloseableKt.closeFinally(inputStream, e);
                    throw e;
                }
                CloseableKt.closeFinally(inputStream, null);
                bytes = content;
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return bytes;
    }

    /**
     * Produces an eight-digit date, a hyphen and a six-digit 24-hour time in the default time
     * zone. Locale.US keeps the digits ASCII, and a new formatter per call avoids sharing a
     * non-thread-safe SimpleDateFormat.
     */
    public static final String timestampNow() {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US);
        String formatted = fmt.format(new Date());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }
}
