/*
 * Renders a padded column summarising monthly usage from a HomeData.Consumption value: a header
 * row with the month total and an optional change badge, an optional monthly chart, and a row of
 * four tier counts. All data is read from the single consumption field; the only values kept
 * across passes are the two arrow icons, stored in static fields once built. The chart and the
 * counts are drawn by HomeContentKt.MonthlyChart and HomeContentKt.StatItem, and numbers are
 * turned into text by Formatters. Nodes opened with Y() are closed by q(true) and groups opened
 * with U(key) by q(false), nested in strict order.
 */
package app.home;

import A.B_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;
import A.z_2;

import B5.x_2;

import O0.K_2;

import R.H1_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;
import V.l0_2;

import app.status.Formatters;
import app.status.StatusColors;

import br.com.zalsanor.app.core.model.ConsumptionSummary;
import br.com.zalsanor.app.core.model.HomeData;

import java.util.List;
import java.util.Locale;

import colorspace.Q_2;

import u0.A_2;

public final class ConsumptionSection implements A5.e_2 {
    /**
     * Only input. summary may be null, while months and tiers are read with no null check.
     */
    public final HomeData.Consumption consumption;

    public ConsumptionSection(HomeData.Consumption consumption) {
        this.consumption = consumption;
    }

    /**
     * Uses the same mask rule as the other sections: content is built unless the low two bits of
     * the int equal 2 and A() is true. For example, mask 3 always builds, while mask 2 depends on
     * A().
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composerImpl = (V.r_2) obj;
        // Skips the content when recomposition is not needed
        if ((((Number) obj2).intValue() & 3) != 2 || !composerImpl.A()) {
            h0.n_2 modifier = h0.n_2.a;
            // Padding 12 wraps the whole section, and its children are stacked with spacing 10 and
            // aligned to the start.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A.h_2 sectionSpacing = A.k.g(10);
            h0.g_2 startAlignment = h0.b_2.u;
            B_2 sectionPolicy = z_2.a(sectionSpacing, startAlignment, composerImpl, 6);
            int sectionHash = composerImpl.P;
            l0_2 sectionLocals = composerImpl.n();
            h0.q_2 sectionModifier = h0.a_2.d(composerImpl, paddedModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composerImpl, sectionPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composerImpl, sectionLocals);
            F0.h_2 setCompositeHash = F0.j_2.g;
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), sectionHash)) {
                V.n_2.w(sectionHash, composerImpl, sectionHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composerImpl, sectionModifier);
            h0.q_2 headerFillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            h0.h_2 rowAlignment = h0.b_2.r;
            // Header row children, in order: the title column, an A.c_2.b element given
            // rowScope.a(modifier, true), and the change badge group.
            w0_2 headerPolicy = u0_2.b(A.k.a, rowAlignment, composerImpl, 48);
            int headerHash = composerImpl.P;
            l0_2 headerLocals = composerImpl.n();
            h0.q_2 headerModifier = h0.a_2.d(composerImpl, headerFillWidth);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            V.e_2.U(setMeasurePolicy, composerImpl, headerPolicy);
            V.e_2.U(setLocals, composerImpl, headerLocals);
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), headerHash)) {
                V.n_2.w(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            V.e_2.U(setModifier, composerImpl, headerModifier);
            y0_2 rowScope = y0_2.a;
            B_2 titlePolicy = z_2.a(A.k.g(2), startAlignment, composerImpl, 6);
            int titleHash = composerImpl.P;
            l0_2 titleLocals = composerImpl.n();
            h0.q_2 titleModifier = h0.a_2.d(composerImpl, modifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            V.e_2.U(setMeasurePolicy, composerImpl, titlePolicy);
            V.e_2.U(setLocals, composerImpl, titleLocals);
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), titleHash)) {
                V.n_2.w(titleHash, composerImpl, titleHash, setCompositeHash);
            }
            V.e_2.U(setModifier, composerImpl, titleModifier);
            U0_2 localTypography = o4_2.a;
            K_2 labelStyle = ((n4_2) composerImpl.l(localTypography)).l;
            g4_2.b("Consumo do mês", null, ((f0_2) composerImpl.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
            Locale locale = Formatters.locale;
            HomeData.Consumption consumption = this.consumption;
            // monthGB is formatted with a null second argument to formatStorage, and the result is
            // drawn under the label in style g with weight T0.k.n.
            String strValue = Formatters.formatStorage(consumption.monthGB, null);
            K_2 valueStyle = ((n4_2) composerImpl.l(localTypography)).g;
            T0.k valueWeight = T0.k.n;
            // change starts as null so that a missing summary leaves it null and the badge check
            // below fails.
            Double change = null;
            g4_2.b(strValue, null, 0L, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composerImpl, 196608, 0, 65502);
            composerImpl.q(true);
            A.c_2.b(composerImpl, rowScope.a(modifier, true));
            ConsumptionSummary consumptionSummary = consumption.summary;
            if (consumptionSummary != null) {
                change = consumptionSummary.changePercent;
            }
            composerImpl.U(1780657166);
            // The badge needs all three: a summary, its changePercent and its previousMonth. If
            // any is null, group 1780657166 stays empty. change is unboxed only after this check.
            if (consumptionSummary != null && change != null && consumptionSummary.previousMonth != null) {
                // Zero counts as an increase, so 0.0 gives colorYellow and the NorthEast arrow,
                // while -3.5 gives colorGreen and SouthEast.
                boolean increased = change >= 0.0;
                long changeColor = increased ? StatusColors.colorYellow : StatusColors.colorGreen;
                h0.h_2 centerAlignment = h0.b_2.s;
                w0_2 changePolicy = u0_2.b(A.k.g(3), centerAlignment, composerImpl, 54);
                int changeHash = composerImpl.P;
                l0_2 changeLocals = composerImpl.n();
                h0.q_2 changeModifier = h0.a_2.d(composerImpl, modifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                V.e_2.U(setMeasurePolicy, composerImpl, changePolicy);
                V.e_2.U(setLocals, composerImpl, changeLocals);
                if (composerImpl.O || !B5.j_2.a(composerImpl.J(), changeHash)) {
                    V.n_2.w(changeHash, composerImpl, changeHash, setCompositeHash);
                }
                V.e_2.U(setModifier, composerImpl, changeModifier);
                // Arrow icons are built once and cached
                u0.d_2 arrowIcon;
                // S3.a_2.h_3 holds the NorthEast icon and android.support.v4.media.session.b_2.r
                // the SouthEast one; a null field means that icon has not been built yet, and once
                // built it is reused by every later pass.
                if (increased) {
                    arrowIcon = S3.a_2.h_3;
                    if (arrowIcon == null) {
                        u0.c_2 iconBuilder = new u0.c_2("Filled.NorthEast", false);
                        int defaultFillType = A_2.a;
                        Q_2 fill = new Q_2(o0.t_2.b);
                        // A fixed sequence of path calls ends with j(); the path is added to the
                        // builder with the solid fill, and b() produces the icon that is then
                        // cached.
                        x_2 path = new x_2(5, false);
                        path.r(9.0F, 5.0F);
                        path.x(2.0F);
                        path.o(6.59F);
                        path.p(4.0F, 18.59F);
                        path.p(5.41F, 20.0F);
                        path.p(17.0F, 8.41F);
                        path.w(15.0F);
                        path.o(2.0F);
                        path.w(5.0F);
                        path.n(9.0F);
                        path.j();
                        u0.c_2.a(iconBuilder, path.i, fill);
                        arrowIcon = iconBuilder.b();
                        S3.a_2.h_3 = arrowIcon;
                    }
                } else {
                    arrowIcon = android.support.v4.media.session.b_2.r;
                    if (arrowIcon == null) {
                        u0.c_2 iconBuilder = new u0.c_2("Filled.SouthEast", false);
                        int defaultFillType = A_2.a;
                        Q_2 fill = new Q_2(o0.t_2.b);
                        x_2 path = new x_2(5, false);
                        path.r(19.0F, 9.0F);
                        path.o(-2.0F);
                        path.x(6.59F);
                        path.p(5.41F, 4.0F);
                        path.p(4.0F, 5.41F);
                        path.p(15.59F, 17.0F);
                        path.n(9.0F);
                        path.x(2.0F);
                        path.o(10.0F);
                        path.w(9.0F);
                        path.j();
                        u0.c_2.a(iconBuilder, path.i, fill);
                        arrowIcon = iconBuilder.b();
                        android.support.v4.media.session.b_2.r = arrowIcon;
                    }
                }
                // The arrow (size 14) and the text both use changeColor, so colour and direction
                // always agree.
                H1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14), changeColor, composerImpl,
                        432, 0);
                // Math.abs drops the sign, so -12.0 and 12.0 give the same number and only the
                // arrow and colour show the direction; formatPercent receives 0 as its second
                // argument.
                String str = V.n_2.n(Formatters.formatPercent(Math.abs(change.doubleValue()), 0), " vs. mês anterior");
                K_2 changeStyle = ((n4_2) composerImpl.l(localTypography)).l;
                g4_2.b(str, null, changeColor, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        changeStyle, composerImpl, 196608, 0, 65498);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.U(1933816035);
            List list = consumption.months;
            // The chart is drawn only with two or more months; 0 or 1 month leaves group
            // 1933816035 empty.
            if (list.size() > 1) {
                HomeContentKt.MonthlyChart(list,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                120),
                        composerImpl, 48);
            }
            composerImpl.q(false);
            h0.q_2 tiersFillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The tier row uses spacing 8 and the same rowAlignment as the header.
            w0_2 tiersPolicy = u0_2.b(A.k.g(8), rowAlignment, composerImpl, 6);
            int tiersHash = composerImpl.P;
            l0_2 tiersLocals = composerImpl.n();
            h0.q_2 tiersModifier = h0.a_2.d(composerImpl, tiersFillWidth);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            V.e_2.U(setMeasurePolicy, composerImpl, tiersPolicy);
            V.e_2.U(setLocals, composerImpl, tiersLocals);
            if (composerImpl.O || !B5.j_2.a(composerImpl.J(), tiersHash)) {
                V.n_2.w(tiersHash, composerImpl, tiersHash, setCompositeHash);
            }
            V.e_2.U(setModifier, composerImpl, tiersModifier);
            HomeData.Tiers tiers = consumption.tiers;
            // The four tiers appear in the fixed order Normal, Alerta, Alto, Crítico with green,
            // yellow, orange and red, each given its own rowScope.a(modifier, true) modifier.
            HomeContentKt.StatItem("Normal", tiers.ok, StatusColors.colorGreen, rowScope.a(modifier, true), composerImpl, 390);
            HomeContentKt.StatItem("Alerta", tiers.alerta, StatusColors.colorYellow, rowScope.a(modifier, true), composerImpl, 390);
            HomeContentKt.StatItem("Alto", tiers.alto, StatusColors.colorOrange, rowScope.a(modifier, true), composerImpl, 390);
            HomeContentKt.StatItem("Crítico", tiers.critico, StatusColors.colorRed, rowScope.a(modifier, true), composerImpl, 390);
            // The first q(true) closes the tier row and the second closes the section column
            // opened at the top.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.O();
        }
        return n5.z_2.a;
    }
}
