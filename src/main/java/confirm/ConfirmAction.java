package confirm;

/**
 * Confirm button of a confirmation prompt (AntennaScreenLambda branch 1): closes the prompt by
 * writing FALSE to its open state, then runs onConfirm.
 */
public final class ConfirmAction implements A5.a_2 {
    public final A5.a_2 onConfirm;
    public final V.Z_2 openState;
    public final int kind;

    public ConfirmAction(A5.a_2 onConfirm, V.Z_2 openState, int kind) {
        this.onConfirm = onConfirm;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.openState.setValue(Boolean.FALSE);
        this.onConfirm.b();
        return n5.z_2.a;
    }
}
