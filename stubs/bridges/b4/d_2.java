// Bridge: com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener, under the name the compiled code uses.
package b4;

public interface d_2 {
    void b(d4.g_2 marker);
}
