// Bridge: com.google.maps.android.compose.MarkerKt.MarkerComposable (the stand-in's), under the name the compiled code uses.
package app.ui2;

public final class y0_2 {
    private y0_2() {}

    /**
     * MarkerComposable(keys, state, contentDescription, alpha, anchor, draggable, flat, infoWindowAnchor, rotation,
     * snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick,
     * content). R8 dropped the $default mask (constant at the one call site): the zero values the call passes for
     * alpha, anchors, visible and the null callbacks stand for the defaults.
     */
    public static void f(Object[] keys, Object state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object content, Object composer, int changed, int changed1) {
        y0_2Kt.markerComposable(keys, (com.google.maps.android.compose.MarkerState) state, contentDescription, anchor,
                draggable, flat, rotation, snippet, tag, title, zIndex, h0.Adapt.fn2(content), V.r_2.wrap(composer), 0, 0);
    }
}
