// Bridge: androidx.compose.ui.graphics.Color (boxed form: the packed long in field a; constants and helpers), under the name the compiled code uses.
package o0;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    /** b = Black, c = White, f = Transparent, g = Unspecified (R8 kept the declaration order); h: an int read and discarded. */
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = ColorKt.UnspecifiedColor;
    public static final int h = 0;

    public final long a;

    public t_2(long color) {
        this.a = color;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return BridgeKt.copyAlpha(alpha, color);
    }

    /** Color.equals-impl0. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return BridgeKt.colorToString(color);
    }

    /** The real boxed androidx.compose.ui.graphics.Color. */
    public Object real() {
        return BridgeKt.boxColor(a);
    }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
