/*
 * Loads a picked document in a coroutine and wraps it as a FileAttachment. It reads the bytes
 * behind a content Uri, resolves a MIME type, and builds a file name from the category, the
 * current timestamp and the given extension. invoke runs a fresh copy made by create, so each call
 * starts from its own state. The result is null when the bytes cannot be read.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import app.attachment.AttachmentUtilsKt;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DocumentFileLoader extends SuspendLambda implements Function2<Object, Object, Object>
{
    
    public final Context context;
    public final Uri uri;
    public final String fallbackMimeType;
    public final String category;
    public final String extension;
    public DocumentFileLoader(final Context context, final Uri uri, final String fallbackMimeType, final String category, final String extension, final Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.fallbackMimeType = fallbackMimeType;
        this.category = category;
        this.extension = extension;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DocumentFileLoader)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation completion) {
        final String category = this.category;
        final String extension = this.extension;
        return new DocumentFileLoader(this.context, this.uri, this.fallbackMimeType, category, extension, completion);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(o);
        final Context context = this.context;
        final Uri uri = this.uri;
        final byte[] readBytes = AttachmentUtilsKt.readBytes(context, uri);
        if (readBytes == null) {
            return null;
        }
        // The content resolver's type takes priority; fallbackMimeType is used only when the
        // resolver reports none.
        String type = context.getContentResolver().getType(uri);
        if (type == null) {
            type = this.fallbackMimeType;
        }
        final Locale root = Locale.ROOT;
        final String category = this.category;
        // Lower-casing with Locale.ROOT keeps the file name independent of the device language.
        // Category "NF" with extension "pdf" gives "nf-", the timestamp and ".pdf", while the
        // attachment keeps "NF" as its category.
        final String lowerCase = category.toLowerCase(root);
        final StringBuilder sb = new StringBuilder();
        sb.append(lowerCase);
        sb.append("-");
        sb.append(AttachmentUtilsKt.timestampNow());
        sb.append(".");
        sb.append(this.extension);
        final String fileName = sb.toString();
        final byte[] bytes = readBytes;
        return new FileAttachment(fileName, type, category, bytes);
    }
}
