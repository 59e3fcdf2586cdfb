// Bridge: the state holder of maps-compose's GoogleMap body (the values MapUpdater pushes to the map), under the name
// the compiled code uses: a = accessibility flag, b = contentDescription, c = cameraPositionState, d = contentPadding,
// e = locationSource, h = mapColorScheme, a() = properties, b() = uiSettings. Read only by the inlined real GoogleMap
// body (AntennaScreenLambda branch 0), which nothing builds.
package app.ui2;

public class r0_2 {
    public final V.Z_2 a, b, d, e, h;
    public final V.h0_2 c;
    private final V.Z_2 properties, uiSettings;

    public r0_2(V.Z_2 a, V.Z_2 b, V.h0_2 c, V.Z_2 d, V.Z_2 e, V.Z_2 h, V.Z_2 properties, V.Z_2 uiSettings) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.h = h;
        this.properties = properties;
        this.uiSettings = uiSettings;
    }

    /** properties */
    public g5.e0_2 a() {
        return (g5.e0_2) properties.getValue();
    }

    /** uiSettings */
    public g5.l0_2 b() {
        return (g5.l0_2) uiSettings.getValue();
    }
}
