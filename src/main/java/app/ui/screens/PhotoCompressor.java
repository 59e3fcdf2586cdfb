/*
 * Turns a picked photo into a JPEG FileAttachment inside a coroutine. It decodes a sampled bitmap
 * from the Uri, scales it, compresses it in memory and names it foto-, the timestamp and .jpg,
 * with category FOTO. invoke runs a fresh copy made by create.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.attachment.AttachmentUtilsKt;

import java.io.ByteArrayOutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PhotoCompressor extends SuspendLambda implements Function2<Object, Object, Object>
{
    
    public final Context context;
    public final Uri uri;
    public PhotoCompressor(final Context context, final Uri uri, final Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PhotoCompressor)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        return new PhotoCompressor(this.context, this.uri, completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final Bitmap decodeSampledBitmap = AttachmentUtilsKt.decodeSampledBitmap(this.context, this.uri, 1920);
        // Returns null when the image cannot be decoded, so callers must handle a missing
        // attachment.
        if (decodeSampledBitmap == null) {
            return null;
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The same value 1920 is passed to both decoding and scaling, and 85 is the JPEG quality
        // on Bitmap.compress's 0 to 100 scale. The output is JPEG whatever the source format,
        // which is why the MIME type is fixed to image/jpeg.
        AttachmentUtilsKt.scaleBitmap(decodeSampledBitmap, 1920).compress(Bitmap.CompressFormat.JPEG, 85, byteArrayOutputStream);
        final String fileName = "foto-" + AttachmentUtilsKt.timestampNow() + ".jpg";
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        return new FileAttachment(fileName, "image/jpeg", "FOTO", byteArray);
    }
}
