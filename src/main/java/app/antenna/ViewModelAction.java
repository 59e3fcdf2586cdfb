/*
 * Runs one action on the view model, picked by kind. Kind 0 and any value other than 1 or 2 set
 * commandMessageFlow to null. Kind 1 hands ResetAntenna, and kind 2 hands ServiceRefreshJob with
 * false, to M5.z_2.t in the scope from androidx.lifecycle.S_2.i. Each branch returns unit right
 * after its one call.
 */
package app.antenna;

public final class ViewModelAction implements A5.a_2 {
    public final int kind;
    public final AntennaViewModel viewModel;

    public ViewModelAction(AntennaViewModel antennaViewModel, int kind) {
        this.kind = kind;
        this.viewModel = antennaViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.commandMessageFlow.setValue(null);
                return n5.z_2.a;
            case 1:
                AntennaViewModel antennaViewModel = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(antennaViewModel), null, null, new ResetAntenna(antennaViewModel, null), 3);
                return n5.z_2.a;
            case 2:
                AntennaViewModel antennaViewModel2 = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(antennaViewModel2), null, null, new ServiceRefreshJob(antennaViewModel2, false, null), 3);
                return n5.z_2.a;
            default:
                this.viewModel.commandMessageFlow.setValue(null);
                return n5.z_2.a;
        }
    }
}
