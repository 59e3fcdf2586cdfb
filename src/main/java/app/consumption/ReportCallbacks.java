/*
 * Turns a ConsumptionReportViewModel into a no-argument callback whose int variant picks the
 * action when b() runs. The screen creates variant 0 for the error card and variant 1 for retry.
 */
package app.consumption;

import A5.a_2;

import n5.z_2;

public final class ReportCallbacks implements a_2 {
    public final int variant;
    public final ConsumptionReportViewModel viewModel;

    public ReportCallbacks(ConsumptionReportViewModel consumptionReportViewModel, int i) {
        this.variant = i;
        this.viewModel = consumptionReportViewModel;
    }

    // Variant 0 clears the shown message, any other requests the report again.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.reportFlow.j(null);
                return z_2.a;
            default:
                this.viewModel.requestReport();
                return z_2.a;
        }
    }
}
