// Bridge: R8-merged app lambdas (rememberSaveable state initializers and a no-op action), under the name the compiled
// code uses. The kind picks the body; the bodies are read from the callers (AntennaListComponents, WizardState).
package b6;

public final class j_2 implements A5.a_2, functions.ClickHandler {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 10: // selected antenna filter, kept as the AntennaFilter's name; the list falls back to ALL
                return V.e_2.N("ALL", V.T_2.n);
            case 11: // search query
                return V.e_2.N("", V.T_2.n);
            case 12: // "show list" dialog flag
                return V.e_2.N(Boolean.FALSE, V.T_2.n);
            case 13: // WizardState's initial onAction: does nothing
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
