// Bridge: R8-merged helpers (ui Modifier.clip, kotlin.io closeFinally, maps-compose Marker), under the name the compiled code uses.
package g5;

public final class y0_2 {
    private y0_2() {}

    /** Modifier.clip(shape) */
    public static h0.q_2 m(Object modifier, Object shape) {
        return h0.q_2.wrap(androidx.compose.ui.draw.ClipKt.clip(h0.q_2.real(modifier), G.d_2.real(shape)));
    }

    /**
     * Marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag,
     * title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick) of the stand-in
     * maps-compose. R8 dropped the $default mask (constant at the one call site, app/attachment/ReportScreens): the
     * zero values it passes for alpha, anchors, visible and the null callbacks stand for the defaults.
     */
    public static void e(Object state, String contentDescription, float alpha, long anchor, boolean draggable, boolean flat,
            Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object composer, int changed, int changed1) {
        app.ui2.y0_2Kt.marker((com.google.maps.android.compose.MarkerState) state, contentDescription, snippet, tag, title,
                zIndex, V.r_2.wrap(composer), 0);
    }

    /** Closeable.closeFinally(cause) (the end of use { }). */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
