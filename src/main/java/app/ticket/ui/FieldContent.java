/*
 * Captures the arguments of an OsScreens.FieldOptions call and replays them each time g runs,
 * taking the composer from g's first argument.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.CampoDaOs;
import app.ui2.OsScreens;

public final class FieldContent implements A5.e_2 {
    public final int changed;
    public final CampoDaOs campo;
    public final String value;
    public final String error;
    public final boolean enabled;
    public final A5.c_2 onValueChange;
    public final int kind;

    public FieldContent(CampoDaOs campoDaOs, String str, String str2, boolean z2, A5.c_2 onValueChange, int i, int i2) {
        this.campo = campoDaOs;
        this.value = str;
        this.error = str2;
        this.enabled = z2;
        this.onValueChange = onValueChange;
        this.changed = i;
        this.kind = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Both branches make the identical call, so the kind value changes nothing in what is
        // rendered.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // changed is passed with its lowest bit forced on, so 6 becomes 7. The Number read
                // from obj2 just above is unboxed and its value discarded.
                OsScreens.FieldOptions(this.campo, this.value, this.error, this.enabled, this.onValueChange, (V.r_2) obj, V.e_2.Z(this.changed | 1));
                return n5.z_2.a;
            default:
                ((Number) obj2).intValue();
                OsScreens.FieldOptions(this.campo, this.value, this.error, this.enabled, this.onValueChange, (V.r_2) obj, V.e_2.Z(this.changed | 1));
                return n5.z_2.a;
        }
    }
}
