/*
 * Suspend block for the owner view model: g makes a fresh copy through j with the given
 * continuation and runs n, which starts a separate non-forced AntennaListLoader on the owner's
 * scope and returns without waiting for it.
 */
package app.consumption;

import androidx.lifecycle.S_2;

public final class ReportLoadSuspend extends t5.i_2 implements A5.e_2 {
    public final ConsumptionViewModel $owner;

    public ReportLoadSuspend(ConsumptionViewModel consumptionViewModel, r5.d_2 continuation) {
        super(2, continuation);
        this.$owner = consumptionViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReportLoadSuspend reportLoadSuspend = (ReportLoadSuspend) j((M5.w_2) obj, (r5.d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        // The result of n is not returned; g always returns unit.
        reportLoadSuspend.n(unit);
        return unit;
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        return new ReportLoadSuspend(this.$owner, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        ConsumptionViewModel consumptionViewModel = this.$owner;
        M5.z_2.t(S_2.i(consumptionViewModel), null, null, new AntennaListLoader(false, consumptionViewModel, null), 3);
        return n5.z_2.a;
    }
}
