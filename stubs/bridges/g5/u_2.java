// Bridge: com.google.maps.android.compose.GoogleMapKt.GoogleMap (the stand-in's), under the name the compiled code uses.
package g5;

import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.ComposeMapColorScheme;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.IndoorStateChangeListener;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    private u_2() {}

    /**
     * GoogleMap(modifier, mergeDescendants, cameraPositionState, contentDescription, googleMapOptionsFactory,
     * properties, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded,
     * onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, mapColorScheme, content): R8 dropped the
     * locationSource parameter (always null); the $default mask keeps the real function's bit positions (bit 6 =
     * locationSource), so it is passed on as it is.
     */
    public static void e(Object modifier, boolean mergeDescendants, Object cameraPositionState, String contentDescription,
            Object googleMapOptionsFactory, Object properties, Object uiSettings, Object indoorStateChangeListener,
            Object onMapClick, Object onMapLongClick, Object onMapLoaded, Object onMyLocationButtonClick,
            Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object mapColorScheme, Object content,
            Object composer, int changed, int changed1, int defaults) {
        GoogleMapKt.GoogleMap(h0.q_2.real(modifier), mergeDescendants, (CameraPositionState) cameraPositionState,
                contentDescription, (kotlin.jvm.functions.Function0) googleMapOptionsFactory, (MapProperties) properties,
                null, (MapUiSettings) uiSettings, (IndoorStateChangeListener) indoorStateChangeListener,
                h0.Adapt.fn1(onMapClick), h0.Adapt.fn1(onMapLongClick), (kotlin.jvm.functions.Function0) onMapLoaded,
                (kotlin.jvm.functions.Function0) onMyLocationButtonClick, h0.Adapt.fn1(onMyLocationClick),
                h0.Adapt.fn1(onPOIClick), A.p0_2.real(contentPadding), (ComposeMapColorScheme) mapColorScheme,
                h0.Adapt.fn2(content), (androidx.compose.runtime.Composer) composer, 0, 0, defaults | 0x40);
    }
}
