package app.status;

import app.ui3.AppScreens;

/** Restart block of a dialog with a value and two callbacks: kind 14 is AppScreens.ActionButton (the time zone picker). */
public final class DialogRestarter implements A5.e_2 {
    public final String value;
    public final A5.a_2 onDismiss;
    public final A5.c_2 onSelect;
    public final int changed;
    public final int kind;

    public DialogRestarter(String value, A5.a_2 onDismiss, A5.c_2 onSelect, int changed, int kind) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.ActionButton(this.value, this.onDismiss, this.onSelect, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
