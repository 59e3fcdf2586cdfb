// Bridge: com.google.maps.android.compose.CameraPositionState (the stand-in's), under the invented name the compiled
// map code uses; app.ui2.h_2 and g5.h_2 (the short names) extend it, so every camera state is all three.
package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

/** A map's camera (maps-compose CameraPositionState); flagState is whether the camera is moving. */
open class CameraState(position: CameraPosition = CameraPosition(com.google.android.gms.maps.model.LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    CameraPositionState(position) {
    @JvmField
    val flagState: State<Boolean> = derivedStateOf { isMoving }
}
