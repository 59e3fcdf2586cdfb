/*
 * Zero-argument callback whose b() refreshes the view model: mode 0 calls refresh(true), and any
 * other mode calls refresh(false). In both cases it returns z_2.a.
 */
package app.home;

import n5.z_2;

public final class LoadingToggleAction implements A5.a_2 {
    public final int mode;
    public final HomeViewModel viewModel;

    public LoadingToggleAction(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.viewModel.refresh(true);
                return z_2.a;
            default:
                this.viewModel.refresh(false);
                return z_2.a;
        }
    }
}
