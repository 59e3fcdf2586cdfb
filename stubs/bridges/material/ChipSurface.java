// Bridge: androidx.compose.material3.SurfaceKt.Surface(onClick, ...), under the name the compiled code uses (same bridge as R.Q3_2.c).
package material;

public final class ChipSurface {
    private ChipSurface() {}

    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        R.Q3_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
