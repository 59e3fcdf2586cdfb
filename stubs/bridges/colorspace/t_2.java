// Bridge: androidx.compose.ui.graphics.Color constants and copy (same as o0.t_2), under the name the compiled code uses.
package colorspace;

public final class t_2 {
    private t_2() {}

    /** b = Black, c = White. */
    public static final long b = o0.t_2.b;
    public static final long c = o0.t_2.c;

    public static long b(float alpha, long color) {
        return o0.t_2.b(alpha, color);
    }
}
