/*
 * Builds one camera update from the marker positions and animates to it, but only when enabled is
 * true and markers is non-empty. One marker gets a plain center move. Several markers become
 * LatLngBounds, fitted with padding unless both spans are under 0.02 degrees, when the bounds'
 * midpoint is used instead. g starts run as the coroutine body with the continuation it is given.
 */
package app.antenna

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraPositionState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max

/**
 * Fits the camera to all markers; when they lie very close together it just centers on them.
 */
class CameraFitJob(private val markers: List<AntennaMarker>, private val padding: Int, private val enabled: MutableState<Boolean>, private val camera: CameraPositionState, @Suppress("UNUSED_PARAMETER") completion: Any?) : A5.e_2 {
    /** As the map's LaunchedEffect block: runs [run] in the effect's coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        val initialCenter = AntennaListComponents.BRAZIL_CENTER
        val shouldSkip = !enabled.value
        // An empty list must return here, since LatLngBounds.Builder.build throws when no point
        // was included.
        if (shouldSkip) return
        if (markers.isEmpty()) return
        val points = markers.map { it.position }
        val fittedCamera = if (points.size == 1) CameraUpdateFactory.newLatLng(points.first()) else {
            val singlePointBounds = LatLngBounds.Builder()
            points.forEach { point: LatLng -> singlePointBounds.include(point) }
            val resolvedBounds = singlePointBounds.build()
            val latitudeSpan = abs(resolvedBounds.northeast.latitude - resolvedBounds.southwest.latitude)
            val longitudeSpan = abs(resolvedBounds.northeast.longitude - resolvedBounds.southwest.longitude)
            // Example: spans of 0.01 latitude and 0.005 longitude give max 0.01 < 0.02, so the
            // camera centers rather than fitting bounds.
            if (max(latitudeSpan, longitudeSpan) < 0.02) {
                val sumOfLatitudes = resolvedBounds.northeast.latitude + resolvedBounds.southwest.latitude
                val minimumLng = resolvedBounds.southwest.longitude
                val maximumLng = resolvedBounds.northeast.longitude
                // Bounds crossing the antimeridian wrap the eastern longitude around.
                val adjustedLongitudeSpan = if (minimumLng <= maximumLng) maximumLng else maximumLng + 360.0
                // Example: southwest 179.99 and northeast -179.99 make the eastern value 180.01,
                // so the average is 180.0, the midpoint across the antimeridian.
                val averageLongitude = (minimumLng + adjustedLongitudeSpan) / 2.0
                CameraUpdateFactory.newLatLng(LatLng(sumOfLatitudes / 2.0, averageLongitude))
            } else CameraUpdateFactory.newLatLngBounds(resolvedBounds, padding)
        }
        // runCatching swallows any throwable from the 500 ms animation, so run returns normally.
        runCatching { camera.animate(fittedCamera, 500) }
    }
}
