// Bridge: the node-independent property updaters of maps-compose's GoogleMap body (density, camera position, layout
// direction, content description), under the name the compiled code uses; see o0_2.
package app.ui2;

public final class p0_2 {
    private p0_2() {}

    public static final A5.e_2 j = new o0_2(null, -1), k = new o0_2(null, -2), l = new o0_2(null, -3), m = new o0_2(null, -4);
}
