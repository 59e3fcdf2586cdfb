/*
 * Defers a call to ScreenComponents.ConferenciasList with a captured list until g receives a
 * composer. Every kind value leads to the same call, so only items and changedBits affect the
 * result.
 */
package app.ui.screens;

import java.util.List;

public final class ListContentLambda implements A5.e_2 {
    public final int changedBits;
    public final List items;
    public final int kind;

public ListContentLambda(int changedBits, int kind, List items) {
    this.kind = kind;
    this.items = items;
    this.changedBits = changedBits;
}

@Override
public final Object g(Object composerArg, Object changedArg) {
    int kind = this.kind;
    V.r_2 composer = (V.r_2) composerArg;
    ((Integer) changedArg).intValue();
    switch (kind) {
        case 0: {
            // changedBits with its lowest bit set goes through V.e_2.Z before being passed as the
            // changed argument.
            int changed = V.e_2.Z(this.changedBits | 1);
            ScreenComponents.ConferenciasList(this.items, composer, changed);
            break;
        }
        default: {
            int changed = V.e_2.Z(this.changedBits | 1);
            ScreenComponents.ConferenciasList(this.items, composer, changed);
            break;
        }
    }
    return n5.z_2.a;
}
}
