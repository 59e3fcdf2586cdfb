// Bridge: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (indeterminate), under the name the compiled code uses (same bridge as R.d3_2.c).
package R;

/**
 * The invented name says divider, but the call's shape (modifier, color, trackColor, strokeCap, gapSize, $composer,
 * $changed) is exactly R.d3_2.c, the indeterminate LinearProgressIndicator outline; it is bridged as that.
 */
public final class Divider {
    private Divider() {}

    public static void render(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        d3_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
