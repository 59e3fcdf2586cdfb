// Stand-in for com.google.maps.android.compose.GoogleMap (maps-compose): the real one shows a Play services MapView,
// which cannot run here. This one draws a plain background without tiles and lays out its content (Markers) at their
// Web Mercator positions relative to cameraPositionState; a tap gives onMapClick the LatLng under it, and onMapLoaded
// is called once the first layout is done.
package com.google.maps.android.compose

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PointOfInterest
import kotlin.math.roundToInt

/**
 * In this stub, properties, uiSettings, contentPadding, mapColorScheme, locationSource,
 * googleMapOptionsFactory, mergeDescendants, indoorStateChangeListener and the POI and my-location
 * callbacks are accepted but never read, while in maps-compose they configure the map.
 */
@Composable
public fun GoogleMap(
    modifier: Modifier = Modifier,
    mergeDescendants: Boolean = false,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentDescription: String? = null,
    googleMapOptionsFactory: () -> GoogleMapOptions = { GoogleMapOptions() },
    properties: MapProperties = DefaultMapProperties,
    locationSource: LocationSource? = null,
    uiSettings: MapUiSettings = DefaultMapUiSettings,
    indoorStateChangeListener: IndoorStateChangeListener = DefaultIndoorStateChangeListener,
    onMapClick: ((LatLng) -> Unit)? = null,
    onMapLongClick: ((LatLng) -> Unit)? = null,
    onMapLoaded: (() -> Unit)? = null,
    onMyLocationButtonClick: (() -> Boolean)? = null,
    onMyLocationClick: ((Location) -> Unit)? = null,
    onPOIClick: ((PointOfInterest) -> Unit)? = null,
    contentPadding: PaddingValues = DefaultMapContentPadding,
    mapColorScheme: ComposeMapColorScheme? = null,
    content: @Composable () -> Unit = {},
) {
    StandInCameraUpdates.install()
    val state = cameraPositionState
    val click by rememberUpdatedState(onMapClick)
    val longClick by rememberUpdatedState(onMapLongClick)
    val semanticsModifier = Modifier.semantics { if (contentDescription != null) this.contentDescription = contentDescription }
    Layout(
        content = { CompositionLocalProvider(LocalCameraPositionState provides state, content = content) },
        modifier = modifier
            .then(semanticsModifier)
            .background(Color(0xFFE8EAED))
            .pointerInput(state) {
                // Only taps and long presses are handled here. Unlike maps-compose, there is no
                // drag, pinch or rotate, so the camera moves only through CameraPositionState.move
                // or animate.
                detectTapGestures(
                    onTap = { p -> click?.invoke(state.latLngAt(p.x, p.y, size.width, size.height, density)) },
                    onLongPress = { p -> longClick?.invoke(state.latLngAt(p.x, p.y, size.width, size.height, density)) },
                )
            },
    ) { measurables, constraints ->
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else constraints.minWidth
        val height = if (constraints.hasBoundedHeight) constraints.maxHeight else constraints.minHeight
        state.viewport.width = width
        state.viewport.height = height
        state.viewport.density = density
        val camera = state.position
        // Placement uses only target and zoom. The camera's tilt and bearing are ignored, while a
        // real map draws its content tilted and rotated by them.
        val scale = StandInCameraUpdates.worldSize(camera.zoom) * density
        val (cx, cy) = StandInCameraUpdates.project(camera.target)
        val loose = Constraints(maxWidth = width, maxHeight = height)
        val placeables = measurables.map { it to it.measure(loose) }
        layout(width, height) {
            for ((measurable, placeable) in placeables) {
                val at = measurable.parentData as? MapPosition
                if (at == null) {
                    placeable.place(0, 0)
                    continue
                }
                val (x, y) = StandInCameraUpdates.project(at.position)
                val px = width / 2.0 + (x - cx) * scale - at.anchor.x * placeable.width
                val py = height / 2.0 + (y - cy) * scale - at.anchor.y * placeable.height
                placeable.place(px.roundToInt(), py.roundToInt(), at.zIndex)
            }
        }
    }
    // This runs once, when the composable enters composition, and uses the onMapLoaded of that
    // first composition. No tiles are loaded first, unlike maps-compose, where it fires after the
    // map has loaded.
    LaunchedEffect(Unit) { onMapLoaded?.invoke() }
}

/** The camera of the map whose content is being composed (internal in maps-compose; public here for the bridges). */
public val LocalCameraPositionState: androidx.compose.runtime.ProvidableCompositionLocal<CameraPositionState> =
    staticCompositionLocalOf { CameraPositionState() }

/** The CameraPositionState of the GoogleMap whose content is being composed. */
public val currentCameraPositionState: CameraPositionState
    @Composable get() = LocalCameraPositionState.current

/** The LatLng at pixel (x, y) of a map of width x height px showing this camera. */
internal fun CameraPositionState.latLngAt(x: Float, y: Float, width: Int, height: Int, density: Float): LatLng {
    val scale = StandInCameraUpdates.worldSize(position.zoom) * density
    val (cx, cy) = StandInCameraUpdates.project(position.target)
    return StandInCameraUpdates.unproject(cx + (x - width / 2.0) / scale, cy + (y - height / 2.0) / scale)
}
