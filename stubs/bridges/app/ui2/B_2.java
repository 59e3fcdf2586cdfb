// Bridge: maps-compose's MapApplier (the applier of the real GoogleMap's map composition), under the name the compiled
// code uses: d = the GoogleMap, e = its MapView. Only the inlined real GoogleMap body (AntennaScreenLambda branch 0)
// reads it, and nothing builds that branch: the stand-in GoogleMap composes its content in the ordinary UI tree.
package app.ui2;

public class B_2 implements V.a_2 {
    public final b4.g_2 d;
    public final b4.h_2 e;

    public B_2(b4.g_2 map, b4.h_2 mapView) {
        this.d = map;
        this.e = mapView;
    }
}
