/*
 * Holds the home screen's status, antenna list and loading flag as mutable flows, each exposed
 * through its own wrapper field. It also starts refresh jobs in the view model's scope. Status
 * starts as the loading state and loading as false.
 */
package app.home;

import M5.i0_2;
import M5.p0_2;

import P5.F_2;
import P5.P;
import P5.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.status.LoadingState;

import o5.u_2;

public final class HomeViewModel extends ViewModel {
    public p0_2 refreshJob;
    public final P statusFlow;
    public final z_2 status;
    public final P antennasFlow;
    public final z_2 antennas;
    public final P loadingFlow = F_2.b(Boolean.FALSE);
    public final z_2 loading;

    public HomeViewModel() {
        LoadingState loadingState = LoadingState.INSTANCE;
        P initialStatus = F_2.b(loadingState);
        this.statusFlow = initialStatus;
        this.status = new z_2(initialStatus);
        P initialAntennas = F_2.b(u_2.i);
        this.antennasFlow = initialAntennas;
        this.antennas = new z_2(initialAntennas);
        this.loading = new z_2(this.loadingFlow);
    }

    public final void refresh(final boolean force) {
        // Skips starting a new refresh while one is still active
        i0_2 job = this.refreshJob;
        if (job == null || !job.b()) {
            // The new job receives force and this view model; force is not checked here, only
            // passed on.
            this.refreshJob = M5.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new ConsumptionReportViewModel(force, this, null), 3);
        }
    }
}
