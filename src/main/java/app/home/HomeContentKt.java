/*
 * Builds the home screen's cards from HomeData, Announcement and MonthGB values. Each public
 * function first computes a dirty mask from the caller's changed bits and its own argument checks.
 * It then either skips its body or emits a card whose inner content is handed to a separate
 * section object. Last, it stores a restart object in the scope returned by composer.t(). Colours
 * come from StatusColors, the theme and the severity or count. The monthly chart also derives a
 * rounded axis scale before laying out labels, a cached draw callback and month captions.
 */
package app.home;

import A.B_2;
import A.u0_2;
import A.w0_2;
import A.y0_2;

import D0.F_2;

import O0.K_2;

import R.Q3_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;
import V.l0_2;
import V.p0_2;

import br.com.zalsanor.app.core.model.Announcement;
import br.com.zalsanor.app.core.model.HomeData;
import br.com.zalsanor.app.core.model.MonthGB;

import app.ui2.V_2;
import app.ui2.x_2;

import app.status.StatusColors;
import app.status.HomeComponents;
import app.status.Formatters;
import app.status.HomeAnnouncementFactory;

import app.attachment.ComposableInvoker;
import app.antenna.ContentWrapper;
import app.ui.widgets.AnnouncementUpdate;

import app.ui.screens.MonthlyAxisLabels;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import colorspace.C_2;

public abstract class HomeContentKt {
    public static final void AnnouncementCard(Announcement announcement, V.r_2 composer, int changed) {
        B5.j_2.f(announcement, "announcement");
        composer.W(285757804);
        // If the caller left bits 1-2 clear, the slot is filled with 4 when
        // composer.i(announcement) is true and 2 otherwise. The body is skipped only when the low
        // two bits equal 2 and composer.A() is true.
        if ((((changed & 6) == 0 ? (composer.i(announcement) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // A null severity becomes "info", which matches none of the literals below and so
            // takes StatusColors.primary.
            String severity = announcement.severity;
            if (severity == null) {
                severity = "info";
            }
            // Each hash match is confirmed with equals against the literal, so a string that only
            // shares a hash still gets primary. "error" and "critical" both map to
            // StatusColors.error, "warning" to StatusColors.warning, and anything else to primary.
            int hashCode = severity.hashCode();
            long color;
            if (hashCode != 96784904) {
                if (hashCode == 1124446108) {
                    if (!severity.equals("warning")) {
                        color = StatusColors.primary;
                    } else {
                        color = StatusColors.warning;
                    }
                } else if (hashCode != 1952151455 || !severity.equals("critical")) {
                    color = StatusColors.primary;
                } else {
                    color = StatusColors.error;
                }
            } else if (!severity.equals("error")) {
                color = StatusColors.primary;
            } else {
                color = StatusColors.error;
            }
            // The card fill is the severity colour at 0.1 alpha, and x_2.a gets 1 and the same
            // colour at 0.3 alpha. The colour chosen above is passed on to the content object
            // along with the announcement.
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), HomeComponents.cardShape, o0.t_2.b(0.1F, color), 0L, 0.0F,
                    0.0F, x_2.a(1, o0.t_2.b(0.3F, color)), d0.f_2.b(1224961073, new AnnouncementCard(announcement, color), composer), composer, 12582966,
                    56);
        }
        // The restart object receives the caller's original changed value, not the computed mask,
        // plus the same announcement.
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AnnouncementUpdate(changed, 6, announcement);
        }
    }

    public static final void ItemList(List items, A5.c_2 onOpen, V.r_2 composer, int changed) {
        B5.j_2.f(items, "items");
        B5.j_2.f(onOpen, "onOpen");
        composer.W(-1296209212);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = composer.i(items) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Each argument owns a 3-bit slot: items uses 2 or 4, onOpen uses 16 or 32. Masking with
        // 0x13 keeps bit 0 and the two "false" bits, so 18 means both checks returned false and
        // bit 0 is clear; for example 2|16 = 18 skips, while 4|16 = 20 composes.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onOpen) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // The card uses the theme's p colour and a null border. The list content is built by
            // HomeConsumptionList with the same items and onOpen.
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), HomeComponents.cardShape, ((f0_2) composer.l(h0_2.a)).p, 0L,
                    0.0F, 0.0F, null, d0.f_2.b(991793993, new HomeConsumptionList(items, onOpen), composer), composer, 12582966, 120);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(changed, 18, items, onOpen);
        }
    }

    public static final void ConsumptionCard(HomeData.Consumption consumption, A5.a_2 onClick, V.r_2 composer, int changed) {
        B5.j_2.f(consumption, "consumption");
        B5.j_2.f(onClick, "onClick");
        composer.W(73835118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = composer.i(consumption) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Unlike ItemList, the onClick bits are folded into dirty itself because dirty is reused
        // below when calling Q3_2.c.
        if ((changed & 0x30) == 0) dirty |= composer.i(onClick) ? 32 : 16;
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot down to the first-parameter position, because
            // onClick is the first argument of Q3_2.c. For example, 32 becomes 4 and 16 becomes 2,
            // then 0xc30 is ORed in.
            Q3_2.c(onClick, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), false, HomeComponents.cardShape,
                    ((f0_2) composer.l(h0_2.a)).p, 0L, 0.0F, null, null, d0.f_2.b(111436473, new ConsumptionSection(consumption), composer), composer, dirty >> 3 & 0xe | 0xc30, 996);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(changed, 17, consumption, onClick);
        }
    }

    public static final void MonthlyChart(List months, h0.q_2 modifier, V.r_2 composer, int changed) {
        B5.j_2.f(months, "months");
        composer.W(-1864387633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = composer.i(months) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // An empty list emits no layout at all, but still registers a restart object (mode 2)
            // before returning, so the max computation below always has an element.
            if (months.isEmpty()) {
                p0_2 scopeUpdate = composer.t();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ContentWrapper(months, modifier, changed, 2);
                }
                return;
            }
            K_2 textStyle = ((n4_2) composer.l(o4_2.a)).o;
            long labelColor = ((f0_2) composer.l(h0_2.a)).s;
            // Gridlines use the label colour at 0.25 alpha. The bar brush runs from
            // StatusColors.primary to the same colour at 0.6 alpha.
            long mutedColor = o0.t_2.b(0.25F, labelColor);
            o0.t_2[] gradientColors = new o0.t_2[2];
            long primary = StatusColors.primary;
            gradientColors[0] = new o0.t_2(primary);
            long faded = o0.t_2.b(0.6F, primary);
            gradientColors[1] = new o0.t_2(faded);
            C_2 brush = M3.f_2.l(o5.n_2.G(gradientColors), 0.0F, 0.0F, 14);
            Iterator iterator = months.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Negative gb values are clamped to 0, so the axis never goes below zero and the
            // maximum is at least 0.
            double maxValue = ((MonthGB) iterator.next()).gb;
            if (maxValue < 0.0) {
                maxValue = 0.0;
            }
            while (iterator.hasNext()) {
                double value = ((MonthGB) iterator.next()).gb;
                if (value < 0.0) {
                    value = 0.0;
                }
                maxValue = Math.max(maxValue, value);
            }
            double step = 1.0;
            // The raw step aims at about four intervals. A zero maximum falls back to 1.0 so the
            // log below is never taken of zero.
            double rawStep = maxValue > 0.0 ? maxValue / 4 : 1.0;
            if (!(rawStep <= 0.0) && !Double.isInfinite(rawStep) && !Double.isNaN(rawStep)) {
                // round the step up to 1, 2, 5 or 10 times a power of ten
                double magnitude = Math.pow(10.0, Math.floor(Math.log10(rawStep)));
                double fraction = rawStep / magnitude;
                // Example: max 37 gives raw 9.25, magnitude 1, fraction 9.25, so the step is 10.
                // Max 0.6 gives raw 0.15, magnitude 0.1, fraction 1.5, so the step is 2 × 0.1 =
                // 0.2.
                step = fraction <= 1.0 ? 1.0 : fraction <= 2.0 ? 2.0 : fraction <= 5.0 ? 5.0 : 10.0;
                step *= magnitude;
            }
            // The step count is kept at least 1 so a zero maximum still draws one interval. For
            // example, max 0 gives ceil(0/1) = 0, which is raised to 1, so axisMax is 1.
            int stepCount = (int) Math.ceil(maxValue / step);
            if (stepCount < 1) {
                stepCount = 1;
            }
            // The axis top is a whole number of steps at or above the data maximum. For example,
            // max 37 with step 10 gives 4 steps and axisMax 40; draw code scales against this
            // value, not the raw maximum.
            double axisMax = stepCount * step;
            float labelHeight = 16;
            float monthRowHeight = 18;
            w0_2 rowPolicy = u0_2.b(A.k.a, h0.b_2.r, composer, 0);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, rowLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                V.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, rowModifier);
            y0_2 rowScope = y0_2.a;
            h0.n_2 base = h0.n_2.a;
            // The axis column is given monthRowHeight (18) as its last modifier value, the same
            // height used for the month-caption box in the chart column.
            h0.q_2 axisModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, 0.0F, 0.0F, monthRowHeight, 7);
            B_2 axisPolicy = A.z_2.a(A.k.g, h0.b_2.w, composer, 54);
            int axisKeyHash = composer.P;
            l0_2 axisLocals = composer.n();
            h0.q_2 axisMaterialized = h0.a_2.d(composer, axisModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, axisPolicy);
            V.e_2.U(setLocals, composer, axisLocals);
            if (composer.O || !B5.j_2.a(composer.J(), axisKeyHash)) {
                V.n_2.w(axisKeyHash, composer, axisKeyHash, setKeyHash);
            }
            V.e_2.U(setModifier, composer, axisMaterialized);
            composer.U(1309752762);
            // y-axis labels, from the top value down to zero
            int labelDecimals = step >= 1.0 ? 0 : (int) Math.ceil(-Math.log10(step) - 1e-9);
            // The index counts down from stepCount to 0 inclusive, so stepCount + 1 labels of
            // height 16 appear top to bottom. For example, step 10 with 4 steps gives 40, 30, 20,
            // 10, 0.
            for (int index = stepCount; -1 < index; index--) {
                h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.f(base, labelHeight);
                F_2 boxPolicy = A.r_2.e(h0.b_2.n, false);
                int labelKeyHash = composer.P;
                l0_2 labelLocals = composer.n();
                h0.q_2 labelMaterialized = h0.a_2.d(composer, labelModifier);
                F0.k.b.getClass();
                F0.i_2 labelConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(labelConstructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, boxPolicy);
                V.e_2.U(F0.j_2.e, composer, labelLocals);
                F0.h_2 labelSetKeyHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), labelKeyHash)) {
                    V.n_2.w(labelKeyHash, composer, labelKeyHash, labelSetKeyHash);
                }
                V.e_2.U(F0.j_2.d, composer, labelMaterialized);
                Locale locale = Formatters.locale;
                // Each label value is index × step, formatted by Formatters.formatDecimal with the
                // precision chosen above.
                String label = Formatters.formatDecimal(index * step, labelDecimals);
                g4_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0,
                        3456, 53242);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // A width of 6 separates the axis column from the chart column.
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(base, 6));
            h0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(base, true), 1.0F);
            B_2 chartPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
            int chartKeyHash = composer.P;
            l0_2 chartLocals = composer.n();
            h0.q_2 chartMaterialized = h0.a_2.d(composer, chartModifier);
            F0.k.b.getClass();
            F0.i_2 chartConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(chartConstructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, chartPolicy);
            V.e_2.U(F0.j_2.e, composer, chartLocals);
            F0.h_2 chartSetKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), chartKeyHash)) {
                V.n_2.w(chartKeyHash, composer, chartKeyHash, chartSetKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, chartMaterialized);
            h0.q_2 canvasModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(A.C_2.c(base),
                    1.0F), 0.0F, labelHeight / 2, 1);
            composer.U(1309771363);
            // The draw callback is rebuilt only when months, stepCount, mutedColor or axisMax
            // differs, or when nothing has been stored yet (V.m_2.a). Otherwise the stored
            // MonthlyConsumptionChart is reused.
            boolean invalid = composer.i(months) | composer.e(stepCount) | composer.f(mutedColor) | composer.c(axisMax);
            Object remembered = composer.J();
            if (invalid || remembered == V.m_2.a) {
                MonthlyConsumptionChart onDraw = new MonthlyConsumptionChart(months, stepCount, mutedColor, axisMax, brush);
                composer.e0(onDraw);
                remembered = onDraw;
            }
            A5.c_2 drawLambda = (A5.c_2) remembered;
            composer.q(false);
            V_2.d(canvasModifier, drawLambda, composer, 0);
            // The month captions sit in a full-width box of height monthRowHeight.
            // MonthlyAxisLabels receives the same label colour and text style as the axis labels.
            A.c_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base, 1.0F), monthRowHeight),
                    null, false, d0.f_2.b(-402990968, new MonthlyAxisLabels(months, labelColor, textStyle, 2), composer), composer, 3078);
            composer.q(true);
            composer.q(true);
        }
        // This is reached only for the non-empty path, and it registers mode 3 where the empty
        // path used 2.
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentWrapper(months, modifier, changed, 3);
        }
    }

    public static final void AntennaList(HomeData.Antennas antennas, A5.c_2 onOpen, A5.a_2 onSeeAll, V.r_2 composer, int changed) {
        // Only onOpen and onSeeAll are null-checked here; antennas goes to composer.i and
        // AntennasSection unchecked.
        B5.j_2.f(onOpen, "onOpen");
        B5.j_2.f(onSeeAll, "onSeeAll");
        composer.W(-1063211522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = composer.i(antennas) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpen) ? 32 : 16;
        }
        // With three arguments, mask 0x93 keeps bit 0 and the three "false" bits (2, 16, 128). A
        // value of 146 means all three checks returned false.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSeeAll) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), HomeComponents.cardShape, ((f0_2) composer.l(h0_2.a)).p, 0L,
                    0.0F, 0.0F, null, d0.f_2.b(1740616771, new AntennasSection(antennas, onSeeAll, onOpen), composer), composer, 12582966, 120);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // HomeAnnouncementFactory receives all three arguments, the original changed value and
            // 12.
            scopeUpdate.d = new HomeAnnouncementFactory(antennas, onOpen, onSeeAll, changed, 12);
        }
    }

    public static final void TicketCard(HomeData.Tickets tickets, A5.a_2 onClick, V.r_2 composer, int changed) {
        B5.j_2.f(tickets, "tickets");
        B5.j_2.f(onClick, "onClick");
        composer.W(-1254524062);
        int dirty;
        if ((changed & 6) == 0) {
            // tickets is checked with composer.g, not composer.i as the other card arguments are.
            dirty = composer.g(tickets) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // As in ConsumptionCard, onClick's slot is shifted into Q3_2.c's first-parameter
            // position. The content comes from TicketsSection, which gets only tickets.
            Q3_2.c(onClick, androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), false, HomeComponents.cardShape,
                    ((f0_2) composer.l(h0_2.a)).p, 0L, 0.0F, null, null, d0.f_2.b(55217783, new TicketsSection(tickets), composer), composer, dirty >> 3 & 0xe | 0xc30, 996);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(changed, 16, tickets, onClick);
        }
    }

    public static final void StatItem(String label, int count, long color, h0.q_2 modifier, V.r_2 composer, int changed) {
        int dirty;
        composer.W(1160327741);
        if ((changed & 6) == 0) {
            dirty = composer.g(label) ? 4 : 2;
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // With four arguments, 0x493 keeps bit 0 and the four "false" bits. The sum 2+16+128+1024
        // = 1170 means none changed.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // A positive count tints the background more strongly (0.12 alpha) than zero or a
            // negative count (0.05 alpha).
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier,
                    o0.t_2.b(count > 0 ? 0.12F : 0.05F, color), G.e_2.a(8)), 0.0F, 6, 1);
            h0.g_2 horizontalAlignment = h0.b_2.v;
            B_2 columnPolicy = A.z_2.a(A.k.g(2), horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
            F0.k.b.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), keyHash)) {
                V.n_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            String countText = String.valueOf(count);
            U0_2 typographyLocal = o4_2.a;
            K_2 countStyle = ((n4_2) composer.l(typographyLocal)).i;
            T0.k fontWeight = T0.k.n;
            composer.U(-934220792);
            // The number takes the given colour only when count > 0; otherwise it uses the theme's
            // s colour, the same one used for the label.
            long countColor = count > 0 ? color : ((f0_2) composer.l(h0_2.a)).s;
            composer.q(false);
            g4_2.b(countText, null, countColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
            K_2 labelStyle = ((n4_2) composer.l(typographyLocal)).o;
            // dirty & 0xe passes label's own slot straight through, since label is the first
            // argument of g4_2.b here as well.
            g4_2.b(label, null, ((f0_2) composer.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        p0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TitleComposable gets the four arguments and the caller's original changed value.
            scopeUpdate.d = new TitleComposable(label, count, color, modifier, changed);
        }
    }
}
