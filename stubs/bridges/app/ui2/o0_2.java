// Bridge: the property updaters of maps-compose's GoogleMap body (MapUpdater's set { ... } lambdas on the map node),
// under the name the compiled code uses. Only the inlined real GoogleMap body (AntennaScreenLambda branch 0) uses them,
// and nothing builds that branch: the stand-in GoogleMap has no map nodes.
package app.ui2;

public final class o0_2 implements A5.e_2 {
    public o0_2(Object map, int kind) {}

    @Override
    public Object g(Object node, Object value) {
        throw new UnsupportedOperationException("maps-compose GoogleMap internals: the stand-in GoogleMap has no map nodes");
    }
}
