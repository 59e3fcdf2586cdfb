package app.ticket.ui;

/**
 * "Limpar" under the signature pads (SignatureButtons): empties the pad of the current step (the
 * technician's in the second step, the person in charge's in the first) and clears the error.
 */
public final class SignatureClearAction implements A5.a_2 {
    public final boolean secondStep;
    public final AttachmentState secondary;
    public final AttachmentState primary;
    public final V.Z_2 errorState;

    public SignatureClearAction(boolean secondStep, AttachmentState secondary, AttachmentState primary, V.Z_2 errorState) {
        this.secondStep = secondStep;
        this.secondary = secondary;
        this.primary = primary;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        AttachmentState pad = this.secondStep ? this.secondary : this.primary;
        pad.lock.clear();
        pad.items.setValue(o5.u_2.i);
        this.errorState.setValue(null);
        return n5.z_2.a;
    }
}
