// Bridge: R8-merged app lambdas (no argument, two captured values), under the name the compiled code uses.
package a6;

public final class v_2 implements A5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 6: // open the selected antenna: onOpenAntenna(selected.id)
                ((A5.c_2) first).a(bridge.AppRef.field(second, "id")); // second: core.model.AntennaListItem
                return kotlin.Unit.INSTANCE;
            default:
                // kinds 15 (back button: NavController + state) and 25 (scope + state): bodies not recoverable
                // from the callers.
                throw new UnsupportedOperationException("a6.v_2 kind " + kind);
        }
    }
}
