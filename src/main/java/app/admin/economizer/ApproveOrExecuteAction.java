package app.admin.economizer;

import br.com.zalsanor.app.core.model.InactivityCandidate;

/**
 * The confirm button of a candidate decision, picked by kind: 1 approves the candidate for the
 * end-of-month deactivation, 0 deactivates it now. Either closes its dialog (state) and the sheet
 * (onDone) and sends the decision.
 */
public final class ApproveOrExecuteAction implements A5.a_2 {
    public final ReleaseViewModel viewModel;
    public final InactivityCandidate candidate;
    public final A5.a_2 onDone;
    public final V.Z_2 state;
    public final int kind;

    public ApproveOrExecuteAction(ReleaseViewModel viewModel, InactivityCandidate candidate, A5.a_2 onDone, V.Z_2 state, int kind) {
        this.viewModel = viewModel;
        this.candidate = candidate;
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(Boolean.FALSE);
        ReleaseViewModel viewModel = this.viewModel;
        M5.z_2.t(androidx.lifecycle.S_2.i(viewModel), null, null,
                new InactivityDecisionTask(viewModel, this.candidate, this.kind == 1 ? "approve" : "deactivate", null, null), 3);
        this.onDone.b();
        return n5.z_2.a;
    }
}
