// Bridge: the node factory of maps-compose's GoogleMap body (MapPropertiesNode(map, cameraPositionState, ...)), under
// the name the compiled code uses. Only the inlined real GoogleMap body (AntennaScreenLambda branch 0) makes one, and
// nothing builds that branch: the stand-in GoogleMap has no map nodes.
package app.ui2;

public final class n0_2 implements A5.a_2 {
    public n0_2(Object mapState, Object map, Object density, Object layoutDirection, int kind) {}

    @Override
    public Object b() {
        throw new UnsupportedOperationException("maps-compose GoogleMap internals: the stand-in GoogleMap has no map nodes");
    }
}
