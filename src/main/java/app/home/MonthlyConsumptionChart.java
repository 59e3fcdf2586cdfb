/*
 * Canvas draw callback for a bar chart of monthly totals. It first draws gridSteps + 1 horizontal
 * lines in lineColor, evenly spaced from the bottom edge to the top. It then draws one rounded bar
 * per MonthGB filled with barBrush, with slots of equal width and heights scaled so that maxGb
 * reaches the full height.
 */
package app.home;

import app.ui3.AppScreens;

import br.com.zalsanor.app.core.model.MonthGB;

import java.util.Iterator;
import java.util.List;

public final class MonthlyConsumptionChart implements A5.c_2 {
    public final colorspace.C_2 barBrush;
    public final int gridSteps;
    public final double maxGb;
    public final List months;
    public final long lineColor;

    public MonthlyConsumptionChart(List months, int gridSteps, long lineColor, double maxGb, colorspace.C_2 barBrush) {
        this.months = months;
        this.gridSteps = gridSteps;
        this.lineColor = lineColor;
        this.maxGb = maxGb;
        this.barBrush = barBrush;
    }

    @Override
    public final Object a(Object obj) {
        q0.d_2 drawScope = (q0.d_2) obj;
        B5.j_2.f(drawScope, "$this$Canvas");
        float h = n0.f_2.b(drawScope.d());
        int count = this.months.size();
        // Each month gets an equal slot and its bar fills 60% of it, centered. For example, width
        // 300 and 6 months give slot 50 and bar 30, and the bar at index 2 starts at x = 100 + 10
        // = 110.
        float barSlot = n0.f_2.d(drawScope.d()) / count;
        float barWidth = barSlot * 0.6f;
        float radius = 4;
        long barRadius = AppScreens.packFloats(drawScope.H(radius), drawScope.H(radius));
        // Horizontal grid lines, from the bottom up
        if (this.gridSteps >= 0) {
            int step = 0;
            while (true) {
                // With gridSteps 4 and height 200 the lines fall at y 200, 150, 100, 50 and 0; a
                // negative gridSteps draws none.
                float y = h - (float) step / this.gridSteps * h;
                q0.d_2.q(drawScope, this.lineColor, AppScreens.packFloats(0.0f, y), AppScreens.packFloats(n0.f_2.d(drawScope.d()), y), drawScope.H(1), 0, 496);
                if (step == this.gridSteps) {
                    break;
                }
                step++;
            }
        }

        // One bar per month, scaled against maxGb and clamped to the chart height
        int index = 0;
        Iterator iterator = this.months.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int barIndex = index++;
            if (barIndex < 0) {
                o5.n_2.K();
                throw null;
            }

            MonthGB month = (MonthGB) item;
            double value = month.totalGB;
            // Negative totals count as 0. For example, maxGb 10, total 5 and height 200 give a bar
            // 100 high starting at y 100, while a total of 0 draws nothing.
            double clampedValue = value < 0.0 ? 0.0 : value;
            float barHeight = J5.n_2.q((float) (clampedValue / this.maxGb) * h, 0.0f, h);
            if (barHeight > 0.0F) {
                float x = (float) barIndex * barSlot + (barSlot - barWidth) / 2.0F;
                float y = h - barHeight;
                q0.d_2.j(drawScope, this.barBrush, AppScreens.packFloats(x, y), AppScreens.packFloats(barWidth, barHeight), barRadius, null, 240);
            }
        }

        return n5.z_2.a;
    }
}
