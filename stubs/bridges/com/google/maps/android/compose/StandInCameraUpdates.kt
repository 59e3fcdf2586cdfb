// Stand-in for the Google Play services camera backend of com.google.android.gms.maps.CameraUpdateFactory: Play
// services cannot run here, so the real CameraUpdateFactory is initialised with this delegate, and each CameraUpdate
// carries a plain description that the stand-in CameraPositionState applies with Web Mercator math.
package com.google.maps.android.compose

import android.os.IBinder
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

internal sealed class CameraOp {
    data class ToPosition(val position: CameraPosition) : CameraOp()
    data class ToLatLng(val target: LatLng, val zoom: Float?) : CameraOp()
    data class ToBounds(val bounds: LatLngBounds, val width: Int?, val height: Int?, val padding: Int) : CameraOp()
    data class ScrollBy(val dx: Float, val dy: Float) : CameraOp()
    data class ZoomBy(val amount: Float) : CameraOp()
    data class ZoomTo(val zoom: Float) : CameraOp()
}

/** The viewport the camera math works in (px); GoogleMap updates it on layout. */
internal class Viewport(var width: Int = 1080, var height: Int = 1920, var density: Float = 2.625f)

internal object StandInCameraUpdates : ICameraUpdateFactoryDelegate {
    @Volatile private var installed = false

    /** Initialises the real CameraUpdateFactory with this delegate (once). */
    fun install() {
        if (installed) return
        synchronized(this) {
            if (!installed) {
                CameraUpdateFactory.zza(this)
                installed = true
            }
        }
    }

    private fun wrap(op: CameraOp): IObjectWrapper = ObjectWrapper.wrap(op)
    override fun asBinder(): IBinder? = null
    override fun newCameraPosition(p: CameraPosition) = wrap(CameraOp.ToPosition(p))
    override fun newLatLng(l: LatLng) = wrap(CameraOp.ToLatLng(l, null))
    override fun newLatLngBounds(b: LatLngBounds, padding: Int) = wrap(CameraOp.ToBounds(b, null, null, padding))
    override fun newLatLngBoundsWithSize(b: LatLngBounds, w: Int, h: Int, padding: Int) = wrap(CameraOp.ToBounds(b, w, h, padding))
    override fun newLatLngZoom(l: LatLng, zoom: Float) = wrap(CameraOp.ToLatLng(l, zoom))
    override fun scrollBy(dx: Float, dy: Float) = wrap(CameraOp.ScrollBy(dx, dy))
    override fun zoomBy(amount: Float) = wrap(CameraOp.ZoomBy(amount))
    /**
     * The focus pixel (x, y) is ignored, so the zoom stays centred on the target. The real factory
     * instead keeps the map point under (x, y) fixed on screen.
     */
    override fun zoomByWithFocus(amount: Float, x: Int, y: Int) = wrap(CameraOp.ZoomBy(amount))
    override fun zoomIn() = wrap(CameraOp.ZoomBy(1f))
    override fun zoomOut() = wrap(CameraOp.ZoomBy(-1f))
    override fun zoomTo(zoom: Float) = wrap(CameraOp.ZoomTo(zoom))

    /** The camera after update, from current, in viewport. */
    fun apply(current: CameraPosition, update: CameraUpdate, viewport: Viewport): CameraPosition {
        // If the update's wrapped object is not a CameraOp, the camera is returned unchanged
        // rather than moved.
        val op = ObjectWrapper.unwrap<Any>(update.zza()) as? CameraOp ?: return current
        return when (op) {
            is CameraOp.ToPosition -> op.position
            is CameraOp.ToLatLng -> CameraPosition(op.target, op.zoom ?: current.zoom, current.tilt, current.bearing)
            is CameraOp.ZoomBy -> CameraPosition(current.target, clampZoom(current.zoom + op.amount), current.tilt, current.bearing)
            is CameraOp.ZoomTo -> CameraPosition(current.target, clampZoom(op.zoom), current.tilt, current.bearing)
            is CameraOp.ScrollBy -> {
                val scale = worldSize(current.zoom) * viewport.density
                val (x, y) = project(current.target)
                CameraPosition(unproject(x + op.dx / scale, y + op.dy / scale), current.zoom, current.tilt, current.bearing)
            }
            is CameraOp.ToBounds -> {
                val w = (op.width ?: viewport.width) - 2 * op.padding
                val h = (op.height ?: viewport.height) - 2 * op.padding
                val (x1, y1) = project(LatLng(op.bounds.northeast.latitude, op.bounds.southwest.longitude))
                val (x2, y2) = project(LatLng(op.bounds.southwest.latitude, op.bounds.northeast.longitude))
                val spanX = (if (x2 >= x1) x2 - x1 else x2 + 1 - x1).coerceAtLeast(1e-9)
                val spanY = (y2 - y1).coerceAtLeast(1e-9)
                val zoomX = log2(max(w, 1) / (spanX * 256.0 * viewport.density))
                val zoomY = log2(max(h, 1) / (spanY * 256.0 * viewport.density))
                CameraPosition(op.bounds.center, clampZoom(min(zoomX, zoomY).toFloat()), 0f, 0f)
            }
        }
    }

    /**
     * The zoom limits here are fixed at 2 to 21 and apply only to ZoomBy, ZoomTo and ToBounds.
     * MapProperties' min and max zoom preferences are never read, and ToPosition and ToLatLng keep
     * their zoom as given, whereas a real map holds every camera within its limits.
     */
    private fun clampZoom(z: Float) = z.coerceIn(2f, 21f)

    /** World size in dp at zoom (256 dp at zoom 0). */
    fun worldSize(zoom: Float): Double = 256.0 * Math.pow(2.0, zoom.toDouble())

    /** Web Mercator position of l in [0, 1) x [0, 1). */
    fun project(l: LatLng): Pair<Double, Double> {
        val lat = l.latitude.coerceIn(-85.05112878, 85.05112878) * PI / 180
        val x = (l.longitude + 180.0) / 360.0
        val y = (1 - ln(tan(lat) + 1 / kotlin.math.cos(lat)) / PI) / 2
        return x to y
    }

    fun unproject(x: Double, y: Double): LatLng {
        val lng = x * 360.0 - 180.0
        val lat = (2 * atan(exp((1 - 2 * y) * PI)) - PI / 2) * 180 / PI
        return LatLng(lat, lng)
    }
}
