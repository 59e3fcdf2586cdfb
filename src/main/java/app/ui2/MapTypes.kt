package app.ui2

import com.google.android.gms.maps.model.CameraPosition

// The map types under the names the compiled map code uses (the map's content nodes; its camera
// state, CameraState, is a bridge in stubs/). The map itself is the maps-compose stand-in (stubs/): it lays its markers
// out without tiles and keeps no content nodes, so MapContentState and MarkerItem only hold what
// the compiled code reads.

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
