// Bridge: com.google.android.gms.maps.GoogleMap.InfoWindowAdapter, under the name the compiled code uses.
package b4;

public interface f_2 {
    /** getInfoContents. */
    android.view.View j(d4.g_2 marker);

    /** getInfoWindow. */
    android.view.View q(d4.g_2 marker);
}
