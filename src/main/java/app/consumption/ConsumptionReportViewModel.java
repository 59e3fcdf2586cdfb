package app.consumption;

import P5.P;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.MobileUser;

import app.session.SessionManager;
import app.status.LoadingState;

public final class ConsumptionReportViewModel extends X_2 {
    public final String accountId;

    /** The format of the export under way ("pdf" or "csv"), or null. */
    public final P exportingFlow;

    public final P5.z_2 exportingState;

    public final P loadingFlow;

    public final P5.z_2 loadingState;

    public final P rangesFlow;

    public final P5.z_2 rangesState;

    public final P rangeFlow;

    public final P5.z_2 rangeState;

    public final P reportFlow;

    public final P5.z_2 reportState;

    public ConsumptionReportViewModel(String accountId) {
        this.accountId = accountId;
        // The ranges start as LoadingState until a result replaces it.
        P mutableStateFlowB = P5.F_2.b(LoadingState.INSTANCE);
        this.rangesFlow = mutableStateFlowB;
        this.rangesState = new P5.z_2(mutableStateFlowB);
        // The initial range covers the last 30 days in the signed-in user's time zone, if any.
        ReportPreset period = ReportPreset.LAST_30_DAYS;
        MobileUser user = (MobileUser) SessionManager.user.getValue();
        // With no signed-in user, buildRange receives a null zone (the device's).
        P mutableStateFlowB2 = P5.F_2.b(ConsumptionReportUtilsKt.buildRange(period, user != null ? user.timezone : null));
        this.rangeFlow = mutableStateFlowB2;
        this.rangeState = new P5.z_2(mutableStateFlowB2);
        // The loading flag starts false, so nothing shows as busy before the first request.
        P mutableStateFlowB3 = P5.F_2.b(Boolean.FALSE);
        this.loadingFlow = mutableStateFlowB3;
        this.loadingState = new P5.z_2(mutableStateFlowB3);
        // The export and error flows both start null, meaning none yet.
        P mutableStateFlowB4 = P5.F_2.b(null);
        this.exportingFlow = mutableStateFlowB4;
        this.exportingState = new P5.z_2(mutableStateFlowB4);
        P mutableStateFlowB5 = P5.F_2.b(null);
        this.reportFlow = mutableStateFlowB5;
        this.reportState = new P5.z_2(mutableStateFlowB5);
    }

    public final void requestReport() {
        // The range is read once, when the call is made. Changes made after that do not reach this
        // fetch.
        ConsumptionReportRange value = (ConsumptionReportRange) this.rangeFlow.getValue();
        // Every call launches a new fetch, and earlier fetches are not checked or stopped.
        M5.z_2.t(S_2.i(this), null, null, new ConsumptionReportFetcher(this, value, null), 3);
    }
}
