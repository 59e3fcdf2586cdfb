/*
 * Reads the bytes behind the captured Uri with AttachmentUtilsKt.readBytes, using the captured
 * Context. j builds a fresh instance bound to a new continuation, g builds one through j and runs
 * its n with n5.z_2.a, and n returns whatever readBytes returns.
 */
package app.ticket.ui;

import android.content.Context;
import android.net.Uri;
import app.attachment.AttachmentUtilsKt;

public final class PdfUriReader extends t5.i_2 implements A5.e_2 {
    public final Context $context;
    public final Uri $uri;

    public PdfUriReader(Context context, Uri uri, r5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new PdfUriReader(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        return AttachmentUtilsKt.readBytes(this.$context, this.$uri);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((PdfUriReader) j((M5.w_2) coroutineScope, (r5.d_2) continuation)).n(n5.z_2.a);
    }
}
