// Bridge: com.google.android.gms.maps.model.MapStyleOptions, under the name the compiled code uses.
package d4;

import com.google.android.gms.maps.model.MapStyleOptions;

/** A wrapper of the real MapStyleOptions(json); real() hands it back. */
public final class f_2 {
    private final MapStyleOptions real;

    public f_2(String json) {
        this.real = new MapStyleOptions(json);
    }

    public MapStyleOptions real() {
        return real;
    }
}
