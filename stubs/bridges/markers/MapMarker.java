// Bridge: com.google.android.gms.maps.model.Marker (not on the class path; group G6 stands in for Google Maps), under
// the name the compiled code uses: a marker handle compared by identity.
package markers;

public class MapMarker {
}
