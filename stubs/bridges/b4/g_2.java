// Bridge: com.google.android.gms.maps.GoogleMap (the map a marker manager is built for), under the name the compiled code uses.
package b4;

/** Play services maps is not in the build; only the type the compiled marker manager names is needed. */
public interface g_2 {
}
