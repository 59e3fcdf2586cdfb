package app.ui.screens;

public final class WizardState {
    public final V.h0_2 salvarLabel;
    public final V.h0_2 enabled;
    public final V.h0_2 onAction;

    /**
     * Starts with "Avançar" as the label and disabled. All three holders share policy V.T_2.n.
     */
    public WizardState() {
        V.T_2 policy = V.T_2.n;
        this.salvarLabel = V.e_2.N("Avançar", policy);
        this.enabled = V.e_2.N(Boolean.FALSE, policy);
        this.onAction = V.e_2.N(new b6.j_2(13), policy);
    }

    /** Sets the host's button: the step's label, whether it is enabled, and its action. */
    public final void show(String label, boolean enabled, kotlin.jvm.functions.Function0 action) {
        this.salvarLabel.setValue(label);
        this.enabled.setValue(Boolean.valueOf(enabled));
        this.onAction.setValue(action);
    }

    /** Runs the action the current step set. */
    public final void acionar() {
        ((kotlin.jvm.functions.Function0) this.onAction.getValue()).invoke();
    }
}
