/*
 * Draws onto the scope passed to a: three horizontal guide lines, then one bar per
 * ProvenSavings.Month in list order. A bar's height is its total divided by contentDescription,
 * clamped to 0..1, times the height. An empty list draws nothing and returns Unit.
 */
package app.admin.economizer;

import app.status.StatusColors;
import app.ui3.AppScreens;
import br.com.zalsanor.app.core.model.ProvenSavings;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// ── Gráfico de barras ───────────────────────────────────────────────

public final class SavingsChartDrawer implements A5.c_2 {
    public final List items;
    public final long userRole;
    public final double contentDescription;

    public SavingsChartDrawer(List list, long j, double d) {
        this.items = list;
        this.userRole = j;
        this.contentDescription = d;
    }

    @Override
    public final Object a(Object obj) {
        q0.d_2 Canvas = (q0.d_2) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        List list = this.items;
        int size = list.size();
        if (size != 0) {
            // Each item gets an equal slot, and each bar takes 60 % of that slot, centred. With a
            // width of 500 and 5 items, the slot is 100 and the bar 60, so bar 2 starts at 20 +
            // 200 = 220.
            float fWidth = n0.f_2.d(Canvas.d()) / size;
            float f = fWidth * 0.6f;
            float radius = 3;
            long jPackFloats = AppScreens.packFloats(Canvas.H(radius), Canvas.H(radius));
            // Horizontal guide lines at 0 %, 50 % and 100 % of the height.
            Iterator it = CollectionsKt.listOf(new Float[]{0.0f, 0.5f, 1.0f}).iterator();
            while (it.hasNext()) {
                float fFloatValue = (1.0f - ((Number) it.next()).floatValue()) * n0.f_2.b(Canvas.d());
                long jPackFloats2 = AppScreens.packFloats(0.0f, fFloatValue);
                long jPackFloats3 = AppScreens.packFloats(n0.f_2.d(Canvas.d()), fFloatValue);
                q0.d_2.q(Canvas, this.userRole, jPackFloats2, jPackFloats3, 1.0f, 0, 496);
            }
            Iterator it2 = list.iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i3 = i2 + 1;
                // The index goes negative only after int overflow, which is reported instead of
                // being used for a wrong position.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // A total above contentDescription fills the full height: total 150 against 100
                // gives 1.5, which is clamped to 1.
                float barHeight = (float) (RangesKt.coerceIn(((ProvenSavings.Month) next).total / this.contentDescription, 0.0d, 1.0d) * n0.f_2.b(Canvas.d()));
                // Bars of zero height, from totals of zero or below, are skipped.
                if (!(barHeight <= 0.0f)) {
                    // fHeight is the bar's top, the height minus barHeight, so every bar ends at
                    // the bottom edge.
                    float fHeight = n0.f_2.b(Canvas.d()) - barHeight;
                    o0.t_2[] colors = new o0.t_2[2];
                    long j = StatusColors.colorGreen;
                    colors[0] = new o0.t_2(j);
                    long faded = o0.t_2.b(0.7f, j);
                    colors[1] = new o0.t_2(faded);
                    q0.d_2.j(Canvas, M3.f_2.l(CollectionsKt.listOf(colors), fHeight, n0.f_2.b(Canvas.d()), 8), AppScreens.packFloats(((fWidth - f) / 2.0f) + (i2 * fWidth), fHeight),
                            AppScreens.packFloats(f, barHeight), jPackFloats, null, 240);
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
