package app.ui.screens;

import app.ui3.AppScreens;

/** Restart block of a screen that takes only the navigator: kind 6 is AppScreens.ProfileScreen. */
public final class ProfileScreenRestarter implements A5.e_2 {
    public final R2.E_2 nav;
    public final int changed;
    public final int kind;

    public ProfileScreenRestarter(R2.E_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.ProfileScreen(this.nav, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
