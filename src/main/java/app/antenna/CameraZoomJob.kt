package app.antenna

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState

/**
 * Animates the camera to the collected bounds, using twice the given padding.
 */
class CameraZoomJob(private val camera: CameraPositionState, private val builder: LatLngBounds.Builder, private val zoom: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() {
        // build() throws if no point was included; runCatching swallows that, and the camera stays
        // put.
        runCatching { camera.animate(CameraUpdateFactory.newLatLngBounds(builder.build(), zoom * 2), 400) }
    }
}
