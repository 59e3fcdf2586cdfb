// Bridge: R8-merged app lambdas (rememberSaveable initializers of dialog flags in the profile screen), under the name
// the compiled code uses.
package b6;

public final class StateInitializer implements A5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 21: // timezone picker shown
            case 22: // confirm dialog shown
            case 23: // info dialog shown
            case 24: // avatar options shown
                return V.e_2.N(Boolean.FALSE, V.T_2.n);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
