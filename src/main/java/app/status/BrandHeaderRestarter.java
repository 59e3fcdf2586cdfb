package app.status;

import app.ui3.AppScreens;

/**
 * Restart block of AppScreens.BrandHeader: runs it again with the captured size, dark flag and
 * modifier, the caller's flags with bit 1 set and the same default bits.
 */
public final class BrandHeaderRestarter implements A5.e_2 {
    public final int size;
    public final boolean dark;
    public final h0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public BrandHeaderRestarter(int size, boolean dark, h0.q_2 modifier, int changed, int defaults) {
        this.size = size;
        this.dark = dark;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppScreens.BrandHeader(this.size, this.dark, this.modifier, (V.r_2) obj, V.e_2.Z(this.changed | 1),
                this.defaults);
        return n5.z_2.a;
    }
}
