/*
 * Sets loadingState to false and then hands RebootAntenna for the view model to M5.z_2.t in the
 * scope from androidx.lifecycle.S_2.i. Kind 0 passes false as RebootAntenna's flag, and any other
 * kind passes true. In both branches the state write comes before the launch call.
 */
package app.antenna;

public final class ResetAndLoadAction implements A5.a_2 {
    public final int kind;
    public final AntennaViewModel viewModel;
    public final V.Z_2 loadingState;

    public ResetAndLoadAction(AntennaViewModel antennaViewModel, V.Z_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = antennaViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.loadingState.setValue(Boolean.FALSE);
                AntennaViewModel antennaViewModel = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(antennaViewModel), null, null, new RebootAntenna(antennaViewModel, false, null), 3);
                return n5.z_2.a;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                AntennaViewModel antennaViewModel2 = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(antennaViewModel2), null, null, new RebootAntenna(antennaViewModel2, true, null), 3);
                return n5.z_2.a;
        }
    }
}
