// Stand-in for com.google.maps.android.compose Marker and MarkerState (maps-compose): without Play services no marker
// can be added to a map, so the stand-in GoogleMap lays each Marker out itself as a pin at its position (with its
// title), and a click hands onClick a com.google.android.gms.maps.model.Marker that answers from this state.
package com.google.maps.android.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng

public enum class DragState { START, DRAG, END }

public open class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    public var position: LatLng by mutableStateOf(position)
    /**
     * dragState stays END in this stub because drags are never handled. In maps-compose it moves
     * through START, DRAG and END while the user drags the marker.
     */
    public var dragState: DragState by mutableStateOf(DragState.END)
        internal set

    public companion object {
        public val Saver: Saver<MarkerState, LatLng> = Saver(save = { it.position }, restore = { MarkerState(it) })
    }
}

@Composable
public fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState =
    rememberSaveable(key = key, saver = MarkerState.Saver) { MarkerState(position) }

/** Where the stand-in GoogleMap places a child: at position, with anchor (fractions of the child's size). */
internal class MapPosition(val position: LatLng, val anchor: Offset, val zIndex: Float) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@MapPosition
}

/** MarkerComposable: a Marker whose icon is content (the stand-in lays content out in place of the pin). */
@Composable
public fun MarkerComposable(
    vararg keys: Any,
    state: MarkerState = rememberMarkerState(),
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = { false },
    onInfoWindowClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    onInfoWindowClose: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    onInfoWindowLongClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    content: @Composable () -> Unit,
) {
    if (!visible) return
    val marker = remember(state) { StandInMarker.create(state) }
    marker.title = title
    marker.snippet = snippet
    marker.tag = tag
    // The content stays a live composable laid out on the map, and keys and alpha are unused.
    // maps-compose instead renders the content into a bitmap icon, which is redrawn when keys
    // change.
    androidx.compose.foundation.layout.Box(
        modifier = Modifier
            .then(MapPosition(state.position, anchor, zIndex))
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
            .clickable { onClick(marker) },
    ) { content() }
}

/**
 * icon, draggable, flat, rotation, infoWindowAnchor and the info-window callbacks are accepted but
 * unused here, and no info window ever opens. onClick's result is dropped, while on a real map a
 * false result lets the map show the info window and centre the marker.
 */
@Composable
public fun Marker(
    state: MarkerState = rememberMarkerState(),
    contentDescription: String? = "",
    alpha: Float = 1.0f,
    anchor: Offset = Offset(0.5f, 1.0f),
    draggable: Boolean = false,
    flat: Boolean = false,
    icon: BitmapDescriptor? = null,
    infoWindowAnchor: Offset = Offset(0.5f, 0.0f),
    rotation: Float = 0.0f,
    snippet: String? = null,
    tag: Any? = null,
    title: String? = null,
    visible: Boolean = true,
    zIndex: Float = 0.0f,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = { false },
    onInfoWindowClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    onInfoWindowClose: (com.google.android.gms.maps.model.Marker) -> Unit = {},
    onInfoWindowLongClick: (com.google.android.gms.maps.model.Marker) -> Unit = {},
) {
    if (!visible) return
    val marker = remember(state) { StandInMarker.create(state) }
    marker.title = title
    marker.snippet = snippet
    marker.tag = tag
    Column(
        modifier = Modifier
            .then(MapPosition(state.position, anchor, zIndex))
            .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
            .clickable { onClick(marker) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (title != null) Text(title, fontSize = 11.sp, color = Color.Black)
        androidx.compose.foundation.layout.Box(
            Modifier.size(14.dp).background(Color(0xFFD32F2F).copy(alpha = alpha), CircleShape),
        )
    }
}
