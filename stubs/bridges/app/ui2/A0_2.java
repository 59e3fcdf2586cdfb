// Bridge: com.google.maps.android.compose.MarkerState (the stand-in's), under the name the compiled code uses.
package app.ui2;

import com.google.android.gms.maps.model.LatLng;

public class A0_2 extends com.google.maps.android.compose.MarkerState {
    /** The companion's $stable marker the compiled code reads before constructing (its value is not used). */
    public static final int e = 0;

    /** MarkerState(position) */
    public A0_2(LatLng position) {
        super(position);
    }
}
