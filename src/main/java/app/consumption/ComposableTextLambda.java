/*
 * Composable callback that draws OsScreens.ValueBadge with the captured text, $$dirty value and
 * color, passing on the composer it receives.
 */
package app.consumption;

import app.ui2.OsScreens;

public final class ComposableTextLambda implements A5.e_2 {
    public final long $color;
    public final int $$dirty;
    public final int $$dirty1;
    public final String $text;

    public ComposableTextLambda(int i, int i2, long j, String str) {
        this.$$dirty = i;
        this.$$dirty1 = i2;
        this.$color = j;
        this.$text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).getClass();
        // Only $$dirty1 gets bit 0 set and goes through V.e_2.Z; $$dirty reaches ValueBadge
        // unchanged.
        int iZ = V.e_2.Z(this.$$dirty1 | 1);
        OsScreens.ValueBadge(this.$text, this.$$dirty, this.$color, composer, iZ);
        return n5.z_2.a;
    }
}
