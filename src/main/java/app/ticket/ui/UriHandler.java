/*
 * Turns a picked Uri into a coroutine launched in the stored scope, and the work it launches
 * depends on which constructor built the handler. The constructor that takes the Context first
 * sets mode 0, which wraps a ReadPdfFromUri in a FileSizeValidator that also receives onDone. The
 * constructor that takes the scope first sets mode 1, which launches a UriTask built from onDone,
 * the context, the Uri and the scope. A null Uri launches nothing, and invoke still returns Unit.
 */
package app.ticket.ui;

import android.content.Context;
import android.net.Uri;

import base.Unit;
import builders.CoroutineLauncher;
import functions.Function2;
import functions.ResultCallback;
import scopes.CoroutineScope;

public final class UriHandler implements ResultCallback {
    /**
     * Only the constructors set this, to 0 or 1. Any value other than 0 takes the default branch
     * in invoke.
     */
    public final int mode;
    public final Context context;
    public final Function2 onDone;
    public final CoroutineScope scope;

    public UriHandler(CoroutineScope scope, Function2 onDone, Context context) {
        this.mode = 1;
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
    }

    public UriHandler(Context context, CoroutineScope scope, Function2 onDone) {
        this.mode = 0;
        this.context = context;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Uri it = (Uri) obj;
                if (it != null) {
                    ReadPdfFromUri read = new ReadPdfFromUri(0, this.context, it, null);
                    FileSizeValidator block = new FileSizeValidator(read, this.onDone, null);
                    CoroutineLauncher.launch(this.scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri it = (Uri) obj;
                if (it != null) {
                    UriTask block = new UriTask(this.onDone, this.context, it, this.scope, null);
                    CoroutineLauncher.launch(this.scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
