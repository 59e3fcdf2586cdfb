/*
 * Reacts to a picked file Uri by handing an upload job to M5.z_2.t with scope. The handler carries
 * the context, state, view model, item and file name, and passes them along unchanged together
 * with the Uri.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import br.com.zalsanor.app.core.model.ItemDoPedido;

/**
 * Receives the picked Uri. Mode 0 starts a MediaTypeJob and any other mode (the PDF picker) a PdfUploadJob, both in
 * the given scope.
 */
public final class PhotoPickedHandler implements A5.c_2 {
    public final int mode;

    public final R5.c_2 scope;

    public final Context context;

    public final V.Z_2 state;

    public final PedidoViewModel repo;

    public final ItemDoPedido item;

    public final String fileName;

    public PhotoPickedHandler(R5.c_2 coroutineScope, Context context, V.Z_2 state, PedidoViewModel pedidoViewModel, ItemDoPedido item, String str, int n) {
        this.mode = n;
        this.scope = coroutineScope;
        this.context = context;
        this.state = state;
        this.repo = pedidoViewModel;
        this.item = item;
        this.fileName = str;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.mode) {
            case 0:
                {
                    Uri uri = (Uri) p1;
                    // With a null argument, a creates no job and just returns n5.z_2.a.
                    if (uri != null) {
                        // The same scope is given to M5.z_2.t and also passed into the job's
                        // constructor.
                        M5.z_2.t(this.scope, null, null, new MediaTypeJob(this.context, uri, this.scope, this.state, this.repo, this.item, this.fileName, null), 3);
                    }
                    return n5.z_2.a;
                }
            default:
                {
                    Uri uri = (Uri) p1;
                    if (uri != null) {
                        // The null rule and the arguments are the same as in mode 0; only the job
                        // type differs.
                        M5.z_2.t(this.scope, null, null, new PdfUploadJob(this.context, uri, this.scope, this.state, this.repo, this.item, this.fileName, null), 3);
                    }
                    return n5.z_2.a;
                }
        }
    }
}
