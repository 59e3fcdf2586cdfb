package app.antenna;

import com.google.android.gms.maps.GoogleMapOptions;

/**
 * Builds new GoogleMapOptions on each call, in lite mode when enabled.
 */
public final class MapOptionsFactory implements A5.a_2 {
    public final boolean enabled;

    public MapOptionsFactory(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        GoogleMapOptions googleMapOptions = new GoogleMapOptions();
        googleMapOptions.liteMode(this.enabled);
        return googleMapOptions;
    }
}
