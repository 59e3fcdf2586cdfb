/*
 * Replays one of two calls with a captured A5.a_2 action and A5.c_2 callback when invoked with a
 * composer and an Integer. The constructor's argument order decides the kind: action first gives
 * kind 0, callback first gives kind 1.
 */
package app.attachment;

import app.os.signing.PedidoComposables;
import widgets.AntennaIcons;

/** Re-invokes a composable taking an action and a callback; {@code kind} selects which one. */
public final class ComposableActionInvoker implements A5.e_2 {
    public final int kind;
    public final A5.a_2 action;
    public final A5.c_2 callback;
    public final int changed;

    public ComposableActionInvoker(A5.a_2 action, A5.c_2 callback, int i) {
        kind = 0;
        this.action = action;
        this.callback = callback;
        this.changed = i;
    }

    public ComposableActionInvoker(A5.c_2 callback, A5.a_2 action, int i) {
        kind = 1;
        this.callback = callback;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // The stored changed value has its lowest bit set before V.e_2.Z, so 4 becomes 5;
                // kind 0 passes that value first and kind 1 passes it last.
                AntennaIcons.ActionContent(V.e_2.Z(this.changed | 1), action, this.callback, composer);
                return n5.z_2.a;
            default: {
                int updateChangedFlags = V.e_2.Z(this.changed | 1);
                A5.c_2 callback = this.callback;
                PedidoComposables.CancelPedidoDialog(callback, action, composer, updateChangedFlags);
                return n5.z_2.a;
            }
        }
    }
}
