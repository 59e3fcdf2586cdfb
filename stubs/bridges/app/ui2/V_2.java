// Bridge: R8-merged helpers (foundation Canvas, kotlin compareValues, play-services Preconditions.checkNotNull, a
// maps-compose GoogleMap updater), under the name the compiled code uses.
package app.ui2;

public final class V_2 {
    private V_2() {}

    /** Canvas(modifier, onDraw): the compiled onDraw gets the DrawScope as its bridge view (h0.Adapt). */
    @SuppressWarnings("unchecked")
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(h0.q_2.real(modifier), h0.Adapt.fn1(onDraw),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** compareValues(a, b) (a Comparator's compare of two ranks). */
    public static int o(int a, int b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T m(T reference, Object errorMessage) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * A no-argument composable of maps-compose's GoogleMap internals (the map's listener updater), called only from the
     * inlined real GoogleMap body (AntennaScreenLambda branch 0), which nothing builds: the stand-in GoogleMap
     * (com.google.maps.android.compose) has no MapView to update.
     */
    public static void h(int changed, Object composer) {
        throw new UnsupportedOperationException("maps-compose GoogleMap internals: the stand-in GoogleMap has no MapView");
    }
}
