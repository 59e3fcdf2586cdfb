package app.progress;

import br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle;

/**
 * The progress of a quota cycle's bar (kind 10): the share of the quota used, from 0 to 1. A cycle
 * without a percentage shows an empty bar.
 */
public final class CycleProgressLambda implements A5.a_2 {
    public final int kind;
    public final ConsumptionReportQuotaCycle cycle;

    public CycleProgressLambda(int kind, ConsumptionReportQuotaCycle cycle) {
        this.kind = kind;
        this.cycle = cycle;
    }

    @Override
    public final Object b() {
        Double percent = this.cycle.percentualUsado;
        double used = percent != null ? percent.doubleValue() / 100.0 : 0.0;
        return Float.valueOf((float) Math.max(0.0, Math.min(1.0, used)));
    }
}
