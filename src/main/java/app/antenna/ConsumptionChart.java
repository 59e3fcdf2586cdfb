/*
 * Draws a bar chart of daily totalGB values onto a canvas. It has three horizontal grid lines with
 * value labels on the left, one rounded bar per point scaled against the largest total, and a
 * thinned row of date labels beneath. Points, text measurer, label style and the two colours are
 * fixed at construction, and a is called with the canvas receiver. Every position and size goes to
 * the drawing calls as two floats packed into one long by pack.
 */
package app.antenna;

import br.com.zalsanor.app.core.model.ConsumptionAnalysis;

import app.status.Formatters;
import app.ui3.AppScreens;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ConsumptionChart implements A5.c_2 {
    public final long barColor;
    public final O0.K_2 labelStyle;
    public final long gridColor;
    public final O0.I_2 textMeasurer;
    public final List<ConsumptionAnalysis.DayPoint> points;

    public ConsumptionChart(List<ConsumptionAnalysis.DayPoint> points, O0.I_2 textMeasurer, O0.K_2 labelStyle, long gridColor, long barColor) {
        this.points = points;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.gridColor = gridColor;
        this.barColor = barColor;
    }

    @Override
    public final Object a(Object obj) {
        q0.d_2 canvas = (q0.d_2) obj;
        B5.j_2.f(canvas, "$this$Canvas");
        List<ConsumptionAnalysis.DayPoint> points = this.points;
        Iterator<ConsumptionAnalysis.DayPoint> it = points.iterator();
        Double d = null;
        if (it.hasNext()) {
            double largest = ((ConsumptionAnalysis.DayPoint) it.next()).totalGB;
            while (it.hasNext()) {
                largest = Math.max(largest, ((ConsumptionAnalysis.DayPoint) it.next()).totalGB);
            }
            d = Double.valueOf(largest);
        }
        // An empty list yields 0.0, and any maximum below 0.1 is raised to 0.1, so the divisions
        // below never divide by zero. With totals 2.5, 4.0 and 1.0 the maximum is 4.0.
        double maxValue = d != null ? d.doubleValue() : 0.0d;
        if (maxValue < 0.1d) {
            maxValue = 0.1d;
        }
        float leftPadding = canvas.H(30);
        float bottomPadding = canvas.H(14);
        float chartWidth = n0.f_2.d(canvas.d()) - leftPadding;
        float chartHeight = n0.f_2.b(canvas.d()) - bottomPadding;
        // When the paddings leave no positive drawing area, nothing is drawn at all.
        if (chartWidth <= 0.0f || chartHeight <= 0.0f) {
            return n5.z_2.a;
        }
        // Horizontal grid lines with value labels at 0%, 50% and 100% of the maximum
        for (Object fractionValue : o5.n_2.G(new Double[]{0.0d, Double.valueOf(0.5d), Double.valueOf(1.0d)})) {
            double fraction = ((Number) fractionValue).doubleValue();
            // Fraction 0 maps to the baseline at chartHeight and fraction 1 to the top at y = 0.
            // With a maximum of 4.0 the labels are formatted from 0, 2 and 4.
            float y = chartHeight - ((float) (chartHeight * fraction));
            long start = pack(leftPadding, y);
            long end = pack(n0.f_2.d(canvas.d()), y);
            q0.d_2.q(canvas, this.gridColor, start, end, 1.0f, 0, 496);
            Locale locale = Formatters.locale;
            String label = Formatters.formatDecimal(maxValue * fraction, 0);
            O0.I_2 textMeasurer = this.textMeasurer;
            O0.K_2 textStyle = this.labelStyle;
            O0.G_2 labelLayout = O0.I_2.a(textMeasurer, label, textStyle);
            // The label ends canvas.H(4) left of the plot area and is clamped at x = 0 when it is
            // wider than the padding.
            float labelX = J5.n_2.n((leftPadding - ((int) (labelLayout.c >> 32))) - canvas.H(4), 0.0f);
            float labelHeight = (int) (labelLayout.c & 4294967295L);
            // The label is centred on its grid line, then clamped between 0 and chartHeight minus
            // its height. This keeps the top and bottom labels inside the chart.
            D5.a_2.o(canvas, labelLayout, pack(labelX, J5.n_2.q(y - (labelHeight / 2.0f), 0.0f, J5.n_2.n(chartHeight - labelHeight, 0.0f))));
        }
        int size = points.size();
        // Each point gets an equal slot, and its bar fills 70% of the slot (at least 1) and is
        // centred in it. With chartWidth 300 and 10 points, the slot is 30, the bar is 21 and it
        // starts 4.5 into the slot.
        float slotWidth = chartWidth / size;
        float barWidth = J5.n_2.n(slotWidth * 0.7f, 1.0f);
        int index = 0;
        for (Object point : points) {
            int nextIndex = index + 1;
            if (index < 0) {
                o5.n_2.K();
                throw null;
            }
            // Height is the point's share of maxValue, clamped to 0..chartHeight, so negative
            // totals draw no bar. The top-left corner sits barHeight above the baseline so bars
            // grow upward.
            float barHeight = J5.n_2.q((float) ((((ConsumptionAnalysis.DayPoint) point).totalGB / maxValue) * chartHeight), 0.0f, chartHeight);
            long topLeft = pack(((index * slotWidth) + leftPadding) + ((slotWidth - barWidth) / 2.0f), chartHeight - barHeight);
            long barSize = pack(barWidth, barHeight);
            float radius = canvas.H(2);
            long cornerRadius = AppScreens.packFloats(radius, radius);
            q0.d_2.q0(canvas, this.barColor, topLeft, barSize, cornerRadius, null, 240);
            index = nextIndex;
        }
        // Date labels under the bars, at most about five of them
        int labelStep = Math.max(1, (size + 4) / 5);
        G5.b_2 progression = J5.n_2.P(J5.n_2.S(0, size), labelStep);
        int first = progression.i;
        int last = progression.j;
        int increment = progression.k;
        if (increment > 0 && first <= last || increment < 0 && last <= first) {
            // Walks from first by increment and stops once first equals last, so last is the final
            // index drawn.
            while (true) {
                Locale locale = Formatters.locale;
                O0.G_2 dateLayout = O0.I_2.a(this.textMeasurer, Formatters.formatIsoDate(points.get(first).date), this.labelStyle);
                float labelWidth = (int) (dateLayout.c >> 32);
                // Each date is centred under its slot, then kept between leftPadding and the full
                // width minus the label width, so labels at the edges do not spill. It sits
                // canvas.H(2) below the baseline, inside the bottom padding.
                float labelX = J5.n_2.q(((slotWidth / 2.0f) + ((first * slotWidth) + leftPadding)) - (labelWidth / 2.0f), leftPadding, J5.n_2.n(n0.f_2.d(canvas.d()) - labelWidth, leftPadding));
                D5.a_2.o(canvas, dateLayout, pack(labelX, chartHeight + canvas.H(2)));
                if (first == last) {
                    break;
                }
                first += increment;
            }
        }
        return n5.z_2.a;
    }

    /** Two floats packed in one long, as Offset and Size keep them (first in the high half). */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
