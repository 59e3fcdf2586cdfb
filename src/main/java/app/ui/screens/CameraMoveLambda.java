/*
 * Suspendable block that moves a map camera to a coordinate. j builds a new copy bound to the
 * given continuation, and g builds that copy and runs its body n with the unit value. n animates
 * the MapController camera to the coordinate at zoom 16 with zero tilt and bearing, and does
 * nothing when the coordinate is null.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.Coordenada;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.ui2.MapController;

public final class CameraMoveLambda extends t5.i_2 implements A5.e_2 {
    public final Coordenada $coordinate;
    public final MapController $map;

    public CameraMoveLambda(Coordenada coordenada, MapController mapController, r5.d_2 continuation) {
        super(2, continuation);
        this.$coordinate = coordenada;
        this.$map = mapController;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        // Makes a new instance with the same coordinate and map for each run, so every run gets
        // its own continuation.
        return new CameraMoveLambda(this.$coordinate, this.$map, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CameraMoveLambda cameraMoveLambda = (CameraMoveLambda) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        cameraMoveLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        Coordenada coordenada = this.$coordinate;
        if (coordenada != null) {
            LatLng latLng = new LatLng(coordenada.latitude, coordenada.longitude);
            // CameraPosition takes target, zoom, tilt and bearing in that order. Zoom 16.0 gives a
            // close view, and tilt 0 and bearing 0 give a flat, north-up view.
            this.$map.animateCamera(new CameraPosition(latLng, 16.0f, 0.0f, 0.0f));
        }
        return n5.z_2.a;
    }
}
