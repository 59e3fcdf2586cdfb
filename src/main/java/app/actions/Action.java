package app.actions;

import app.admin.economizer.LineOrderTask;
import app.admin.economizer.OrderRequest;
import app.admin.economizer.ReleaseViewModel;

/**
 * View-model action, picked by kind. Kind 17 is the confirm button of the order dialog on a
 * deactivated antenna: closes the dialog and carries out the order (resume, recreate or align).
 */
public final class Action implements A5.a_2 {
    public final ReleaseViewModel viewModel;
    public final int kind;
    public final Object argument;

    public Action(ReleaseViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        ReleaseViewModel viewModel = this.viewModel;
        viewModel.actionState.setValue(null);
        M5.z_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new LineOrderTask(viewModel, (OrderRequest) this.argument), 3);
        return n5.z_2.a;
    }
}
