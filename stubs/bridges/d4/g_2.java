// Bridge: com.google.android.gms.maps.model.Marker, under the name the compiled code uses.
package d4;

public interface g_2 {
    /** remove(). */
    void c();
}
