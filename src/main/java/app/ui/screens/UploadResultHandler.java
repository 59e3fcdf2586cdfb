/*
 * Handles the boolean outcome of a capture. It takes the pair waiting in pending and clears
 * pending. Then it either hands an upload job, built with that pair and the current time, to
 * M5.z_2.t, or it deletes the file held in the pair's j field. Mode 0 uses a MediaUploadJob and
 * any other mode a VideoUploadJob; the other arguments are the same.
 */
package app.ui.screens;

import android.content.Context;

import br.com.zalsanor.app.core.model.ItemDoPedido;

import java.io.File;
import java.time.Instant;

public final class UploadResultHandler implements A5.c_2 {
    public final int mode;

    public final R5.c_2 scope;

    public final V.Z_2 pending;

    public final Context context;

    public final V.Z_2 state;

    public final PedidoViewModel repo;

    public final ItemDoPedido item;

    public final String fileName;

    public UploadResultHandler(R5.c_2 coroutineScope, V.Z_2 pending, Context context, V.Z_2 state, PedidoViewModel pedidoViewModel, ItemDoPedido item, String str, int n) {
        this.mode = n;
        this.scope = coroutineScope;
        this.pending = pending;
        this.context = context;
        this.state = state;
        this.repo = pedidoViewModel;
        this.item = item;
        this.fileName = str;
    }

    @Override
    public final Object a(Object object) {
        int mode = this.mode;
        // object is unboxed, so a null argument throws before pending is touched.
        boolean success = (Boolean) object;
        switch (mode) {
            case 0:
                {
                    V.Z_2 pending = this.pending;
                    n5.j_2 apiResult = (n5.j_2) pending.getValue();
                    // pending is cleared before branching, so each waiting pair is used at most
                    // once. A later call with nothing pending does nothing, whatever success is.
                    pending.setValue(null);
                    // The time is taken when the outcome arrives and passed into the job as an
                    // argument.
                    Instant now = Instant.now();
                    // Example: with success true and a pair waiting, the job is queued and the
                    // file is kept. With success false and j non-null, the file is deleted. With
                    // no pair waiting, neither happens.
                    if (success && apiResult != null) {
                        M5.z_2.t(this.scope, null, null, new MediaUploadJob(this.context, apiResult, now, this.scope, this.state, this.repo, this.item, this.fileName, null), 3);
                    } else if (apiResult != null) {
                        // capture failed or was cancelled: drop the temporary file
                        File file = (File) apiResult.j;
                        if (file != null) {
                            file.delete();
                        }
                    }
                    return n5.z_2.a;
                }
            default:
                {
                    V.Z_2 pending = this.pending;
                    n5.j_2 apiResult = (n5.j_2) pending.getValue();
                    pending.setValue(null);
                    Instant now = Instant.now();
                    if (success && apiResult != null) {
                        M5.z_2.t(this.scope, null, null, new VideoUploadJob(this.context, apiResult, now, this.scope, this.state, this.repo, this.item, this.fileName, null), 3);
                    } else if (apiResult != null) {
                        // As in mode 0, a failed outcome removes the file if there is one. The
                        // boolean returned by delete is not checked.
                        File file = (File) apiResult.j;
                        if (file != null) {
                            file.delete();
                        }
                    }
                    return n5.z_2.a;
                }
        }
    }
}
