/*
 * Draws the body of a 30-day availability card from one StatusHistory held since construction. A
 * header row shows the title and the summary's average uptime. When days is non-empty, a
 * full-width row follows with one equally weighted bar per day, colored by that day's uptime. Last
 * comes a line about the longest outage, if the summary has one. f gets the card scope, the
 * composer and the changed bits, and returns n5.z_2.a on both exit paths.
 */
package app.antenna;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.StatusHistory;

import app.status.Formatters;
import app.status.StatusColors;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import colorspace.t_2;

public final class StatusHistoryCard implements A5.f_2 {
    public final StatusHistory statusHistory;

    public StatusHistoryCard(StatusHistory statusHistory) {
        this.statusHistory = statusHistory;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        Locale locale;
        Locale locale2;
        A.C_2 cardScope = (A.C_2) scopeObject;
        V.r_2 composer = (V.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        B5.j_2.f(cardScope, "$this$AppCard");
        // f calls composer.O() and skips drawing only when masking changed with 17 leaves 16 and
        // composer.A() is true.
        if ((changed & 17) == 16 && composer.A()) {
            composer.O();
            return n5.z_2.a;
        }
        StatusHistory statusHistory = this.statusHistory;
        h0.h_2 horizontalAlignment = h0.b_2.s;
        h0.n_2 modifier = h0.n_2.a;
        A.w0_2 rowPolicy = A.u0_2.b(A.k.a, horizontalAlignment, composer, 48);
        int i = composer.P;
        V.l0_2 localMap = composer.n();
        h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
        F0.k.b.getClass();
        F0.i_2 composeUiNodeFactory = F0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.m(composeUiNodeFactory);
        } else {
            composer.h0();
        }
        V.e_2.U(F0.j_2.f, composer, rowPolicy);
        V.e_2.U(F0.j_2.e, composer, localMap);
        F0.h_2 composeUiNodeSetter = F0.j_2.g;
        if (composer.O || !B5.j_2.a(composer.J(), i)) {
            V.n_2.w(i, composer, i, composeUiNodeSetter);
        }
        V.e_2.U(F0.j_2.d, composer, materializedModifier);
        A.y0_2 rowScopeInstance = A.y0_2.a;
        V.U0_2 localTypography = o4_2.a;
        g4_2.b("Disponibilidade · 30 dias", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypography)).k, composer, 196614, 0, 65502);
        // A weighted spacer pushes the uptime figure to the right edge of the header row.
        A.c_2.b(composer, rowScopeInstance.a(modifier, true));
        locale = Formatters.locale;
        StatusHistory.Summary summary = statusHistory.summary;
        // The average is formatted with no decimals, and the "tnum" font feature keeps its digits
        // at equal widths.
        g4_2.b(Formatters.formatPercent(summary.uptimeAvg, 0), null, 0L, 0L, null, T0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, O0.K_2.a(((n4_2) composer.l(localTypography)).k, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151), composer, 196608, 0, 65502);
        composer.q(true);
        // The composer.q(false) after the if closes this group, so it is opened and closed even
        // when days is empty.
        composer.U(1055091732);
        List list = statusHistory.days;
        if (!list.isEmpty()) {
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            h0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            float barSpacing = 2;
            // Bars are spaced by 2, and the same value of 2 feeds the bar shape below.
            A.w0_2 barRowPolicy = A.u0_2.b(A.k.g(barSpacing), h0.b_2.r, composer, 6);
            int i2 = composer.P;
            V.l0_2 localMap2 = composer.n();
            h0.q_2 materializedModifier2 = h0.a_2.d(composer, fillWidthModifier);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, barRowPolicy);
            V.e_2.U(F0.j_2.e, composer, localMap2);
            if (composer.O || !B5.j_2.a(composer.J(), i2)) {
                V.n_2.w(i2, composer, i2, composeUiNodeSetter);
            }
            V.e_2.U(F0.j_2.d, composer, materializedModifier2);
            composer.U(88613664);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                StatusHistory.Day day = (StatusHistory.Day) it.next();
                // Worked thresholds: 99.5 gives success, 95 gives warning, 40 gives degraded, and
                // 0 or below gives danger.
                double uptime = day.uptimePercent;
                // One bar per day, colored by uptime; days without data are faded
                long color = uptime >= 99.0d ? StatusColors.success : uptime >= 90.0d ? StatusColors.warning : uptime > 0.0d ? StatusColors.degraded : StatusColors.danger;
                // Each bar gets the same row-scope weight and a size of 22, so the days share the
                // row width evenly. Alpha is 0.3 when dominantStatus equals "NO_DATA" and 1.0
                // otherwise, whatever the uptime.
                A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(rowScopeInstance.a(modifier, true), 22), t_2.b(B5.j_2.a(day.dominantStatus, "NO_DATA") ? 0.3f : 1.0f, color), G.e_2.a(barSpacing)), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        StatusHistory.LongestOffline longestOffline = summary.longestOffline;
        // The outage line appears only when summary.longestOffline is non-null, and reads "Maior
        // queda: " then the durationLabel, then " a partir de " and the start time.
        if (longestOffline != null) {
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            locale2 = Formatters.locale;
            // The start time is formatted by Formatters.formatDateTime with null as its second
            // argument.
            String startedAt = Formatters.formatDateTime(longestOffline.startedAt, null);
            g4_2.b("Maior queda: " + longestOffline.durationLabel + " a partir de " + startedAt, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 0, 0, 65530);
        }
        return n5.z_2.a;
    }
}
