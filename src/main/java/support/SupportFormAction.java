package support;

/**
 * Click action of the support form's confirm button (AntennaScreenLambda branch 16, kind 0), holding
 * the view model and the branch's state. No screen builds that branch, and what the click did is not
 * known from the callers, so it fails if it ever runs.
 */
public final class SupportFormAction implements A5.a_2 {
    public final SupportFormViewModel viewModel;
    public final V.Z_2 state;
    public final int kind;

    public SupportFormAction(SupportFormViewModel viewModel, V.Z_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new UnsupportedOperationException("SupportFormAction kind " + this.kind + ": its work is not known");
    }
}
