// Bridge: androidx.compose.ui.graphics.Color (Companion constants and copy), under the name the compiled code uses.
package colorspace;

public final class ColorCompanion {
    private ColorCompanion() {}

    public static final long white = o0.t_2.c;
    public static final long unspecified = o0.t_2.g;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return o0.t_2.b(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return o0.t_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return o0.t_2.b(alpha, color);
    }
}
