/*
 * A Compose content lambda that takes a scope, the composer and a changed mask, and draws one of
 * four pieces of UI picked by variant. Variant 0 is the attach button content, 1 the automatic
 * measurements card, 2 the consumption breakdown table, and any other value the screen body inside
 * scaffold padding. data and flag mean something different in each branch: the attachment list
 * with a switch between two empty-list labels, a Medicao list with a switch for the measuring
 * hint, a ConsumptionReportResponse with a switch for the Prior. and Padrão columns and their
 * hint, or an R2.E_2 passed on with flag. Every branch returns unit.
 */
package app.attachment;

import R.H1_2;
import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import app.consumption.ConsumptionReportScreensKt;
import app.consumption.ConsumptionReportUtilsKt;
import app.status.Formatters;
import app.status.StatusColors;

import br.com.zalsanor.app.core.model.ConsumptionReportResponse;
import br.com.zalsanor.app.core.model.ConsumptionReportSeriesPoint;
import br.com.zalsanor.app.core.model.Medicao;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda implements A5.f_2 {
    /**
     * Chooses the branch in f; 0, 1 and 2 have their own cases and any other value draws the
     * padded screen body.
     */
    public final int variant;
    /**
     * Untyped; each branch casts it to its own type, so the variant must be paired with data of
     * the matching type or the cast throws ClassCastException when drawn.
     */
    public final Object data;
    public final boolean flag;

    public ScreenContentLambda(Object data, boolean flag, int variant) {
        this.variant = variant;
        this.data = data;
        this.flag = flag;
    }

    /**
     * Takes the same three values as the other constructor in a different order; both store
     * identical fields.
     */
    public ScreenContentLambda(boolean flag, Object data, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.data = data;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Base modifier that the layouts and spacers below build on.
        h0.n_2 modifier = h0.n_2.a;
        n5.z_2 unit = n5.z_2.a;
        boolean flag = this.flag;
        Object data = this.data;
        switch (variant) {
            case 0:
                {
                    // Content of the attach button: icon, spacer and label
                    A.x0_2 rowScope = (A.x0_2) scope;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.j_2.f(rowScope, "$this$TextButton");
                    // When bits 0x11 of changed equal 16 and composer.A() is true, composer.O() is
                    // called instead of drawing; branches 1 and 2 use the same test.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        H1_2.a(S3.a_2.p(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        // The label depends on the list and flag: an empty list with flag true
                        // gives "Escolher foto", an empty list with flag false gives the longer
                        // attach label, and a list with one or more items gives "Adicionar mais"
                        // whatever flag is.
                        g4_2.b(((f0.q_2) data).isEmpty()
                                ? flag ? "Escolher foto" : "Anexar foto, v\u00eddeo, \u00e1udio ou arquivo"
                                : "Adicionar mais", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((n4_2) composer.l(o4_2.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    // Card listing the automatic measurements, colored by their level
                    A.C_2 columnScope = (A.C_2) scope;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.j_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        U0_2 typographyLocal = o4_2.a;
                        O0.K_2 titleStyle = ((n4_2) composer.l(typographyLocal)).i;
                        g4_2.b("Medi\u00e7\u00f5es autom\u00e1ticas", null, 0L, 0L, null, T0.k.m, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // The U/q(false) pair brackets the optional hint, so the same bracket is
                        // emitted whether flag shows the hint or not.
                        composer.U(-1271713678);
                        if (flag) {
                            O0.K_2 hintStyle = ((n4_2) composer.l(typographyLocal)).l;
                            g4_2.b("Medindo\u2026 a velocidade leva at\u00e9 1 minuto.", null,
                                    ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, hintStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // An empty list leaves the card with only its title and, when flag is set,
                        // the hint.
                        for (Medicao medicao : (List<Medicao>) data) {
                            // nivel is matched by hashCode first and equals second;
                            // "OK".hashCode() is 79*31+75 = 2524, which the first test checks, and
                            // the equals call rejects other strings sharing a hash. nivel must not
                            // be null, since hashCode is called on it.
                            String nivel = medicao.nivel;
                            int hashCode = nivel.hashCode();
                            long color;
                            // Mapping: "OK" takes the success color, "ATENCAO" the warning color,
                            // "FALHA" the error color, and any other level the s color read from
                            // R.h0_2.a.
                            if (hashCode != 2524) {
                                if (hashCode != 29158933) {
                                    if (hashCode == 66658218 && nivel.equals("FALHA")) {
                                        composer.U(-2070501828);
                                        color = StatusColors.error(composer);
                                        composer.q(false);
                                    } else {
                                        // The three fallback paths use the same U key and the same
                                        // color read.
                                        composer.U(-2070499932);
                                        color = ((R.f0_2) composer.l(R.h0_2.a)).s;
                                        composer.q(false);
                                    }
                                } else if (nivel.equals("ATENCAO")) {
                                    composer.U(-2070503234);
                                    color = StatusColors.warning(composer);
                                    composer.q(false);
                                } else {
                                    composer.U(-2070499932);
                                    color = ((R.f0_2) composer.l(R.h0_2.a)).s;
                                    composer.q(false);
                                }
                            } else if (nivel.equals("OK")) {
                                composer.U(-2070504768);
                                color = StatusColors.success(composer);
                                composer.q(false);
                            } else {
                                composer.U(-2070499932);
                                color = ((R.f0_2) composer.l(R.h0_2.a)).s;
                                composer.q(false);
                            }
                            O0.K_2 bodyStyle = ((n4_2) composer.l(o4_2.a)).k;
                            // Each measurement text gets this modifier, the color chosen above and
                            // the k style read from o4_2.a.
                            h0.q_2 topPadding = androidx.compose.foundation.layout.a_2.n(h0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                            g4_2.b(medicao.texto, topPadding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                    composer, 48, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    // Consumption breakdown table with a header row and one row per series point
                    A.C_2 columnScope = (A.C_2) scope;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.j_2.f(columnScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        O0.K_2 titleStyle = ((n4_2) composer.l(o4_2.a)).k;
                        g4_2.b("Detalhamento", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65502);
                        composer.U(1698646314);
                        // The hint about the extra columns is drawn only when flag is set; its
                        // size comes from a.a_2.f0(10) and no typography style is passed.
                        if (flag) {
                            long hintFontSize = a.a_2.f0(10);
                            g4_2.b("Colunas Priorit\u00e1rio e Padr\u00e3o vis\u00edveis s\u00f3 para a equipe.", null,
                                    ((R.f0_2) composer.l(R.h0_2.a)).s, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        // A.c_2.b with the 8 given to c_2.f puts a gap between the title block and
                        // the table.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        // The table column is built on the modifier from h.a_2.B with
                        // h.a_2.E(composer), which holds the header and every data row.
                        h0.q_2 scrollModifier = h.a_2.B(modifier, h.a_2.E(composer));
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                        int columnHash = composer.P;
                        V.l0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, scrollModifier);
                        F0.k.b.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        // Layout node emission: when composer.O is true a node is created with
                        // nodeConstructor, otherwise h0() is called. Then measure policy, locals,
                        // composite hash and modifier are set in that order. The hash is written
                        // only when composer.O is true or the stored value differs from
                        // columnHash. The header row and each data row repeat this sequence.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.e_2.U(setLocals, composer, columnLocals);
                        F0.h_2 setCompositeHash = F0.j_2.g;
                        if (composer.O || !B5.j_2.a(composer.J(), columnHash)) {
                            V.n_2.w(columnHash, composer, columnHash, setCompositeHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer, columnModifier);
                        A.w0_2 headerPolicy = A.u0_2.b(A.k.a, h0.b_2.r, composer, 0);
                        int headerHash = composer.P;
                        V.l0_2 headerLocals = composer.n();
                        h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(setMeasurePolicy, composer, headerPolicy);
                        V.e_2.U(setLocals, composer, headerLocals);
                        if (composer.O || !B5.j_2.a(composer.J(), headerHash)) {
                            V.n_2.w(headerHash, composer, headerHash, setCompositeHash);
                        }
                        V.e_2.U(setModifier, composer, headerModifier);
                        // These widths are reused by every data row so header and rows line up:
                        // 100 + 64 + 64 + 70 = 298 without flag, plus 72 + 72 for 442 with flag.
                        float periodWidth = 100;
                        ConsumptionReportScreensKt.StyledText("Per\u00edodo", periodWidth, 0, true, false, composer, 3126, 20);
                        float gbWidth = 64;
                        ConsumptionReportScreensKt.StyledText("\u2193 GB", gbWidth, 6, true, false, composer, 3126, 16);
                        ConsumptionReportScreensKt.StyledText("\u2191 GB", gbWidth, 6, true, false, composer, 3126, 16);
                        float totalWidth = 70;
                        ConsumptionReportScreensKt.StyledText("Total GB", totalWidth, 6, true, false, composer, 3126, 16);
                        composer.U(880425039);
                        if (flag) {
                            float extraWidth = 72;
                            ConsumptionReportScreensKt.StyledText("Prior. GB", extraWidth, 6, true, false, composer, 3126, 16);
                            ConsumptionReportScreensKt.StyledText("Padr\u00e3o GB", extraWidth, 6, true, false, composer, 3126, 16);
                        }
                        // q(false) closes the flag group and q(true) then closes the header row
                        // node, so the divider that follows is emitted outside the header row.
                        composer.q(false);
                        composer.q(true);
                        // The divider color comes from o0.t_2.b with 0.5 and the B color of
                        // R.h0_2.a.
                        T1_2.d(null, 0.0F, o0.t_2.b(0.5F, ((R.f0_2) composer.l(R.h0_2.a)).B), composer, 0, 3);
                        composer.U(1905949224);
                        ConsumptionReportResponse response = (ConsumptionReportResponse) data;
                        for (ConsumptionReportSeriesPoint point : (List<ConsumptionReportSeriesPoint>) response.series) {
                            composer.U(1905950757);
                            // Points marked noData get a background from o0.t_2.b with 0.5 and the
                            // r color; all others use o0.t_2.f.
                            long background = point.noData ? o0.t_2.b(0.5F, ((R.f0_2) composer.l(R.h0_2.a)).r) : o0.t_2.f;
                            composer.q(false);
                            h0.q_2 rowBackground = androidx.compose.foundation.a_2.a(modifier, background, colorspace.J_2.a);
                            h0.h_2 centerVertically = h0.b_2.s;
                            A.w0_2 rowPolicy = A.u0_2.b(A.k.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            V.l0_2 rowLocals = composer.n();
                            h0.q_2 rowModifier = h0.a_2.d(composer, rowBackground);
                            F0.k.b.getClass();
                            F0.i_2 rowConstructor = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            V.e_2.U(F0.j_2.f, composer, rowPolicy);
                            V.e_2.U(F0.j_2.e, composer, rowLocals);
                            F0.h_2 rowSetCompositeHash = F0.j_2.g;
                            if (composer.O || !B5.j_2.a(composer.J(), rowHash)) {
                                V.n_2.w(rowHash, composer, rowHash, rowSetCompositeHash);
                            }
                            V.e_2.U(F0.j_2.d, composer, rowModifier);
                            DateTimeFormatter dateFormatter = ConsumptionReportUtilsKt.getISO_FORMATTER();
                            String granularity = response.granularity;
                            B5.j_2.f(granularity, "granularity");
                            // Period label by granularity: "mes" formats the key with
                            // formatMonthLabel, "semana" joins the formatted start and end with an
                            // en dash, and every other value formats the key with formatDate(key,
                            // true). A weekly point therefore shows two dates, while the other
                            // granularities use only the key.
                            boolean monthly = granularity.equals("mes");
                            String period = point.key;
                            ConsumptionReportScreensKt.StyledText(monthly ? ConsumptionReportUtilsKt.formatMonthLabel(period)
                                    : granularity.equals("semana")
                                    ? A.N.f(ConsumptionReportUtilsKt.formatDate(point.start, false), " \u2013 ", ConsumptionReportUtilsKt.formatDate(point.end, false))
                                    : ConsumptionReportUtilsKt.formatDate(period, true), periodWidth, 0, false, false, composer, 48, 28);
                            boolean noData = point.noData;
                            String download;
                            // With noData, every value cell shows an em dash instead of a number;
                            // otherwise the value is formatted with 2 decimals by
                            // Formatters.formatDecimal.
                            if (noData) {
                                download = "\u2014";
                            } else {
                                Locale locale = Formatters.locale;
                                download = Formatters.formatDecimal(point.downloadGB, 2);
                            }
                            ConsumptionReportScreensKt.StyledText(download, gbWidth, 6, false, false, composer, 48, 24);
                            String upload;
                            if (noData) {
                                upload = "\u2014";
                            } else {
                                Locale locale = Formatters.locale;
                                upload = Formatters.formatDecimal(point.uploadGB, 2);
                            }
                            ConsumptionReportScreensKt.StyledText(upload, gbWidth, 6, false, false, composer, 48, 24);
                            String total;
                            if (noData) {
                                total = "\u2014";
                            } else {
                                Locale locale = Formatters.locale;
                                total = Formatters.formatDecimal(point.totalGB, 2);
                            }
                            // The total cell is the only value cell passing true as the fifth
                            // argument, and it uses its own width of 70.
                            ConsumptionReportScreensKt.StyledText(total, totalWidth, 6, false, true, composer, 24624, 8);
                            composer.U(2085985882);
                            if (flag) {
                                // A null priorityGB or standardGB is formatted as 0.0, so those
                                // cells show zero and not a dash unless the point has noData.
                                // standardValue starts at 0.0 and is overwritten only for a
                                // non-null value.
                                double standardValue = 0.0;
                                String priority;
                                if (noData) {
                                    priority = "\u2014";
                                } else {
                                    Locale locale = Formatters.locale;
                                    Double priorityGB = point.priorityGB;
                                    priority = Formatters.formatDecimal(priorityGB != null ? priorityGB.doubleValue() : 0.0, 2);
                                }
                                float extraWidth = 72;
                                ConsumptionReportScreensKt.StyledText(priority, extraWidth, 6, false, false, composer, 48, 24);
                                String standard;
                                if (noData) {
                                    standard = "\u2014";
                                } else {
                                    Locale locale = Formatters.locale;
                                    Double standardGB = point.standardGB;
                                    if (standardGB != null) {
                                        standardValue = standardGB;
                                    }
                                    standard = Formatters.formatDecimal(standardValue, 2);
                                }
                                ConsumptionReportScreensKt.StyledText(standard, extraWidth, 6, false, false, composer, 48, 24);
                            }
                            // Each row closes its flag group with q(false) and then its row node
                            // with q(true), keeping the opens and closes of every row paired.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the group opened before the loop, then the column node, so an
                        // empty series still leaves the header and divider inside a closed column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Screen body laid out inside the scaffold padding
                    A.p0_2 padding = (A.p0_2) scope;
                    V.r_2 composer = (V.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.j_2.f(padding, "padding");
                    // If bit 6 of changed is clear, 4 is added when composer.g(padding) is true
                    // and 2 otherwise; drawing is skipped only when bits 0x13 then equal 18 and
                    // composer.A() is true. For example, changed 16 becomes 18 with g false and
                    // may skip, but becomes 20 with g true, whose 0x13 bits are 16, so the body is
                    // drawn.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // The scaffold padding is applied to the base modifier with a_2.i, and the
                        // result is passed with data and flag to h.a_2.a.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                        h.a_2.a((R2.E_2) data, flag, paddedModifier, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
