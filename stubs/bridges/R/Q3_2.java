// Bridge: androidx.compose.material3.SurfaceKt.Surface (plain and clickable), under the name the compiled code uses.
package R;

public final class Q3_2 {
    private Q3_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        M3Kt.surface(Conv.modifier(modifier), Conv.shape(shape), color, contentColor, tonalElevation, shadowElevation,
                Conv.border(border), Conv.fn2(content), defaults, Conv.composer(composer), 0);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * interactionSource, content) as an R8 outline that passes one elevation (the callers leave both at their
     * defaults) but keeps the real function's $default mask (bit 6 tonal, 7 shadow elevation).
     */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        M3Kt.surfaceClickable(Conv.fn0(onClick), Conv.modifier(modifier), enabled, Conv.shape(shape), color, contentColor,
                tonalElevation, 0f, Conv.border(border), Conv.interactions(interactionSource), Conv.fn2(content),
                defaults | 0x80, Conv.composer(composer), 0, 0);
    }
}
