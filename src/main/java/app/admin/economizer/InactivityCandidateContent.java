/*
 * Renders one inactivity candidate as a row: a thin bar painted in backgroundColor, then a
 * weighted column. The column holds a title row with name and monthly cost, a severity line, a
 * line with days without usage and without signal, and an approval note when approved. g receives
 * the composer as its first argument and an int flags value as its second. backgroundColor is
 * reused for the severity label, so bar and label share a color, while contentColor covers
 * secondary text and a missing cost.
 */
package app.admin.economizer;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import androidx.compose.foundation.layout.c_2;

import br.com.zalsanor.app.core.model.InactivityCandidate;

import app.status.Formatters;
import app.status.StatusColors;

public final class InactivityCandidateContent implements A5.e_2 {
    /**
     * Paints both the side bar and the severity label.
     */
    public final long backgroundColor;
    public final InactivityCandidate candidate;
    /**
     * Color for the customer/location line, the two criteria lines, and the cost when monthlyCost
     * is null.
     */
    public final long contentColor;

    public InactivityCandidateContent(long backgroundColor, InactivityCandidate candidate, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.candidate = candidate;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // Only bits 0 and 1 are tested: values 2 or 6 match, 3 does not. A match with composer.A()
        // true calls composer.O() and emits nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.j(companion, 12), 1);
            // spacing (10) sets the gaps of both the outer row and the criteria row.
            float spacing = 10;
            A.h_2 horizontal = A.k.g(spacing);
            h0.h_2 vertical = h0.b_2.r;
            A.w0_2 rowMeasurePolicy = A.u0_2.b(horizontal, vertical, composer, 6);
            int currentCompositeKeyHash = composer.P;
            V.l0_2 currentCompositionLocalScope = composer.n();
            h0.q_2 materialize = h0.a_2.d(composer, rowModifier);
            F0.i_2 composeUiNodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            F0.h_2 setCompositionLocalScope = F0.j_2.e;
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash)) {
                V.n_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialize);
            A.y0_2 rowScopeInstance = A.y0_2.a;
            // gap (4) is both the bar size passed to c_2.r and the spacing between the column's
            // lines.
            float gap = 4;
            h0.q_2 barSize = c_2.c(c_2.r(companion, gap), 1.0F);
            float inset = 2;
            h0.q_2 barModifier = androidx.compose.foundation.layout.a_2.l(barSize, 0.0F, inset, 1);
            // The same inset (2) goes into the a_2.l call on the bar and into barShape.
            G.d_2 barShape = G.e_2.a(inset);
            long backgroundColor = this.backgroundColor;
            // The bar is a leaf with no children, drawn from barModifier with backgroundColor and
            // barShape before the weighted column opens.
            A.r_2.a(androidx.compose.foundation.a_2.a(barModifier, backgroundColor, barShape), composer, 0);
            h0.q_2 weight = rowScopeInstance.a(companion, true);
            A.B_2 columnMeasurePolicy = A.z_2.a(A.k.g(gap), h0.b_2.u, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            V.l0_2 currentCompositionLocalScope2 = composer.n();
            h0.q_2 materialize2 = h0.a_2.d(composer, weight);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope2);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
                V.n_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize2);
            A.w0_2 titleRowMeasurePolicy = A.u0_2.b(A.k.a, vertical, composer, 48);
            int currentCompositeKeyHash3 = composer.P;
            V.l0_2 currentCompositionLocalScope3 = composer.n();
            h0.q_2 materialize3 = h0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, titleRowMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope3);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash3)) {
                V.n_2.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize3);
            InactivityCandidate candidate = this.candidate;
            String nickname = candidate.nickname;
            // As in the deactivated card, a null nickname falls back to name, while an empty one
            // is kept.
            String trimBeforeHash = Formatters.trimBeforeHash(nickname == null ? candidate.name : nickname);
            U0_2 localTypography = o4_2.a;
            O0.K_2 titleStyle = ((n4_2) composer.l(localTypography)).k;
            T0.k titleWeight = T0.k.l;
            // Unlike the cost text after it, the title is given the row weight modifier.
            g4_2.b(trimBeforeHash, rowScopeInstance.a(companion, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608,
                    3120, 55260);
            A.c_2.b(composer, c_2.r(companion, 8));
            Double monthlyCost = candidate.monthlyCost;
            String formatAmount = InactivityScreens.formatAmount(monthlyCost, true, "/mês");
            O0.K_2 amountStyle = O0.K_2.a(((n4_2) composer.l(localTypography)).l, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            T0.k amountWeight = T0.k.m;
            long contentColor = this.contentColor;
            // Same rule as the deactivated card with the condition inverted: a null monthlyCost
            // uses contentColor, any value uses colorGreen, and null still reaches formatAmount.
            g4_2.b(formatAmount, null, monthlyCost == null ? contentColor : StatusColors.colorGreen, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65498);
            composer.q(true);
            // The severity row uses spacing 6 and h0.b_2.s, instead of the h0.b_2.r used by the
            // other rows.
            A.w0_2 severityRowMeasurePolicy = A.u0_2.b(A.k.g(6), h0.b_2.s, composer, 54);
            int currentCompositeKeyHash4 = composer.P;
            V.l0_2 currentCompositionLocalScope4 = composer.n();
            h0.q_2 materialize4 = h0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, severityRowMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope4);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash4)) {
                V.n_2.w(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize4);
            // Severity code to display label
            String t = candidate.severity;
            // severity must be non-null, since hashCode is called on it directly. Each hash branch
            // is confirmed with equals, so only ATENCAO, OBSERVACAO and ABANDONO are relabelled;
            // any other code, for example CRITICO, is shown unchanged.
            int hashCode = t.hashCode();
            if (hashCode == 29158933) {
                if (t.equals("ATENCAO")) {
                    t = "Atenção";
                }
            } else if (hashCode != 489022393) {
                if (hashCode == 1994256538 && t.equals("ABANDONO")) {
                    t = "Abandono";
                }
            } else if (t.equals("OBSERVACAO")) {
                t = "Observação";
            }
            O0.K_2 labelStyle = ((n4_2) composer.l(localTypography)).o;
            // The label is drawn in backgroundColor with weight T0.k.n, matching the bar beside
            // it.
            g4_2.b(t, null, backgroundColor, 0L, null, T0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                    65498);
            // customerName and location go through o5.l_2.T, are joined with " · " and prefixed
            // with "· ", so C and L give "· C · L".
            g4_2.b("· ".concat(o5.m_2.d0(o5.l_2.T(new String[]{candidate.customerName, candidate.location}), " · ", null, null, null, 62)),
                    null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n4_2) composer.l(localTypography)).o, composer,
                    0, 3120, 55290);
            // Closes the severity row; the criteria row opened next is a sibling inside the
            // column.
            composer.q(true);
            A.w0_2 criteriaRowMeasurePolicy = A.u0_2.b(A.k.g(spacing), vertical, composer, 6);
            int currentCompositeKeyHash5 = composer.P;
            V.l0_2 currentCompositionLocalScope5 = composer.n();
            h0.q_2 materialize5 = h0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, criteriaRowMeasurePolicy);
            V.e_2.U(setCompositionLocalScope, composer, currentCompositionLocalScope5);
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash5)) {
                V.n_2.w(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialize5);
            u0.d_2 dataUsageIcon = U3.f_2.z0();
            InactivityCandidate.Criteria criteria = candidate.criteria;
            // Days without usage are formatted by Formatters.formatDays and suffixed with " sem
            // consumo"; the icon comes from U3.f_2.z0().
            InactivityScreens.IconLabel(dataUsageIcon, V.n_2.n(Formatters.formatDays(criteria.daysWithoutUsage), " sem consumo"), contentColor, null, false, composer, 0, 24);
            // Icon vector is built once and cached
            u0.d_2 imageVector = U3.f_2.k_2;
            if (imageVector == null) {
                u0.c_2 builder = new u0.c_2("Filled.SignalCellularOff", false);
                colorspace.Q_2 solidColor = new colorspace.Q_2(o0.t_2.b);
                B5.x_2 pathBuilder = new B5.x_2(5, false);
                pathBuilder.r(21.0F, 1.0F);
                pathBuilder.q(-8.59F, 8.59F);
                pathBuilder.p(21.0F, 18.18F);
                pathBuilder.w(1.0F);
                pathBuilder.j();
                pathBuilder.r(4.77F, 4.5F);
                pathBuilder.p(3.5F, 5.77F);
                pathBuilder.q(6.36F, 6.36F);
                pathBuilder.p(1.0F, 21.0F);
                pathBuilder.o(17.73F);
                pathBuilder.q(2.0F, 2.0F);
                A.N.n(pathBuilder, 22.0F, 21.73F, 4.77F, 4.5F);
                u0.c_2.a(builder, pathBuilder.i, solidColor);
                imageVector = builder.b();
                // U3.f_2.k_2 is static, so every later call reuses this vector instead of running
                // the path builder again.
                U3.f_2.k_2 = imageVector;
            }
            // Same pattern as the usage line, with daysWithoutSignal and " sem sinal", both read
            // from the same criteria object.
            InactivityScreens.IconLabel(imageVector, V.n_2.n(Formatters.formatDays(criteria.daysWithoutSignal), " sem sinal"), contentColor, null, false, composer, 0, 24);
            composer.q(true);
            composer.U(1997936059);
            // Only an approved candidate adds the yellow note; the composer.U and
            // composer.q(false) pair is emitted either way.
            if (candidate.approved) {
                InactivityScreens.IconLabel(m6.k.z(), "Aprovada · desativa no fim do mês", StatusColors.colorYellow, null, true, composer, 25008, 8);
            }
            composer.q(false);
            // These two q(true) calls close the weighted column and then the outer row, in the
            // reverse of the order they were opened.
            composer.q(true);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
