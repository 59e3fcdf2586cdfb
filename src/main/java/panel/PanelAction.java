package panel;

import app.admin.economizer.ReleaseViewModel;

/**
 * Confirm action of the candidate panel, picked by kind. Kind 2 confirms "Desativar agora?": onDone
 * carries the decision on the candidate (ApproveOrExecuteAction) and closes the dialog.
 */
public final class PanelAction implements A5.a_2 {
    public final ReleaseViewModel viewModel;
    public final A5.a_2 onDone;
    public final int kind;

    public PanelAction(ReleaseViewModel viewModel, A5.a_2 onDone, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onDone.b();
        return n5.z_2.a;
    }
}
