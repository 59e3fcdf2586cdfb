package app.ui.screens;

import java.util.List;

/**
 * Content of the box under the monthly chart: one label per month ("mai/25"), each under its bar.
 * kind is the lambda's number among the chart bodies (2 is the month axis).
 */
public final class MonthlyAxisLabels implements A5.f_2 {
    public final List months;
    public final long labelColor;
    public final Object textStyle;
    public final int kind;

    public MonthlyAxisLabels(List months, long labelColor, Object textStyle, int kind) {
        this.months = months;
        this.labelColor = labelColor;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.r_2 composer = (V.r_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            MonthAxisKt.MonthAxisLabels(this.months, this.labelColor, this.textStyle, composer, 0);
        }
        return n5.z_2.a;
    }
}
