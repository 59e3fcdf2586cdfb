/*
 * View model holding four P5.F_2.b values that start at LoadingState.INSTANCE, false, an empty
 * string and false; state and filterEnabled expose two of them wrapped in P5.z_2.
 */
package app.consumption;

import P5.P;

import app.status.LoadingState;

import androidx.lifecycle.X_2;

public final class ConsumptionViewModel extends X_2 {
    public static final ConsumptionViewModelCompanion Companion = new ConsumptionViewModelCompanion();
    public final P5.z_2 filterEnabled;
    public final P filterEnabledMutable;
    public final P loadingFlag;
    public final P searchQuery;
    public final P5.z_2 state;
    /**
     * Initialized before the constructor body runs, so state can wrap it there.
     */
    public final P stateMutable = P5.F_2.b(LoadingState.INSTANCE);

    public ConsumptionViewModel() {
        P filterFlag = P5.F_2.b(Boolean.FALSE);
        this.filterEnabledMutable = filterFlag;
        this.state = new P5.z_2(this.stateMutable);
        this.filterEnabled = new P5.z_2(filterFlag);
        this.searchQuery = P5.F_2.b("");
        this.loadingFlag = P5.F_2.b(Boolean.FALSE);
    }
}
