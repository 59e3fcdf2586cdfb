// Bridge: an R8-merged restart lambda of the app (kind 2: AntennaListComponents.AntennaCountBadge(cluster)), under the
// name the compiled code uses. The app composable is reached by name, so that the bridge tree compiles alone.
package h5;

public final class b_2 implements A5.e_2 {
    private final int changed;
    private final int kind;
    private final Object captured;

    public b_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    /** (composer, force): recomposes the captured call with the same arguments. */
    @Override
    public Object g(Object composer, Object force) {
        if (kind != 2) throw new UnsupportedOperationException("h5.b_2 kind " + kind);
        bridge.AppRef.callStatic("app.antenna.AntennaListComponents", "AntennaCountBadge", captured, V.r_2.wrap(composer),
                V.e_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
