// Bridge: com.google.android.gms.maps.model.LatLngBounds.Builder, under the name the compiled code uses.
package d4;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** A wrapper of the real (final) LatLngBounds.Builder; real() hands it back. */
public final class e_2 {
    private final LatLngBounds.Builder real = LatLngBounds.builder();

    /** include(position). */
    public e_2 b(Object position) {
        real.include((LatLng) position);
        return this;
    }

    public LatLngBounds.Builder real() {
        return real;
    }
}
