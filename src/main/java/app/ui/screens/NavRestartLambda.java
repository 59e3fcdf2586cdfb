package app.ui.screens;

import app.admin.economizer.InactivityScreens;

/**
 * Recomposition block of a screen that takes the nav controller: runs it again with the caller's
 * flags with bit 1 set. Kind 2 is InactivityScreens.InactivityScreen.
 */
public final class NavRestartLambda implements A5.e_2 {
    public final R2.E_2 nav;
    public final int changed;
    public final int kind;

    public NavRestartLambda(R2.E_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        InactivityScreens.InactivityScreen(this.nav, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
