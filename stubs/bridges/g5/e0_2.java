// Bridge: com.google.maps.android.compose.MapProperties (the stand-in's), under the name the compiled code uses; the
// fields a..i are its properties as the compiled GoogleMap body reads them.
package g5;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.maps.android.compose.MapProperties;

public class e0_2 extends MapProperties {
    /** isBuildingEnabled, isIndoorEnabled, isMyLocationEnabled, isTrafficEnabled */
    public final Boolean a, b, c, d;
    /** latLngBoundsForCameraTarget */
    public final LatLngBounds e;
    /** mapStyleOptions, as the compiled code's d4.f_2 */
    public final d4.f_2 f;
    /** mapType */
    public final app.ui2.k0_2 g;
    /** maxZoomPreference, minZoomPreference */
    public final Float h, i;

    /**
     * MapProperties(mapStyleOptions = style) through the synthetic $default constructor: R8 kept only the style (the
     * other arguments the callers give are the defaults: false / null / NORMAL / 21 / 3), so mask is not needed.
     */
    public e0_2(Object style, int mask) {
        super(false, false, false, false, null, style == null ? null : ((d4.f_2) style).real(), 
                com.google.maps.android.compose.MapType.NORMAL, 21.0f, 3.0f);
        this.a = false; this.b = false; this.c = false; this.d = false;
        this.e = null;
        this.f = (d4.f_2) style;
        this.g = new app.ui2.k0_2(com.google.maps.android.compose.MapType.NORMAL);
        this.h = 21.0f;
        this.i = 3.0f;
    }
}
