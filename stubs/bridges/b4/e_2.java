// Bridge: com.google.android.gms.maps.GoogleMap.OnMarkerClickListener, under the name the compiled code uses.
package b4;

public interface e_2 {
    boolean a(d4.g_2 marker);
}
