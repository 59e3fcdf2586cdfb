/*
 * Builds the content of two cards from one ConsumptionReportResponse, and the variant given to the
 * constructor picks which one. One is the period's consumption, with a chart and two metric items.
 * The other is the plan quota summary. f receives the card scope, the composer and an int of
 * flags, and both branches take the composer.O() path instead when the flags and composer.A()
 * allow it. Each layout is emitted by the same inline sequence: read composer.P and composer.n(),
 * materialize the modifier, call composer.Y(), create or reuse the node, then set policy, local
 * map, key hash and modifier. Each composer.U and composer.Y call is matched by a later composer.q
 * call on every path.
 */
package app.consumption;

import A.N;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import O0.K_2;

import R.H1_2;
import R.T1_2;
import R.d3_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;
import V.l0_2;

import br.com.zalsanor.app.core.model.ConsumptionReportQuota;
import br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle;
import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.ConsumptionReportResponse;

import app.status.Formatters;
import app.status.StatusColors;

import lambdas.SharedLambda;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import colorspace.Q_2;

/**
 * Both fields are final and are read on each call to f, so showing a different report or variant
 * takes a new instance.
 */
public final class ConsumptionReportCards implements A5.f_2 {
    public final int variant;
    public final ConsumptionReportResponse report;

    public ConsumptionReportCards(ConsumptionReportResponse report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    // Variant 0 draws the consumption card content, any other the plan quota card content.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // unit is the value returned by both branches, on the skip path as well as the render
        // path.
        n5.z_2 unit = n5.z_2.a;
        ConsumptionReportResponse businessRoadmap = this.report;
        h0.n_2 modifier = h0.n_2.a;
        switch (this.variant) {
            case 0: {
                // obj is the card scope, obj2 the composer and obj3 the flags as a Number. A
                // caller passing other types fails at these casts with ClassCastException.
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                // Only bits 0x01 and 0x10 of the flags are tested. For flags 16 the masked value
                // is 16, so composer.O() is taken whenever composer.A() is true. Flags 17 mask to
                // 17 and always rebuild the content.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    U0_2 localTypography = o4_2.a;
                    K_2 titleStyle = ((n4_2) composer.l(localTypography)).k;
                    g4_2.b("Consumo no período", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The granularity is looked up in groupingOptions. When the map has no entry
                    // for it, the raw granularity string itself is shown, so an unknown key still
                    // yields a readable subtitle instead of "null".
                    String label = (String) ((Map) ConsumptionReportScreensKt.groupingOptions).get(businessRoadmap.granularity);
                    String grouping = businessRoadmap.granularity;
                    String groupingLabel = label == null ? grouping : label;
                    ConsumptionReportRange range = businessRoadmap.period;
                    // The subtitle reads "<grouping label> · <start> – <end>", and both ends of
                    // the period go through formatDate with true.
                    String subtitle = groupingLabel + " · " + ConsumptionReportUtilsKt.formatDate(range.inicio, true) + " – "
                            + ConsumptionReportUtilsKt.formatDate(range.fim, true);
                    K_2 subtitleStyle = ((n4_2) composer.l(localTypography)).o;
                    g4_2.b(subtitle, null, ((f0_2) composer.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 190);
                    // The chart gets the raw granularity value, not the display label chosen
                    // above, together with the full series list and flags 384.
                    ConsumptionReportScreensKt.ConsumptionBarChart(businessRoadmap.series, grouping, chartModifier, composer, 384);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    w0_2 rowPolicy = u0_2.b(A.k.g(16), h0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    // composer.O chooses between creating a node through nodeFactory and calling
                    // composer.h0(). The same flag also forces the key hash to be written a few
                    // steps later.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer, rowPolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is written through V.n_2.w when composer.O is set or when the
                    // value from composer.J() differs from compositeKeyHash. An unchanged hash
                    // skips the write.
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    // Both metric items use flags 54 and differ only in colour and label. They are
                    // the only children between composer.Y() and the composer.q(true) that
                    // follows.
                    ConsumptionReportScreensKt.MetricItem(54, StatusColors.downloadColor, composer, "Download (GB)");
                    ConsumptionReportScreensKt.MetricItem(54, StatusColors.uploadColor, composer, "Upload (GB)");
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // The flags check is the same as in variant 0. Here the header row (icon, spacer,
                // title) is emitted and closed first, and the quota body follows outside it.
                A.C_2 cardScope = (A.C_2) obj;
                V.r_2 composer = (V.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    h0.h_2 verticalAlignment = h0.b_2.s;
                    w0_2 rowPolicy = u0_2.b(A.k.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    V.e_2.U(setLocalMap, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    V.e_2.U(setModifier, composer, materialized);
                    // Builds the credit card icon once and caches it.
                    u0.d_2 imageVector = m6.k.c;
                    if (imageVector == null) {
                        u0.c_2 builder = new u0.c_2("Filled.CreditCard", false);
                        int fillType = u0.A_2.a;
                        Q_2 solidColor = new Q_2(o0.t_2.b);
                        B5.x_2 pathBuilder = N.c(20.0F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.l(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                        pathBuilder.p(2.0F, 18.0F);
                        pathBuilder.l(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.o(16.0F);
                        pathBuilder.l(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        pathBuilder.p(22.0F, 6.0F);
                        pathBuilder.l(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.j();
                        pathBuilder.r(20.0F, 18.0F);
                        pathBuilder.p(4.0F, 18.0F);
                        pathBuilder.x(-6.0F);
                        pathBuilder.o(16.0F);
                        pathBuilder.x(6.0F);
                        pathBuilder.j();
                        pathBuilder.r(20.0F, 8.0F);
                        pathBuilder.p(4.0F, 8.0F);
                        pathBuilder.p(4.0F, 6.0F);
                        pathBuilder.o(16.0F);
                        pathBuilder.x(2.0F);
                        pathBuilder.j();
                        u0.c_2.a(builder, pathBuilder.i, solidColor);
                        imageVector = builder.b();
                        m6.k.c = imageVector;
                    }
                    long iconTint = StatusColors.accentColor;
                    // The icon uses StatusColors.accentColor with flags 3504. Its modifier is
                    // derived from the base modifier with the value 16.
                    H1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconTint, composer, 3504, 0);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    K_2 titleStyle = T1_2.l(composer).k;
                    g4_2.b("Franquia do plano", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65502);
                    // This composer.q(true) matches the header row's composer.Y(), so the spacer
                    // and quota body after it are emitted outside the row.
                    composer.q(true);
                    // spacing 10 serves twice: as the spacer here and as the column gap in the
                    // per-cycle case.
                    float spacing = 10;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    ConsumptionReportQuota consumptionReportQuota = businessRoadmap.quota;
                    // The three quota cases are tried in order: no limitGB, then byCycle, then the
                    // single-limit view. byCycle and percentUsed are read only when a limit
                    // exists.
                    Double quotaAmount = consumptionReportQuota.limitGB;
                    if (quotaAmount == null) {
                        // With a null limit only the fixed "Franquia não definida" sentence
                        // appears. Neither cycles nor the period dates are read.
                        composer.U(-1257171978);
                        K_2 bodyStyle = T1_2.l(composer).l;
                        g4_2.b("Franquia não definida para este plano.", null, T1_2.k(composer).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        composer.q(false);
                    } else if (consumptionReportQuota.byCycle) {
                        composer.U(-1287472644);
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), h0.b_2.u, composer, 6);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        V.e_2.U(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !B5.j_2.a(composer.J(), columnKeyHash)) {
                            V.n_2.w(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.U(setModifier, composer, columnModifier);
                        // The note embeds formatStorage(quotaAmount, null), so it states the
                        // per-cycle limit rather than any consumed amount.
                        String note = V.n_2.o("Período maior que um mês — percentual calculado por ciclo de cobrança (franquia de ",
                                Formatters.formatStorage(quotaAmount, null), " por ciclo).");
                        K_2 noteStyle = T1_2.l(composer).o;
                        g4_2.b(note, null, T1_2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, noteStyle, composer, 0, 0, 65530);
                        composer.U(1432006078);
                        // A null cycles list falls back to o5.u_2.i, so the note still appears
                        // without failing. Otherwise each cycle gets one QuotaCycleHeader that
                        // receives the same quotaAmount.
                        Iterable iterable = consumptionReportQuota.cycles;
                        for (Iterator it = (iterable == null ? o5.u_2.i : iterable).iterator(); it.hasNext();) {
                            ConsumptionReportQuotaCycle cycle = (ConsumptionReportQuotaCycle) it.next();
                            ConsumptionReportScreensKt.QuotaCycleHeader(cycle, quotaAmount, composer, 0);
                        }
                        // The closing calls must stay in this order: the loop's group, then the
                        // column node, then the byCycle branch group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(-1256409037);
                        // Single-limit case: the period bounds decide the heading text and which
                        // of two explanatory notes, if any, follows the bar.
                        ConsumptionReportRange consumptionReportRange = businessRoadmap.period;
                        String str = consumptionReportRange.inicio;
                        DateTimeFormatter dateTimeFormatter = ConsumptionReportUtilsKt.getISO_FORMATTER();
                        B5.j_2.f(str, "inicio");
                        String str2 = consumptionReportRange.fim;
                        B5.j_2.f(str2, "fim");
                        // The bounds count as the same month when J5.m_2.I0 with 7 gives equal
                        // strings for inicio and fim. Any difference is treated as crossing
                        // billing cycles.
                        boolean sameMonth = J5.m_2.I0(str, 7).equals(J5.m_2.I0(str2, 7));
                        String startDate = consumptionReportRange.inicio;
                        int partialCycle;
                        // isPartialCycle is only evaluated when sameMonth holds, because &&
                        // short-circuits. It receives the I0 result of the start date plus both
                        // bounds.
                        if (sameMonth && ConsumptionReportUtilsKt.isPartialCycle(J5.m_2.I0(startDate, 7), startDate, str2)) {
                            partialCycle = 1;
                        } else {
                            partialCycle = 0;
                        }
                        // Heading choice, traced. sameMonth false gives the cross-cycle text.
                        // sameMonth true with partialCycle 1 gives "Franquia mensal · " plus
                        // describeCycle of a cycle built from the same three values. sameMonth
                        // true with partialCycle 0 gives "Franquia do ciclo".
                        String heading = !sameMonth ? "Franquia mensal (período cruza ciclos)"
                                : partialCycle != 0
                                ? V.n_2.A("Franquia mensal · ",
                                ConsumptionReportUtilsKt.describeCycle(new ConsumptionReportQuotaCycle(J5.m_2.I0(startDate, 7), startDate, str2)))
                                : "Franquia do ciclo";
                        h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        w0_2 headingPolicy = u0_2.b(A.k.g, h0.b_2.r, composer, 6);
                        int rowKeyHash = composer.P;
                        l0_2 rowLocalMap = composer.n();
                        h0.q_2 materializedRow = h0.a_2.d(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, headingPolicy);
                        V.e_2.U(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                            V.n_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        V.e_2.U(setModifier, composer, materializedRow);
                        y0_2 rowScope = y0_2.a;
                        K_2 headingStyle = T1_2.l(composer).o;
                        long headingColor = T1_2.k(composer).s;
                        g4_2.b(heading, rowScope.a(modifier, true), headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 65528);
                        Locale locale = Formatters.locale;
                        String consumed = Formatters.formatStorage(businessRoadmap.summary.totalGB, null);
                        String limit = Formatters.formatStorage(quotaAmount, null);
                        Double percent = consumptionReportQuota.percentUsed;
                        // The usage text reads "<consumed> de <limit> (<percent>)". A null
                        // percentUsed is formatted as 0.0 with the second argument 0, so a missing
                        // percentage shows as zero instead of throwing.
                        String usage = consumed + " de " + limit + " (" + Formatters.formatPercent(percent != null ? percent.doubleValue() : 0.0, 0) + ")";
                        K_2 usageStyle = T1_2.l(composer).o;
                        g4_2.b(usage, null, 0L, 0L, null, T0.k.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle,
                                composer, 196608, 0, 65502);
                        composer.q(true);
                        float smallSpacing = 4;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                        composer.U(-1287417902);
                        // The progress callback wraps the quota in SharedLambda(11, …). It is
                        // rebuilt only when composer.i returns true for the quota or the slot
                        // holds V.m_2.a, and otherwise the stored instance from composer.J() is
                        // reused.
                        boolean changed = composer.i(consumptionReportQuota);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == V.m_2.a) {
                            rememberedValue = new SharedLambda(11, consumptionReportQuota);
                            composer.e0(rememberedValue);
                        }
                        A5.a_2 progress = (A5.a_2) rememberedValue;
                        composer.q(false);
                        d3_2.b(progress,
                                g5.y0_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 5), G.e_2.a(3)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
                        composer.U(-1287411106);
                        // The partial-month note needs both sameMonth and partialCycle 1. Its
                        // group is opened and closed even when the note is not shown, so the group
                        // calls stay balanced.
                        if (sameMonth && partialCycle != 0) {
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                            long fontSize = a.a_2.f0(10);
                            g4_2.b("O período é um pedaço do mês — o percentual compara esse pedaço com a franquia do mês inteiro.",
                                    null, T1_2.k(composer).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        // This note and the partial one never both appear, since partialCycle can
                        // be 1 only when sameMonth is true. It repeats both bounds through
                        // formatDate with false.
                        if (!sameMonth) {
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                            String crossNote = "Período de " + ConsumptionReportUtilsKt.formatDate(startDate, false) + " a "
                                    + ConsumptionReportUtilsKt.formatDate(str2, false)
                                    + " cruza mais de um ciclo de cobrança — o percentual soma os dois contra a franquia de um ciclo só, é só uma referência.";
                            long fontSize = a.a_2.f0(10);
                            g4_2.b(crossNote, null, T1_2.k(composer).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                        // Closes the single-limit branch group opened at its start, after both
                        // optional notes.
                        composer.q(false);
                    }
                }
                return unit;
            }
        }
    }
}
