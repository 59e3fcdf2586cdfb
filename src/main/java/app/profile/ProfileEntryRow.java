/*
 * Stores the arguments for one AppScreens.IconRow call and replays them, together with the given
 * composer, each time g runs.
 */
package app.profile;

import app.ui3.AppScreens;

public final class ProfileEntryRow implements A5.e_2 {
    public final u0.d_2 icon;
    public final String title;
    public final String description;
    public final boolean enabled;
    public final A5.a_2 onClick;
    public final int changed;
    public final int defaultMask;

    public ProfileEntryRow(u0.d_2 icon, String title, String description, boolean enabled, A5.a_2 onClick, int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets the low bit before V.e_2.Z is called; for example, 6 becomes 7.
        // defaultMask is passed on unchanged.
        int flags = V.e_2.Z(this.changed | 1);
        AppScreens.IconRow(this.icon, this.title, this.description, this.enabled, this.onClick, composer, flags, this.defaultMask);
        return n5.z_2.a;
    }
}
