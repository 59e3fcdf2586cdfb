/*
 * A no-argument action bound to a ReleaseViewModel and chosen by action code. Codes 0, 1 and 2
 * clear confirmState, actionState and messageState, 3 launches SetBusyFlag, and 4 and 5 both call
 * startLoading.
 */
package app.admin.economizer;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;

public final class ViewModelCallback implements A5.a_2 {
    public final int action;
    public final ReleaseViewModel viewModel;

    public ViewModelCallback(ReleaseViewModel releaseViewModel, int i) {
        this.action = i;
        this.viewModel = releaseViewModel;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                this.viewModel.confirmState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.actionState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.messageState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                {
                    ReleaseViewModel releaseViewModel = this.viewModel;
                    // SetBusyFlag runs in viewModelScope, so it is cancelled with the view model
                    // rather than with the caller.
                    M5.z_2.t(ViewModelKt.getViewModelScope(releaseViewModel), null, null, new SetBusyFlag(releaseViewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                this.viewModel.startLoading();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.startLoading();
                return Unit.INSTANCE;
            // Any code outside 0 to 5, negatives included, clears messageState, as code 2 does.
            default:
                this.viewModel.messageState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
