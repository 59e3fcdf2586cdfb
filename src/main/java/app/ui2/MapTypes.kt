package app.ui2

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

// The map types under the names the compiled map code uses (maps-compose's camera state and the
// map's content nodes). The map itself is the maps-compose stand-in (stubs/): it lays its markers
// out without tiles and keeps no content nodes, so MapContentState and MarkerItem only hold what
// the compiled code reads.

/** A map's camera (maps-compose CameraPositionState); flagState is whether the camera is moving. */
open class CameraState(position: CameraPosition = CameraPosition(com.google.android.gms.maps.model.LatLng(0.0, 0.0), 0f, 0f, 0f)) :
    CameraPositionState(position) {
    @JvmField
    val flagState: State<Boolean> = derivedStateOf { isMoving }
}

/** Something that moves a map's camera to a position. */
interface MapController {
    fun animateCamera(position: CameraPosition)
}

/** One node of a map's content. */
open class MapItem

/** The node of one marker. */
class MarkerItem(@JvmField val marker: markers.MapMarker) : MapItem()

/** The content nodes of a map; update() lets them follow the map. */
class MapContentState {
    @JvmField
    val items: MutableList<MapItem> = mutableListOf()

    fun update() {
        // The stand-in map keeps no node state to refresh.
    }
}
