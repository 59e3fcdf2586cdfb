// Bridge: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ...), under the name the compiled code uses (same bridge as R.d3_2.b).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        R.d3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
