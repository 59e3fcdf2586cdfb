/*
 * Calls a one-argument callback with a fixed index when invoked with no arguments. Kind 0 passes
 * the index minus one, and any other kind passes the index unchanged.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexCallback implements A5.a_2
{
    public final int kind;
    public final Function1 callback;
    public final int index;
    
    public IndexCallback(final int index, final int kind, final Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Function1 callback = this.callback;
        final int index = this.index;
        switch (kind) {
            default: {
                callback.invoke((Object)index);
                return Unit.INSTANCE;
            }
            case 0: {
                // For index 3 under kind 0 the callback receives 2; index 0 gives -1.
                callback.invoke((Object)(index - 1));
                return Unit.INSTANCE;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
