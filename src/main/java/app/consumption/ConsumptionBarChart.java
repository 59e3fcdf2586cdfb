/*
 * Draws a stacked bar chart on a canvas scope from a captured list of
 * ConsumptionReportSeriesPoint. a(...) takes the largest download plus upload as the vertical
 * scale, then draws three grid lines with value labels on the left, one bar per point with
 * download at the bottom and upload stacked above, and period labels under a thinned set of bars.
 * Colors, label style and typography come from the constructor, and $totalGB holds the period kind
 * that picks the label format.
 */
package app.consumption;

import O0.G_2;
import O0.I_2;
import O0.K_2;

import q0.d_2;

import n0.f_2;

import G5.b_2;

import A5.c_2;

import B5.j_2;

import J5.n_2;

import D5.a_2;



import app.status.Formatters;

import br.com.zalsanor.app.core.model.ConsumptionReportSeriesPoint;

import n5.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ConsumptionBarChart implements c_2 {
    public final I_2 $labelStyle;
    public final K_2 $labelTypography;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final long $strongAccent;
    public final List $summary;
    public final String $totalGB;

    public ConsumptionBarChart(List summary, String totalGB, I_2 labelStyle, K_2 labelTypography, long secondaryColor, long primaryColor, long strongAccent) {
        this.$summary = summary;
        this.$totalGB = totalGB;
        this.$labelStyle = labelStyle;
        this.$labelTypography = labelTypography;
        this.$secondaryColor = secondaryColor;
        this.$primaryColor = primaryColor;
        this.$strongAccent = strongAccent;
    }

    @Override
    public final Object a(Object obj) {
        d_2 scope = (d_2) obj;
        j_2.f(scope, "$this$Canvas");
        List points = this.$summary;
        int size = points.size();
        // An empty list draws nothing, which also keeps the divisions by size below from dividing
        // by zero.
        if (size == 0) {
            return z_2.a;
        }
        // For points summing to 2+1 and 0.5+0.5 the scale top becomes 3.0.
        Double maxValue = null;
        Iterator it = points.iterator();
        if (it.hasNext()) {
            ConsumptionReportSeriesPoint firstPoint = (ConsumptionReportSeriesPoint) it.next();
            double maxTotal = firstPoint.downloadGB + firstPoint.uploadGB;
            while (it.hasNext()) {
                ConsumptionReportSeriesPoint nextPoint = (ConsumptionReportSeriesPoint) it.next();
                maxTotal = Math.max(maxTotal, nextPoint.downloadGB + nextPoint.uploadGB);
            }
            maxValue = Double.valueOf(maxTotal);
        }
        double scaleMax = 0.0d;
        if (maxValue != null) {
            scaleMax = maxValue.doubleValue();
        }
        // The 0.1 floor keeps bar heights finite when every point sums to zero; all-zero data then
        // get grid labels for 0, 0.05 and 0.1.
        if (scaleMax < 0.1d) {
            scaleMax = 0.1d;
        }
        // The 34-unit left and 14-unit bottom margins hold the value and period labels; a canvas
        // no larger than them draws nothing.
        float leftPad = scope.H(34);
        float bottomPad = scope.H(14);
        float chartWidth = f_2.d(scope.d()) - leftPad;
        float chartHeight = f_2.b(scope.d()) - bottomPad;
        if (chartWidth <= 0.0f || chartHeight <= 0.0f) {
            return z_2.a;
        }
        for (Object gridValue : o5.n_2.G(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.5d), Double.valueOf(1.0d)})) {
            double fraction = ((Number) gridValue).doubleValue();
            // Canvas y grows downward, so fractions 0, 0.5 and 1 land at chartHeight,
            // chartHeight/2 and 0; with scaleMax 3.0 their labels format 0, 1.5 and 3.0.
            float y = chartHeight - ((float) (chartHeight * fraction));
            long start = pack(leftPad, y);
            long end = pack(f_2.d(scope.d()), y);
            d_2.q(scope, this.$secondaryColor, start, end, 1.0f, 0, 496);
            Locale locale = Formatters.locale;
            G_2 layout = I_2.a(this.$labelStyle, Formatters.formatStorage(fraction * scaleMax, 0), this.$labelTypography);
            // The layout size keeps width in the high 32 bits and height in the low 32; the label
            // ends 4 units left of leftPad with its x passed through n_2.n with 0, and is centered
            // on its line with y bounded between 0 and chartHeight minus its height.
            long labelSize = layout.c;
            float labelX = n_2.n(leftPad - ((int) (labelSize >> 32)) - scope.H(4), 0.0f);
            float labelHeight = (int) (labelSize & 4294967295L);
            a_2.o(scope, layout, pack(labelX, n_2.q(y - labelHeight / 2.0f, 0.0f, n_2.n(chartHeight - labelHeight, 0.0f))));
        }
        // Each point gets an equal slot and its bar 60% of it (n_2.n with 1), centered, so a slot
        // of 50 gives a bar of 30 starting 10 past the slot's left edge.
        float slotWidth = chartWidth / size;
        float barWidth = n_2.n(slotWidth * 0.6f, 1.0f);
        Iterator it2 = points.iterator();
        int index = 0;
        while (it2.hasNext()) {
            int next = index + 1;
            if (index < 0) {
                o5.n_2.K();
                throw null;
            }
            ConsumptionReportSeriesPoint consumptionReportSeriesPoint = (ConsumptionReportSeriesPoint) it2.next();
            float downloadHeight = n_2.q((float) ((consumptionReportSeriesPoint.downloadGB / scaleMax) * chartHeight), 0.0f, chartHeight);
            float x = ((slotWidth - barWidth) / 2.0f) + ((index * slotWidth) + leftPad);
            // Upload height is bounded by the space left above the download part, so the stack
            // stays within the plot even when a value exceeds scaleMax.
            float uploadHeight = n_2.q((float) ((consumptionReportSeriesPoint.uploadGB / scaleMax) * chartHeight), 0.0f, chartHeight - downloadHeight);
            if (downloadHeight > 0.0f) {
                d_2.W(scope, this.$primaryColor, pack(x, chartHeight - downloadHeight), pack(barWidth, downloadHeight), 0.0f, 120);
            }
            if (uploadHeight > 0.0f) {
                long topLeft = pack(x, (chartHeight - downloadHeight) - uploadHeight);
                long barSize = pack(barWidth, uploadHeight);
                float radius = scope.H(2);
                d_2.q0(scope, this.$strongAccent, topLeft, barSize, h4.j_2.d(radius, radius), null, 240);
            }
            index = next;
        }
        // Label at most about five bars along the x axis
        int max = Math.max(1, (size + 4) / 5);
        // With 12 points the step is (12+4)/5 = 3, so every third point, starting at 0, gets a
        // label; with 4 points the step is 1 and every bar gets one.
        b_2 progression = n_2.P(n_2.S(0, size), max);
        int first = progression.i;
        int last = progression.j;
        int step = progression.k;
        if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
            int labelIndex = first;
            while (true) {
                ConsumptionReportSeriesPoint consumptionReportSeriesPoint2 = (ConsumptionReportSeriesPoint) points.get(labelIndex);
                String period = this.$totalGB;
                // 'mes' formats the point's key as a year and month, 'semana' formats its start
                // date, and any other period formats its key as a date.
                String formatYearMonth = j_2.a(period, "mes") ? Formatters.formatYearMonth(consumptionReportSeriesPoint2.key) : j_2.a(period, "semana") ? Formatters.formatIsoDate(consumptionReportSeriesPoint2.start) : Formatters.formatIsoDate(consumptionReportSeriesPoint2.key);
                Locale locale2 = Formatters.locale;
                G_2 labelLayout = I_2.a(this.$labelStyle, formatYearMonth, this.$labelTypography);
                float labelWidth = (int) (labelLayout.c >> 32);
                // Each label is centered under its slot, bounded between leftPad and the canvas
                // width minus its width, and set 2 units below the plot.
                a_2.o(scope, labelLayout, pack(n_2.q(slotWidth / 2.0f + (labelIndex * slotWidth + leftPad) - labelWidth / 2.0f, leftPad, n_2.n(f_2.d(scope.d()) - labelWidth, leftPad)), scope.H(2) + chartHeight));
                if (labelIndex == last) {
                    break;
                }
                labelIndex += step;
            }
        }
        return z_2.a;
    }

    /** Two floats packed in one long, as Offset and Size keep them (first in the high half). */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
