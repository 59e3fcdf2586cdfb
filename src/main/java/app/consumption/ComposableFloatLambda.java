/*
 * Composable callback that draws OsScreens.ProgressBar with the captured progress and color,
 * passing on the composer it receives and flags derived from the captured $$changed value.
 */
package app.consumption;

import app.ui2.OsScreens;

public final class ComposableFloatLambda implements A5.e_2 {
    public final long $color;
    public final int $$changed;
    public final float $progress;

    public ComposableFloatLambda(float f, int i, long j) {
        this.$progress = f;
        this.$color = j;
        this.$$changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before V.e_2.Z converts them for the nested call.
        int iZ = V.e_2.Z(this.$$changed | 1);
        OsScreens.ProgressBar(this.$progress, this.$color, composer, iZ);
        return n5.z_2.a;
    }
}
