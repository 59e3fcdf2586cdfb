// Bridge: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator, under the name the compiled code uses (same bridge as R.d3_2.a).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        R.d3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
