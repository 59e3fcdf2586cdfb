/*
 * When invoked, this class starts one of two jobs through M5.z_2.t, using
 * androidx.lifecycle.S_2.i(viewModel). Kind 0 starts ViewModelRefreshJob with false, and every
 * other kind starts LoadingFlagJob. Both paths return n5.z_2.a.
 */
package app.antenna;

public final class ViewModelLauncher implements A5.a_2 {
    public final AntennaViewModel2 viewModel;
    public final int kind;

    public ViewModelLauncher(AntennaViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AntennaViewModel2 viewModel = this.viewModel;
                M5.z_2.t(androidx.lifecycle.S_2.i(viewModel), null, null, new ViewModelRefreshJob(viewModel, false, null), 3);
                return n5.z_2.a;
            default:
                M5.z_2.t(androidx.lifecycle.S_2.i(this.viewModel), null, null, new LoadingFlagJob(this.viewModel, null), 3);
                return n5.z_2.a;
        }
    }
}
