/*
 * Renders the savings summary card from four state holders plus an accent color, reading each
 * holder's value during every g call. A padded column holds a header row, then one branch chosen
 * from the projected and loaded states. In the projected branch, up to three money figures are
 * built from the proven and projected data, followed by a line about unused antennas whose count
 * comes from the count state or, when that is null, from the projected data. The three header and
 * notice icons that are built from paths are cached in static fields after their first build, so
 * later calls reuse them.
 */
package app.admin.economizer;

import R.H1_2;
import R.d3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import br.com.zalsanor.app.core.model.ProjectedSavings;
import br.com.zalsanor.app.core.model.ProvenSavings;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Savings card. A header row holds the eco icon, the title and a trailing icon. Below it comes
 * savings figures when projected data exist, a no-access line once the loads have finished
 * without them, and a progress indicator otherwise.
 */
public final class SavingsSummaryContent implements A5.e_2 {
    /**
     * Tints the trailing header icon through o0.t_2.b, and colors the all-clear line with its
     * check icon and the no-access line.
     */
    public final long $accentColor;
    /**
     * Its value is cast to ProvenSavings and may be null; a null value only removes the two proven
     * figures.
     */
    public final V.Z_2 $provenState;
    /**
     * Its value is cast to ProjectedSavings; being non-null selects the figures branch.
     */
    public final V.Z_2 $projectedState;
    /**
     * Its value is cast to Integer; null means the count falls back to the projected phase1
     * antennas.
     */
    public final V.Z_2 $unusedAntennasState;
    /**
     * Its value is cast to Boolean and unboxed, so it must not be null once the projected state is
     * null.
     */
    public final V.Z_2 $loadedState;

    public SavingsSummaryContent(long accentColor, V.Z_2 provenState, V.Z_2 projectedState, V.Z_2 unusedAntennasState, V.Z_2 loadedState) {
        this.$accentColor = accentColor;
        this.$provenState = provenState;
        this.$projectedState = projectedState;
        this.$unusedAntennasState = unusedAntennasState;
        this.$loadedState = loadedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        // The body runs unless the low two bits of the flags equal 2 and composer.A() returns
        // true; then only composer.O() is called and the card emits nothing.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            h0.n_2 companion = h0.n_2.a;
            // The same 12 is used for the outer padding and for the spacing between the figures in
            // the metrics row.
            float spacing = 12;
            h0.q_2 padding = androidx.compose.foundation.layout.a_2.j(companion, spacing);
            A.B_2 columnPolicy = A.z_2.a(A.k.g(10), h0.b_2.u, composer, 6);
            int keyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, padding);
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            // Opening sequence shared by every node here: composer.O chooses m(factory) or h0(),
            // then the four F0.j_2 setters write the arrangement, local map, key hash and
            // modifier. The key hash is rewritten only when composer.O is set or the stored value
            // differs.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.e_2.U(setLocalMap, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash))) {
                V.n_2.w(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialized);
            h0.h_2 alignmentCenterVertically = h0.b_2.s;
            // The header row uses spacing 8 with the alignment that the antenna notice rows also
            // use.
            A.w0_2 headerPolicy = A.u0_2.b(A.k.g(8), alignmentCenterVertically, composer, 54);
            int keyHash2 = composer.P;
            V.l0_2 localMap2 = composer.n();
            h0.q_2 materialized2 = h0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, headerPolicy);
            V.e_2.U(setLocalMap, composer, localMap2);
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash2))) {
                V.n_2.w(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            V.e_2.U(setModifier, composer, materialized2);
            A.y0_2 rowScope = A.y0_2.a;
            // Filled eco icon, built once and cached
            u0.d_2 ecoIcon = a.a_2.l;
            // The path is built only while a.a_2.l is null; the assignment on the last step stores
            // it so later calls skip the build.
            if (ecoIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.Eco", false);
                int defaultFillType = u0.A_2.a;
                long black = o0.t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.l_2(6.05F, 8.05F));
                nodes.add(new u0.o_2(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                nodes.add(new u0.o_2(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                nodes.add(new u0.o_2(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                nodes.add(new u0.o_2(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                nodes.add(new u0.i_2(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                nodes.add(new u0.m_2(9.53F, 4.57F, 6.05F, 8.05F));
                nodes.add(u0.h_2.b);
                u0.c_2.a(builder, nodes, fill);
                ecoIcon = a.a_2.l = builder.b();
            }
            long savingsColor = app.status.StatusColors.savings;
            // The eco icon is drawn at size 22 in StatusColors.savings, the color also given to
            // the confirmed figure below.
            H1_2.a(ecoIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), savingsColor, composer, 432, 0);
            U0_2 localTypographyKey = o4_2.a;
            O0.K_2 titleStyle = ((n4_2) composer.l(localTypographyKey)).k;
            g4_2.b("Economizador", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            // This call sits between the title and the trailing icon and takes its modifier from
            // rowScope.a with true.
            A.c_2.b(composer, rowScope.a(companion, true));
            u0.d_2 trailingIcon = android.support.v4.media.session.b_2.l();
            long accentColor = this.$accentColor;
            long trailingTint = o0.t_2.b(0.6F, accentColor);
            // The same 18 sizes the trailing header icon and the progress indicator in the loading
            // branch.
            float smallSize = 18;
            H1_2.a(trailingIcon, null, androidx.compose.foundation.layout.c_2.n(companion, smallSize), trailingTint, composer, 432, 0);
            // Closes the header row; everything after it goes into the outer column.
            composer.q(true);
            // Both states are read once here, so every branch below works from the same values.
            ProvenSavings provenSavings = (ProvenSavings) this.$provenState.getValue();
            ProjectedSavings projectedSavings = (ProjectedSavings) this.$projectedState.getValue();
            // Branch precedence: projected data win over the loaded flag, which wins over
            // loading. With projected data absent and the flag false, the indicator shows.
            if (projectedSavings != null) {
                composer.U(1004620470);
                n5.p_2 availableMetric = null;
                ProvenSavings.Summary summary;
                Number confirmed;
                n5.p_2 confirmedMetric;
                // The confirmed figure needs the proven data, its summary and totalConfirmedBRL to
                // all be non-null; if any is missing it is left out and the others still show.
                if (provenSavings != null && (summary = provenSavings.summary) != null && (confirmed = summary.totalConfirmedBRL) != null) {
                    Double amount = confirmed.doubleValue();
                    o0.t_2 color = new o0.t_2(savingsColor);
                    confirmedMetric = new n5.p_2("Comprovada", amount, color);
                } else {
                    confirmedMetric = null;
                }
                ProvenSavings.Summary monthSummary;
                Number currentMonth;
                n5.p_2 monthMetric;
                // Same null chain as above but for currentMonthBRL, colored with
                // StatusColors.highlight. For example, a summary with a month amount but no
                // confirmed total yields only "Este mês" and possibly the available figure.
                if (provenSavings != null && (monthSummary = provenSavings.summary) != null && (currentMonth = monthSummary.currentMonthBRL) != null) {
                    Double amount = currentMonth.doubleValue();
                    long highlight = app.status.StatusColors.highlight;
                    o0.t_2 color = new o0.t_2(highlight);
                    monthMetric = new n5.p_2("Este mês", amount, color);
                } else {
                    monthMetric = null;
                }
                // available and its total are dereferenced unchecked, so both must be present
                // whenever projectedSavings is; only monthly may be null.
                ProjectedSavings.Group group = projectedSavings.available;
                Number monthly = group.total.monthly;
                // A null monthly total leaves availableMetric at its initial null, so this figure
                // is optional like the two above.
                if (monthly != null) {
                    Double amount = monthly.doubleValue();
                    long warning = app.status.StatusColors.warning;
                    o0.t_2 color = new o0.t_2(warning);
                    availableMetric = new n5.p_2("Disponível/mês", amount, color);
                }
                // The three figures go in a fixed order: "Comprovada", "Este mês",
                // "Disponível/mês".
                ArrayList metrics = o5.l_2.T(new n5.p_2[]{confirmedMetric, monthMetric, availableMetric});
                composer.U(170969168);
                // The metrics row is emitted only when the list is not empty; the surrounding
                // U(170969168) and q(false) pair is emitted either way.
                if (!metrics.isEmpty()) {
                    A.w0_2 metricsPolicy = A.u0_2.b(A.k.g(spacing), h0.b_2.r, composer, 6);
                    int keyHash3 = composer.P;
                    V.l0_2 localMap3 = composer.n();
                    h0.q_2 materialized3 = h0.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer, metricsPolicy);
                    V.e_2.U(setLocalMap, composer, localMap3);
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash3))) {
                        V.n_2.w(keyHash3, composer, keyHash3, setCompositeKeyHash);
                    }
                    V.e_2.U(setModifier, composer, materialized3);
                    composer.U(-488904984);
                    // Each pair's i, j and k fields are read as label, amount and color, and the
                    // amount is formatted with formatPrice(value, true) before display.
                    for (n5.p_2 item : (ArrayList<n5.p_2>) metrics) {
                        String label = (String) item.i;
                        double value = ((Number) item.j).doubleValue();
                        long color = ((o0.t_2) item.k).a;
                        Locale locale = app.status.Formatters.locale;
                        app.ui2.AppUiHelpers.showLabeledValue(label, app.status.Formatters.formatPrice(value, true), color, composer, 6);
                    }
                    composer.q(false);
                    // The first q closes the loop's U(-488904984) group and the second closes the
                    // metrics row.
                    composer.q(true);
                }
                composer.q(false);
                Integer num = (Integer) this.$unusedAntennasState.getValue();
                // A non-null state value wins even when it is 0; only null falls back to
                // phase1.antennas. Example: state null with phase1.antennas 3 shows "3 antenas sem uso
                // aguardando decisão". State 0 with phase1.antennas 3 shows the all-clear line.
                int pendingCount = num != null ? num.intValue() : group.phase1.antennas;
                // Counts of 0 and below take the all-clear branch; any positive count shows the
                // warning line.
                if (pendingCount > 0) {
                    composer.U(1005417914);
                    A.w0_2 noticePolicy = A.u0_2.b(A.k.g(6), alignmentCenterVertically, composer, 54);
                    int keyHash4 = composer.P;
                    V.l0_2 localMap4 = composer.n();
                    h0.q_2 materialized4 = h0.a_2.d(composer, companion);
                    // These reads hit the same static F0.j_2 fields as the locals used earlier, so
                    // both notice branches build their rows the same way.
                    F0.i_2 factory2 = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, noticePolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap4);
                    F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash4))) {
                        V.n_2.w(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized4);
                    // Outlined error icon, built once and cached
                    u0.d_2 errorIcon = D4.b_2.l;
                    // The path is built only while D4.b_2.l is null and is then stored there for
                    // reuse.
                    if (errorIcon == null) {
                        u0.c_2 builder = new u0.c_2("Outlined.ErrorOutline", false);
                        int defaultFillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        colorspace.Q_2 fill = new colorspace.Q_2(black);
                        B5.x_2 path = new B5.x_2(5, false);
                        path.r(11.0F, 15.0F);
                        path.o(2.0F);
                        path.x(2.0F);
                        path.o(-2.0F);
                        path.x(-2.0F);
                        path.j();
                        path.r(11.0F, 7.0F);
                        path.o(2.0F);
                        path.x(6.0F);
                        path.o(-2.0F);
                        path.p(11.0F, 7.0F);
                        path.j();
                        path.r(11.99F, 2.0F);
                        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.47F, 10.0F, 9.99F, 10.0F);
                        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.t(17.52F, 2.0F, 11.99F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.u(3.58F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.58F, 8.0F, 8.0F);
                        path.u(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        u0.c_2.a(builder, path.i, fill);
                        errorIcon = builder.b();
                        D4.b_2.l = errorIcon;
                    }
                    long warningColor = app.status.StatusColors.warning;
                    H1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), warningColor, composer, 432, 0);
                    // The text is the count followed by a fixed phrase with no singular form, so a
                    // count of 1 reads "1 antenas sem uso aguardando decisão", in the warning
                    // color at style l.
                    g4_2.b(pendingCount + " antenas sem uso aguardando decisão", null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 0, 0, 65530);
                    composer.q(true);
                    // The first q closes the notice row and the second closes U(1005417914).
                    composer.q(false);
                } else {
                    // Mirror of the warning branch with the same row layout and 16-sized icon, but
                    // a check icon and a fixed message, both in accentColor.
                    composer.U(1005885549);
                    A.w0_2 noticePolicy = A.u0_2.b(A.k.g(6), alignmentCenterVertically, composer, 54);
                    int keyHash4 = composer.P;
                    V.l0_2 localMap4 = composer.n();
                    h0.q_2 materialized4 = h0.a_2.d(composer, companion);
                    F0.i_2 factory2 = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory2);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, noticePolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap4);
                    F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(keyHash4))) {
                        V.n_2.w(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized4);
                    // Outlined check-circle icon, built once and cached
                    u0.d_2 checkIcon = J5.n_2.k_2;
                    // The path is built only while J5.n_2.k_2 is null and is then stored there for
                    // reuse.
                    if (checkIcon == null) {
                        u0.c_2 builder = new u0.c_2("Outlined.CheckCircle", false);
                        int defaultFillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        colorspace.Q_2 fill = new colorspace.Q_2(black);
                        B5.x_2 path = A.N.b(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.u(4.48F, 10.0F, 10.0F, 10.0F);
                        path.u(10.0F, -4.48F, 10.0F, -10.0F);
                        path.t(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.u(3.59F, -8.0F, 8.0F, -8.0F);
                        path.u(8.0F, 3.59F, 8.0F, 8.0F);
                        path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        path.r(16.59F, 7.58F);
                        path.p(10.0F, 14.17F);
                        path.q(-2.59F, -2.58F);
                        path.p(6.0F, 13.0F);
                        path.q(4.0F, 4.0F);
                        path.q(8.0F, -8.0F);
                        path.j();
                        u0.c_2.a(builder, path.i, fill);
                        checkIcon = builder.b();
                        J5.n_2.k_2 = checkIcon;
                    }
                    H1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), accentColor, composer, 432, 0);
                    g4_2.b("Nenhuma candidata sem decisão", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(o4_2.a)).l, composer, 6, 0, 65530);
                    composer.q(true);
                    // The first q closes the notice row and the second closes U(1005885549).
                    composer.q(false);
                }
                // Closes U(1004620470), the group that wraps the whole projected branch.
                composer.q(false);
            } else if ((Boolean) this.$loadedState.getValue()) {
                composer.U(1006363042);
                g4_2.b("Sem acesso ou sem dados no momento.", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypographyKey)).l, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                // Still loading: progress indicator
                composer.U(171014809);
                // The indicator uses the same 18 size as the trailing header icon.
                d3_2.a(androidx.compose.foundation.layout.c_2.n(companion, smallSize), 0L, 2, 0L, 0, composer, 390, 26);
                composer.q(false);
            }
            // Closes the outer padded column opened at the start of the body.
            composer.q(true);
        } else {
            composer.O();
        }
        return n5.z_2.a;
    }
}
