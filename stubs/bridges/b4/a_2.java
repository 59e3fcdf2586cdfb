// Bridge: com.google.android.gms.maps.GoogleMap.OnMarkerDragListener, under the name the compiled code uses.
package b4;

public interface a_2 {
    /** onMarkerDragStart. */
    void B(d4.g_2 marker);

    /** onMarkerDrag. */
    void h(d4.g_2 marker);

    /** onMarkerDragEnd. */
    void u(d4.g_2 marker);
}
