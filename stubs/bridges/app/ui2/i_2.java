// Bridge: maps-compose's LocalCameraPositionState (the stand-in's), under the name the compiled code uses
// (a = the local, a.a(value) = provides).
package app.ui2;

import androidx.compose.runtime.ProvidedValue;

public final class i_2 {
    private i_2() {}

    public static final Local a = new Local();

    public static final class Local {
        /** LocalCameraPositionState provides value */
        public ProvidedValue<?> a(Object value) {
            return com.google.maps.android.compose.GoogleMapKt.getLocalCameraPositionState()
                    .provides((com.google.maps.android.compose.CameraPositionState) value);
        }
    }
}
