// Bridge: R8-merged progress indicators (CircularProgressIndicator, LinearProgressIndicator determinate and indeterminate), under the name the compiled code uses.
package R;

public final class d3_2 {
    private d3_2() {}

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        M3Kt.circularProgress(Conv.modifier(modifier), color, strokeWidth, trackColor, strokeCap, defaults,
                Conv.composer(composer), 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        M3Kt.linearProgress((kotlin.jvm.functions.Function0) progress, Conv.modifier(modifier), color, trackColor, strokeCap,
                gapSize, (kotlin.jvm.functions.Function1) drawStopIndicator, defaults, Conv.composer(composer), 0);
    }

    /** Indeterminate LinearProgressIndicator(modifier, ...): R8 outline with everything but the modifier at its default. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        M3Kt.linearProgressIndeterminate(Conv.modifier(modifier), color, trackColor, strokeCap, gapSize, 0b11110,
                Conv.composer(composer), 0);
    }
}
