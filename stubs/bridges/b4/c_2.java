// Bridge: com.google.android.gms.maps.GoogleMap.OnInfoWindowLongClickListener, under the name the compiled code uses.
package b4;

public interface c_2 {
    void c(d4.g_2 marker);
}
