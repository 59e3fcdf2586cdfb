/*
 * Single-argument callback that writes into an AttachmentState chosen by mode. Mode 0 stores an
 * a1.j_2 in size. Any other mode stores in items the list that AppScreens.singletonList builds
 * from an n0.c_2.
 */
package app.ticket.ui;

import app.ui3.AppScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements A5.c_2 {
    public final int $mode;
    public final AttachmentState this$0;

    public SelectionHandler(AttachmentState store, int mode) {
        this.$mode = mode;
        this.this$0 = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$mode) {
            case 0:
                long it = ((a1.j_2) obj).a;
                // A new a1.j_2 is built from the long field a instead of storing the argument
                // object itself.
                this.this$0.size.setValue(new a1.j_2(it));
                return Unit.INSTANCE;
            default:
                List list = AppScreens.singletonList((n0.c_2) obj);
                this.this$0.items.setValue(list);
                return Unit.INSTANCE;
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.c_2).
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
