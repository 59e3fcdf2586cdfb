// Stand-in for com.google.maps.android.compose MapProperties, MapUiSettings, MapType, ComposeMapColorScheme and
// IndoorStateChangeListener (maps-compose): the same values, kept for the stand-in GoogleMap (which draws no tiles,
// so most of them change nothing on screen).
package com.google.maps.android.compose

import androidx.compose.foundation.layout.PaddingValues
import com.google.android.gms.maps.model.IndoorBuilding
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions

public enum class MapType(public val value: Int) {
    NONE(0), NORMAL(1), SATELLITE(2), TERRAIN(3), HYBRID(4);
}

public enum class ComposeMapColorScheme(public val value: Int) {
    LIGHT(0), DARK(1), FOLLOW_SYSTEM(2);
}

/**
 * Unlike maps-compose, whose MapProperties compares field by field and offers copy, this class has
 * identity equality and no copy. Two instances with the same values are therefore not equal.
 */
public open class MapProperties(
    public val isBuildingEnabled: Boolean = false,
    public val isIndoorEnabled: Boolean = false,
    public val isMyLocationEnabled: Boolean = false,
    public val isTrafficEnabled: Boolean = false,
    public val latLngBoundsForCameraTarget: LatLngBounds? = null,
    public val mapStyleOptions: MapStyleOptions? = null,
    public val mapType: MapType = MapType.NORMAL,
    public val maxZoomPreference: Float = 21.0f,
    public val minZoomPreference: Float = 3.0f,
)

public open class MapUiSettings(
    public val compassEnabled: Boolean = true,
    public val indoorLevelPickerEnabled: Boolean = true,
    public val mapToolbarEnabled: Boolean = true,
    public val myLocationButtonEnabled: Boolean = true,
    public val rotationGesturesEnabled: Boolean = true,
    public val scrollGesturesEnabled: Boolean = true,
    public val scrollGesturesEnabledDuringRotateOrZoom: Boolean = true,
    public val tiltGesturesEnabled: Boolean = true,
    public val zoomControlsEnabled: Boolean = true,
    public val zoomGesturesEnabled: Boolean = true,
)

public interface IndoorStateChangeListener {
    public fun onIndoorBuildingFocused() {}
    public fun onIndoorLevelActivated(building: IndoorBuilding) {}
}

public object DefaultIndoorStateChangeListener : IndoorStateChangeListener

public val DefaultMapProperties: MapProperties = MapProperties()
public val DefaultMapUiSettings: MapUiSettings = MapUiSettings()
public val DefaultMapContentPadding: PaddingValues = PaddingValues()
