/*
 * Runs as a coroutine that looks up the display name of a content uri with the captured context.
 * Each invoke builds a fresh copy through create and then runs invokeSuspend, which does the whole
 * lookup in one step with no suspension point.
 */
package app.ticket.ui;

import android.content.Context;
import android.net.Uri;

import app.attachment.Attachment;
import app.attachment.AttachmentUtilsKt;

/**
 * Coroutine body that returns the display name of the chosen uri through
 * AttachmentUtilsKt.queryDisplayName.
 */
public final class UriLoader extends t5.SuspendLambda implements A5.Function2 {
    public final Uri uri;
    public final Context context;

    public UriLoader(Context context, Uri uri, r5.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; create copies context and uri into a new instance bound
        // to the given continuation, which is then run with Unit.
        return ((UriLoader) create((M5.CoroutineScope) obj, (r5.Continuation) obj2)).invokeSuspend(n5.Unit.INSTANCE);
    }

    @Override
    public final r5.Continuation create(Object obj, r5.Continuation continuation) {
        return new UriLoader(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any lookup is attempted.
        n5.ResultKt.throwOnFailure(obj);
        AttachmentUtilsKt companion = Attachment.Companion;
        Context context = this.context;
        companion.getClass();
        // Whatever queryDisplayName returns becomes the coroutine's result unchanged.
        return AttachmentUtilsKt.queryDisplayName(context, this.uri);
    }
}
