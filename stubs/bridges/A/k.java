// Bridge: androidx.compose.foundation.layout.Arrangement (constants and spacedBy), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class k {
    private k() {}

    /** a = Start, c = Top, e = Center, g = SpaceBetween (R8 kept the declaration order). */
    public static final b_2 a = new h_2(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new h_2(Arrangement.INSTANCE.getTop());
    public static final h_2 e = new h_2(Arrangement.INSTANCE.getCenter());
    public static final h_2 g = new h_2(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.spacedBy(space). */
    public static h_2 g(float space) {
        return new h_2(BridgeKt.spacedBy(space));
    }
}
