/*
 * Runs one step that asks the held view model for a new report through requestReport. g builds a
 * fresh instance through j, bound to the passed continuation, and calls its n with n5.z_2.a. n
 * passes its argument to n5.a_2.e before the request and returns n5.z_2.a.
 */
package app.consumption;

import A5.e_2;

import M5.w_2;

import r5.d_2;

import t5.i_2;

public final class ReportRefreshEffect extends i_2 implements e_2 {
    public final ConsumptionReportViewModel viewModel;

    public ReportRefreshEffect(ConsumptionReportViewModel consumptionReportViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = consumptionReportViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReportRefreshEffect reportRefreshEffect = (ReportRefreshEffect) j((w_2) obj, (d_2) obj2);
        n5.z_2 unit = n5.z_2.a;
        reportRefreshEffect.n(unit);
        return unit;
    }

    @Override
    public final d_2 j(Object obj, d_2 continuation) {
        return new ReportRefreshEffect(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        this.viewModel.requestReport();
        return n5.z_2.a;
    }
}
