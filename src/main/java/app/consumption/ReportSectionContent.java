/*
 * Re-invokes one of four ConsumptionReportScreensKt composables for a captured response: variant 0
 * runs ReportSeriesContent, 1 ReportSummary, 2 ReportSeriesChart and any other value
 * ReportSeriesList.
 */
package app.consumption;

import br.com.zalsanor.app.core.model.ConsumptionReportResponse;

import A5.e_2;

import V.r_2;

import n5.z_2;

public final class ReportSectionContent implements e_2 {
    public final int $$changed;
    public final ConsumptionReportResponse $response;
    public final int variant;

    public ReportSectionContent(ConsumptionReportResponse consumptionReportResponse, int changed, int variant) {
        this.variant = variant;
        this.$response = consumptionReportResponse;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        ConsumptionReportResponse consumptionReportResponse = this.$response;
        int changed = this.$$changed;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Each branch passes changed with bit 0 set through V.e_2.Z, so a stored 4 becomes
                // 5 before that call.
                ConsumptionReportScreensKt.ReportSeriesContent(consumptionReportResponse, composer, V.e_2.Z(changed | 1));
                break;
            case 1:
                ConsumptionReportScreensKt.ReportSummary(consumptionReportResponse, composer, V.e_2.Z(changed | 1));
                break;
            case 2:
                ConsumptionReportScreensKt.ReportSeriesChart(consumptionReportResponse, composer, V.e_2.Z(changed | 1));
                break;
            default:
                ConsumptionReportScreensKt.ReportSeriesList(consumptionReportResponse, composer, V.e_2.Z(changed | 1));
                break;
        }
        return unit;
    }
}
