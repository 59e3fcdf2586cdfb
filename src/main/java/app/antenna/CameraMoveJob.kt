/*
 * Animates the camera to center on one marker's position over 300 ms.
 */
package app.antenna

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState

/**
 * Centers the map on the selected marker.
 */
class CameraMoveJob(private val camera: CameraPositionState, private val marker: AntennaMarker, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() {
        // Any failure from animate is caught by runCatching and dropped.
        runCatching { camera.animate(CameraUpdateFactory.newLatLng(marker.position), 300) }
    }
}
