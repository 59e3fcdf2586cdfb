// Bridge: kotlin.ranges.RangesKt.coerceIn, under the name the compiled code uses.
package J5;

public final class CameraIconCache {
    private CameraIconCache() {}

    public static double clampDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
