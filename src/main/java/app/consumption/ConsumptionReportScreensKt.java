/*
 * Renders a data-consumption report as composable functions that all follow one call pattern: fold
 * each argument's change state into a `dirty` bit set, skip the body when every slot reads as
 * unchanged and `composer.A()` agrees, otherwise emit the UI, then store an object built from the
 * same arguments in the scope returned by `composer.t()`. `ConsumptionReportScreen` is the entry
 * point. It obtains a view model keyed by the report id, collects five of its state holders plus
 * `SessionManager.sessionState`, and passes them, the `Context` and the view model into a content
 * lambda. The other functions draw pieces of the report: summary metrics with a trend icon, a
 * quota-cycle header, a bar chart, series sections, date fields, a range picker, an option
 * selector, an antenna card and table cell text. The static `isoDateFormatter` is shared with
 * `DateFilterField`, which parses its date string with it.
 */
package app.consumption;

import A.G0_2;
import A.N;
import A.u0_2;
import A.w0_2;

import O0.I_2;
import O0.K_2;

import R.A0_2;
import R.D0_2;
import R.Q3_2;
import R.T1_2;
import R.d3_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;
import R.i1_2;
import R.j0_2;
import R.j1_2;
import R.k1_2;
import R.n3_2;
import R.y0_2;

import V.T_2;
import V.U0_2;
import V.Z_2;
import V.l0_2;
import V.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import br.com.zalsanor.app.core.model.ConsumptionReportAntenna;
import br.com.zalsanor.app.core.model.ConsumptionReportQuotaCycle;
import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.ConsumptionReportResponse;
import br.com.zalsanor.app.core.model.ConsumptionReportSeriesPoint;
import br.com.zalsanor.app.core.model.ConsumptionReportSummary;

import app.attachment.ComposableInvoker;
import app.attachment.ScreenContent;

import app.ui2.AntennaScreenLambda;

import app.session.SessionManager;

import app.progress.CycleProgressLambda;

import app.reactivation.screen.ReactivationScreenContent;

import app.status.ErrorContent;
import app.status.Formatters;
import app.status.HomeAnnouncementFactory;
import app.status.HomeComponents;
import app.status.StatusColors;

import app.antenna.ActionLambda;
import app.antenna.AntennaSectionContent;
import app.antenna.ExportOptionAction;
import app.antenna.PedidoScreenContent;
import app.antenna.ScreenFactory;
import app.antenna.TitledContent;
import app.antenna.ToolbarSlots;

import app.ui.screens.ContentLambda;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.StateToggleAction;

import app.ui2.V_2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import colorspace.Q_2;

/**
 * Stateless holder: every member is static, and the two fields are assigned once in the static
 * initializer below.
 */
public abstract class ConsumptionReportScreensKt {
    /**
     * Parses the ISO `yyyy-MM-dd` strings that `DateFilterField` receives before it converts them
     * to epoch milliseconds.
     */
    public static final DateTimeFormatter isoDateFormatter;
    /**
     * Declared as `Object` but holds the collection built from three key/label pairs in the static
     * block, in the order day, week, month.
     */
    public static final Object groupingOptions;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
        isoDateFormatter = formatter;
        // Each pair joins a short grouping key ("dia", "semana", "mes") with its Portuguese
        // display label, so callers can match on the key and show the label.
        groupingOptions = o5.z_2.B(new n5.j_2("dia", "Agrupado por dia"), new n5.j_2("semana", "Agrupado por semana"),
                new n5.j_2("mes", "Agrupado por m\u00eas"));
    }

    /**
     * Shows one antenna inside a full-width card that uses `HomeComponents.cardShape` and a colour
     * read from field `p` of the value behind `h0_2.a`; the card body is an `AntennaScreenLambda`
     * holding the antenna and the range.
     */
    public static final void AntennaCard(ConsumptionReportAntenna antenna, ConsumptionReportRange range, V.r_2 composer, int changed) {
        composer.W(1975460132);
        int dirty;
        // Slot 0 (bits 1–2) covers `antenna`: when the caller has not already set these bits,
        // `composer.g` decides between 4 (reported changed) and 2 (reported unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.g(antenna) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The `range` slot uses bits 4–5 (32 or 16). Worked case: `changed` = 0 and both checks
        // report unchanged, so `dirty` = 2 | 16 = 18, and `18 & 0x13` = 18 lets the body be
        // skipped when `composer.A()` is also true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(range) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), HomeComponents.cardShape,
                    ((f0_2) composer.l(h0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-630467735, new AntennaScreenLambda(antenna, 8, range), composer), composer, 12582966, 120);
        }
        // `t()` can return null, so the re-invocation object with the same `antenna` and `range`
        // is attached only when a scope exists.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 12, antenna, range);
        }
    }

    /**
     * Draws the consumption series as a chart through `V_2.d`. The draw block is a
     * `ConsumptionBarChart` instance kept in the composer's slot and rebuilt only when one of its
     * inputs changes.
     */
    public static final void ConsumptionBarChart(List list, String grouping, h0.q_2 modifier, V.r_2 composer, int changed) {
        composer.W(-1638027274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(grouping) ? 32 : 16;
        }
        // Adds the `modifier` slot (bits 7–8, 256 or 128). `fullDirty` is the value used both for
        // the skip test and for the flags passed down.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 146 is 128 + 16 + 2: every slot reads as unchanged and bit 0 is clear. Only then, and
        // only if `composer.A()` is true, is drawing skipped.
        if ((fullDirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            I_2 textMeasurer = D4.b_2.D(composer);
            long firstColor = StatusColors.colorDarkGreen;
            long secondColor = StatusColors.colorRed;
            U0_2 localColors = h0_2.a;
            // The grid colour is field `s` of the value behind `h0_2.a` at 0.2 alpha, so it
            // follows the same colour as the labels at a fifth of the opacity.
            long gridColor = o0.t_2.b(0.2F, ((f0_2) composer.l(localColors)).s);
            long fontSize = a.a_2.f0(9);
            long textColor = ((f0_2) composer.l(localColors)).s;
            // A new style object is created on every pass, built from the text colour and a size
            // value of 9; the remaining arguments are left at the values shown.
            K_2 labelStyle = new K_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            composer.U(-1226665599);
            // The cached draw block is checked against the list, grid colour, text measurer, label
            // style and the grouping slot. The two bar colours are static constants, so they are
            // not part of this check.
            boolean invalid = composer.i(list) | composer.f(gridColor) | composer.g(textMeasurer) | composer.g(labelStyle)
                    | (fullDirty & 0x70) == 32;
            Object remembered = composer.J();
            // The block is rebuilt when any input changed, or when the slot still holds the
            // sentinel `V.m_2.a`, which happens on the first composition.
            if (invalid || remembered == V.m_2.a) {
                ConsumptionBarChart onDraw = new ConsumptionBarChart(list, grouping, textMeasurer, labelStyle, gridColor, firstColor,
                        secondColor);
                composer.e0(onDraw);
                remembered = onDraw;
            }
            A5.c_2 drawBlock = (A5.c_2) remembered;
            composer.q(false);
            // Shifts the modifier's bits down into the callee's first slot. For example, a changed
            // modifier has 0x100, and 0x100 >> 6 = 4, which survives `& 0xe`.
            V_2.d(modifier, drawBlock, composer, fullDirty >> 6 & 0xe);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The same list, grouping, modifier and `changed` are captured so the function can be
            // invoked again with its original arguments.
            scope.d = new HomeAnnouncementFactory(list, grouping, modifier, changed);
        }
    }

    /**
     * Entry screen for one report. It resolves the view model, collects its state, starts the
     * refresh effect and lays out the toolbar and content slots. `nav` is used only by the toolbar
     * slot and the re-invocation object.
     */
    public static final void ConsumptionReportScreen(R2.E_2 nav, String reportId, V.r_2 composer, int changed) {
        composer.W(-1225629560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reportId) ? 32 : 16;
        }
        // Same skip rule as `AntennaCard`: 18 means both `nav` and `reportId` read as unchanged.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            // Keys the view model by report, so id "42" gives "consumption-report-42", and
            // different ids get separate view model instances from the same owner.
            String viewModelKey = "consumption-report-".concat(reportId);
            composer.U(387093996);
            // Bits 4–5 equal 32 only when `composer.g(reportId)` reported a change. The
            // initializer is then replaced so a new id creates its view model with that id.
            boolean reportIdChanged = (dirty & 0x70) == 32;
            Object remembered = composer.J();
            T_2 empty = V.m_2.a;
            if (reportIdChanged || remembered == empty) {
                // `ScreenFactory(reportId, 3)` is the initializer that the factory builder below
                // registers for `ConsumptionReportViewModel`.
                remembered = new ScreenFactory(reportId, 3);
                composer.e0(remembered);
            }
            A5.c_2 initializer = (A5.c_2) remembered;
            composer.q(false);
            composer.V(419377738);
            d0_2 owner = J1.b_2.a(composer);
            // Without a view model store owner the screen cannot hold its state, so composition
            // fails here instead of creating an unowned model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B5.e_2 modelClass = B5.v_2.a(ConsumptionReportViewModel.class);
            I1.d_2 factoryBuilder = new I1.d_2(0);
            // Registers the remembered initializer for `ConsumptionReportViewModel`. The factory
            // built from it is used only when no model already exists under `viewModelKey`.
            factoryBuilder.a(B5.v_2.a(ConsumptionReportViewModel.class), initializer);
            // When the owner is an `androidx.lifecycle.j_2`, its `c()` value is passed along; any
            // other owner gets `I1.a_2.b` in that argument instead.
            X_2 model = android.support.v4.media.session.b_2.C(modelClass, owner, viewModelKey, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : I1.a_2.b, composer);
            composer.q(false);
            ConsumptionReportViewModel viewModel = (ConsumptionReportViewModel) model;
            // Five view-model state holders plus the global session state are collected here. Each
            // read in the content lambda comes from these holders.
            Z_2 rangesState = x0.c_2.d(viewModel.rangesState, composer);
            Z_2 rangeState = x0.c_2.d(viewModel.rangeState, composer);
            Z_2 loadingState = x0.c_2.d(viewModel.loadingState, composer);
            Z_2 exportingState = x0.c_2.d(viewModel.exportingState, composer);
            Z_2 reportState = x0.c_2.d(viewModel.reportState, composer);
            Z_2 sessionState = x0.c_2.d(SessionManager.sessionState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(387109136);
            // The effect object is rebuilt only when `composer.i(viewModel)` reports a different
            // view model, so a changed key recreates it together with the new model.
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedEffect = composer.J();
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ReportRefreshEffect(viewModel, null);
                composer.e0(rememberedEffect);
            }
            A5.e_2 refreshEffect = (A5.e_2) rememberedEffect;
            composer.q(false);
            // Reloads the report whenever the report id changes.
            V.e_2.f(refreshEffect, composer, reportId);
            // Field `n` of the value behind `h0_2.a` is passed as the container colour of the
            // outer layout.
            long containerColor = ((f0_2) composer.l(h0_2.a)).n;
            // The toolbar slot captures only `nav`. The body slot captures the view model, the
            // context and all six collected state holders, so every report section reads its data
            // through that lambda.
            n3_2.a(null, d0.f_2.b(-536942012, new ToolbarSlots(nav, 7), composer), null, null, null, 0, containerColor, 0L,
                    null, d0.f_2.b(2070654297, new ConsumptionReportScreen(viewModel, context, rangesState, rangeState,
                            sessionState, reportState, exportingState, loadingState), composer), composer, 805306416, 445);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The same `nav`, `reportId` and `changed` are captured for re-invocation.
            scope.d = new TitledContent(nav, reportId, changed, 3);
        }
    }

    /**
     * A clickable field showing `label` and `date`. Clicking it opens a date picker dialog whose
     * confirm content reports the chosen date through `onDateSelected`.
     */
    public static final void DateFilterField(String label, String date, h0.q_2 modifier, A5.c_2 onDateSelected, V.r_2 composer,
            int changed) {
        composer.W(1962085925);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDateSelected) ? 2048 : 1024;
        }
        // 1170 is 1024 + 128 + 16 + 2, meaning all four parameter slots read as unchanged. `0x493`
        // also tests bit 0, which must be clear to skip.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.U(-1361702122);
            Object remembered = composer.J();
            T_2 empty = V.m_2.a;
            // The open/closed flag is remembered without keys, so it survives recompositions and
            // changes to `date`; it is created `false` only on first composition.
            if (remembered == empty) {
                remembered = V.e_2.N(Boolean.FALSE, T_2.n);
                composer.e0(remembered);
            }
            Z_2 showPicker = (Z_2) remembered;
            // The open action is likewise created once and captures `showPicker`. The dismiss
            // action below reuses the same `StateToggleAction` type with a different code.
            Object rememberedOpen = V.n_2.k(-1361700093, composer, false);
            if (rememberedOpen == empty) {
                rememberedOpen = new StateToggleAction(showPicker, 9);
                composer.e0(rememberedOpen);
            }
            A5.a_2 onOpen = (A5.a_2) rememberedOpen;
            composer.q(false);
            // `dirty >> 3 & 0x70` moves the `modifier` bits (0x380) into the callee's second slot.
            // For example, 256 >> 3 = 32.
            T1_2.g(onOpen, modifier, false, null, null, null, null, null, null,
                    d0.f_2.b(1646439539, new PedidoScreenContent(label, 5, date), composer), composer,
                    dirty >> 3 & 0x70 | 0x30000006, 508);
            // The dialog and its state exist only while the flag is true, so the picker state is
            // created again each time the dialog opens.
            if ((Boolean) showPicker.getValue()) {
                Long selectedMillis = null;
                // Converts the date string to the epoch milliseconds of that day's start in UTC.
                // An empty, null or malformed string throws, the exception is swallowed, and
                // `selectedMillis` stays null.
                try {
                    selectedMillis = LocalDate.parse(date, isoDateFormatter).atStartOfDay(ZoneOffset.UTC).toInstant()
                            .toEpochMilli();
                } catch (Exception ignored) {}
                float defaultElevation = j1_2.a;
                G5.d_2 yearRange = A0_2.b;
                y0_2 selectableDates = A0_2.d;
                Locale locale = T1_2.j(composer);
                Object[] inputs = new Object[0];
                R1.k saver = a.a_2.h0(j0_2.y, new G0_2(selectableDates, 22, locale));
                // The picker's init object is rebuilt when the parsed millis, year range,
                // selectable dates or locale change; `composer.e(0)` covers the constant 0 passed
                // to the init.
                boolean invalid = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange)
                        | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
                Object rememberedInit = composer.J();
                if (invalid || rememberedInit == empty) {
                    // The same millis value is passed in both of the first two positions of
                    // `i1_2`.
                    i1_2 init = new i1_2(selectedMillis, selectedMillis, yearRange, 0, selectableDates, locale);
                    composer.e0(init);
                    rememberedInit = init;
                }
                // Restores or creates the picker state through `saver`, which is built from
                // `j0_2.y` and a `G0_2` holding the selectable dates and the locale. The
                // `rememberedInit` object supplies the first value.
                k1_2 pickerState = (k1_2) android.support.v4.media.session.b_2.w(inputs, saver, null,
                        (A5.a_2) rememberedInit, composer, 0, 4);
                pickerState.c.setValue(selectableDates);
                composer.U(-1361681180);
                Object rememberedDismiss = composer.J();
                // Created once, like the open action, and captures the same `showPicker` holder.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showPicker, 10);
                    composer.e0(rememberedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) rememberedDismiss;
                composer.q(false);
                // The confirm slot receives the picker state, the callback and the flag, so it can
                // read the selection, report it and close the dialog. The other two slots capture
                // only the flag and only the picker state.
                D0_2.a(onDismiss, d0.f_2.b(914963864, new AntennaSectionContent(pickerState, onDateSelected, (runtime.MutableState) showPicker),
                        composer), null, d0.f_2.b(-588134442, new ReactivationScreenContent(showPicker, 5), composer), null,
                        0.0F, null, null, d0.f_2.b(-979336223, new ScreenContentLambda(5, pickerState), composer), composer,
                        100666422);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // All four inputs plus `changed` are captured so the field can be re-invoked with
            // them.
            scope.d = new app.ui.screens.ComposeActionLambda(label, date, modifier, onDateSelected, changed, 2);
        }
    }

    /**
     * Holds editable start and end dates seeded from `range` and shows them in a full-width
     * `HomeComponents.Section`. The section content receives the callback, both date holders, the
     * grouping and the original range.
     */
    public static final void DateRangePicker(ConsumptionReportRange range, String grouping, A5.c_2 onApply, V.r_2 composer,
            int changed) {
        composer.W(-365540470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(range) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(grouping) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onApply) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.U(-1552373479);
            int rangeDirty = dirty & 0xe;
            // `rangeDirty` equals 4 only when `composer.g(range)` reported a change for this call.
            boolean rangeChanged = rangeDirty == 4;
            Object remembered = composer.J();
            T_2 empty = V.m_2.a;
            T_2 policy = T_2.n;
            // The start date holder is reseeded from `range.inicio` when the range argument
            // changes, so a new range from the caller discards dates edited but not applied.
            if (rangeChanged || remembered == empty) {
                remembered = V.e_2.N(range.inicio, policy);
                composer.e0(remembered);
            }
            Z_2 startDate = (Z_2) remembered;
            composer.q(false);
            composer.U(-1552371274);
            Object rememberedEnd = composer.J();
            // The end date follows the same rule with `range.fim`, so both holders always reset
            // together.
            if (rangeChanged || rememberedEnd == empty) {
                rememberedEnd = V.e_2.N(range.fim, policy);
                composer.e0(rememberedEnd);
            }
            Z_2 endDate = (Z_2) rememberedEnd;
            composer.q(false);
            HomeComponents.Section(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(1922013813, new ScreenContent(onApply, startDate, endDate, grouping, range, 3), composer),
                    composer, 54, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Captures the range, grouping, callback and `changed`; code 8 selects this use of
            // `HomeAnnouncementFactory`.
            scope.d = new HomeAnnouncementFactory(range, grouping, onApply, changed, 8);
        }
    }

    /**
     * A legend entry: a coloured marker of size 8, a spacer of 4, then `label` at a size value of
     * 11. The parameter order differs from the other functions, but the slots still follow the bit
     * layout (color in bits 1–2, label in bits 4–5).
     */
    public static final void MetricItem(int changed, long color, V.r_2 composer, String label) {
        composer.W(1253581291);
        int dirty;
        if ((changed & 6) == 0) {
            // `color` is a packed `long`, so it is compared with `composer.f`, while `label` goes
            // through `composer.g`.
            dirty = changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.h_2 centerVertically = h0.b_2.s;
            h0.n_2 modifierCompanion = h0.n_2.a;
            // Builds the row's measure policy with the children centred vertically; the policy is
            // then applied to the row node set up below.
            w0_2 rowPolicy = u0_2.b(A.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key-hash step runs when `composer.O` is true or the stored value differs from
            // `compositeKey`, so an unchanged key is not written again.
            if (composer.O || !B5.j_2.a(composer.J(), compositeKey)) {
                V.n_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            // Colored marker followed by the label.
            A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), color,
                    G.e_2.a), composer, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 4));
            long fontSize = a.a_2.f0(11);
            // Moves the label bits (0x70) down into the first slot with `dirty >> 3 & 0xe`, e.g.
            // 32 >> 3 = 4, and ORs in 0xc00 for the fixed size argument.
            g4_2.b(label, null, ((f0_2) composer.l(h0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // Balances the row's earlier `composer.Y()`. Together with the `Y()` it brackets the
            // marker, the spacer and the text as the row's children.
            composer.q(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.antenna.TextContent(changed, 1, color, label);
        }
    }

    /**
     * Two buttons side by side with 8 units between them, both wired to `onSelect` through
     * distinct `ExportOptionAction` codes 3 and 4. Each label is built from `pendingOption` so it
     * can change while an option is pending.
     */
    public static final void OptionSelector(String pendingOption, boolean enabled, A5.c_2 onSelect, V.r_2 composer,
            int changed) {
        composer.W(-74389446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pendingOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            w0_2 rowPolicy = u0_2.b(A.k.g(8), h0.b_2.r, composer, 6);
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), compositeKey)) {
                V.n_2.w(compositeKey, composer, compositeKey, setKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            A.y0_2 rowScope = A.y0_2.a;
            // The first button is enabled only when the caller enables the selector and no option
            // is pending. A non-null `pendingOption` therefore blocks both buttons until it is
            // cleared.
            boolean firstEnabled = enabled && pendingOption == null;
            h0.q_2 firstModifier = rowScope.a(modifierCompanion, true);
            composer.U(487906631);
            int callbackDirty = dirty & 0x380;
            // `callbackDirty` is the `onSelect` slot. When it equals 256 (reported changed), both
            // remembered actions are rebuilt so they call the new callback instead of a stale one.
            boolean callbackChanged = callbackDirty == 256;
            Object remembered = composer.J();
            T_2 empty = V.m_2.a;
            if (callbackChanged || remembered == empty) {
                remembered = new ExportOptionAction(3, onSelect);
                composer.e0(remembered);
            }
            A5.a_2 onFirst = (A5.a_2) remembered;
            composer.q(false);
            T1_2.g(onFirst, firstModifier, firstEnabled, null, null, null, null, null, null,
                    d0.f_2.b(-296425948, new ActionLambda(pendingOption, 7), composer), composer, 805306368, 504);
            boolean secondEnabled;
            // Same rule as the first button: `enabled` true and `pendingOption` null. For example,
            // `enabled` = true with `pendingOption` = "pdf" gives false.
            if (enabled && pendingOption == null) {
                secondEnabled = true;
            } else {
                secondEnabled = false;
            }
            h0.q_2 secondModifier = rowScope.a(modifierCompanion, true);
            composer.U(487919559);
            boolean secondCallbackChanged = callbackDirty == 256;
            Object rememberedSecond = composer.J();
            if (secondCallbackChanged || rememberedSecond == empty) {
                rememberedSecond = new ExportOptionAction(4, onSelect);
                composer.e0(rememberedSecond);
            }
            A5.a_2 onSecond = (A5.a_2) rememberedSecond;
            composer.q(false);
            // The second button is emitted through `T1_2.b` instead of `T1_2.g`, with the same
            // flag and default masks as the first.
            T1_2.b(onSecond, secondModifier, secondEnabled, null, null, null, null, null, null,
                    d0.f_2.b(1093259110, new ActionLambda(pendingOption, 8), composer), composer, 805306368, 504);
            composer.q(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(pendingOption, enabled, onSelect, changed, 3);
        }
    }

    /**
     * Shows the cycle description and its usage text on one row, then a spacer and a progress bar
     * driven by `cycle`. `quota` is used only to format the total in the usage text.
     */
    public static final void QuotaCycleHeader(ConsumptionReportQuotaCycle cycle, Double quota, V.r_2 composer, int changed) {
        composer.W(228068545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cycle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The `quota` slot is folded in with the same 32/16 codes. `fullDirty` then drives the
        // skip test and the later `cycle` check.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.g(quota) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The outer column is opened first; the row below is nested inside it and closed by
            // the first `composer.q(true)`.
            A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), columnKey)) {
                V.n_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, columnModifier);
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            w0_2 rowPolicy = u0_2.b(A.k.g, h0.b_2.r, composer, 6);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, rowPolicy);
            V.e_2.U(setLocals, composer, rowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), rowKey)) {
                V.n_2.w(rowKey, composer, rowKey, setKeyHash);
            }
            V.e_2.U(setModifier, composer, rowMaterialized);
            A.y0_2 rowScope = A.y0_2.a;
            // The title takes the weighted share of the row and is followed by the usage text,
            // which has no weight.
            String title = ConsumptionReportUtilsKt.describeCycle(cycle);
            long titleSize = a.a_2.f0(12);
            T0.k titleWeight = T0.k.l;
            g4_2.b(title, rowScope.a(modifierCompanion, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 199680, 3120, 120788);
            Locale formatLocale = Formatters.locale;
            String usedText = Formatters.formatStorage(cycle.totalGB, null);
            String quotaText = Formatters.formatStorage(quota, null);
            Double usedPercent = cycle.percentualUsado;
            // Builds "used de quota (percent)". A null `percentualUsado` is shown as 0 percent.
            // For example, 45 of 100 with 45 percent reads as the formatted 45, " de ", the
            // formatted 100, then the percentage with 0 decimals in brackets.
            String usage = usedText + " de " + quotaText + " ("
                    + Formatters.formatPercent(usedPercent != null ? usedPercent.doubleValue() : 0.0, 0) + ")";
            long usageSize = a.a_2.f0(11);
            g4_2.b(usage, null, ((f0_2) composer.l(h0_2.a)).s, usageSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The value 3 is used both as the spacer height and as the argument to `G.e_2.a` for
            // the bar's modifier.
            float gap = 3;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            composer.U(564836886);
            // `(fullDirty & 0xe) == 4` only when `composer.g(cycle)` reported a change, and that
            // rebuilds the progress supplier for the new cycle.
            boolean cycleChanged = (fullDirty & 0xe) == 4;
            Object remembered = composer.J();
            if (cycleChanged || remembered == V.m_2.a) {
                remembered = new CycleProgressLambda(10, cycle);
                composer.e0(remembered);
            }
            A5.a_2 progress = (A5.a_2) remembered;
            composer.q(false);
            // The bar is full width with a height value of 5 and gets its progress from the
            // remembered `CycleProgressLambda`.
            d3_2.b(progress,
                    g5.y0_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
                            modifierCompanion, 1.0F), 5), G.e_2.a(gap)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            // Closes the outer column opened at the start of the body; the row was already closed
            // earlier.
            composer.q(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 13, cycle, quota);
        }
    }

    /**
     * Shows `message` with a retry action inside a full-width surface tinted with
     * `StatusColors.colorYellow` at 0.12 alpha. The `ErrorContent` body receives both arguments.
     */
    public static final void ReportCard(String message, A5.a_2 onRetry, V.r_2 composer, int changed) {
        composer.W(-546342230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same 18 test as `AntennaCard`, with `onRetry` checked through `composer.i` in the second
        // slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onRetry) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), G.e_2.a(12),
                    o0.t_2.b(0.12F, StatusColors.colorYellow), 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(472988933, new ErrorContent(message, onRetry, 2), composer), composer, 12583302, 120);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 11, message, onRetry);
        }
    }

    /**
     * Wraps the series in a full-width section whose body is `ConsumptionReportCards` variant 0.
     * Variant 1 is used by `ReportSeriesList`.
     */
    public static final void ReportSeriesChart(ConsumptionReportResponse response, V.r_2 composer, int changed) {
        composer.W(618050111);
        // With a single parameter the mask is 3: the slot must read 2 (unchanged) and bit 0 must
        // be clear, and only then can the body be skipped.
        if ((((changed & 6) == 0 ? (composer.i(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            HomeComponents.Section(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(1496631988, new ConsumptionReportCards(response, 0), composer), composer, 54, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The `ReportSectionContent` codes differ per method (0 content, 1 summary, 2 chart, 3
            // list), so each re-invocation calls back into its own function.
            scope.d = new ReportSectionContent(response, changed, 2);
        }
    }

    /**
     * Same structure as the chart section but with `ConsumptionReportCards` variant 1, so both
     * sections read the same `response`.
     */
    public static final void ReportSeriesList(ConsumptionReportResponse response, V.r_2 composer, int changed) {
        composer.W(-973884711);
        if ((((changed & 6) == 0 ? (composer.i(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            HomeComponents.Section(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(-95302834, new ConsumptionReportCards(response, 1), composer), composer, 54, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportSectionContent(response, changed, 3);
        }
    }

    /**
     * Decides whether the series section has per-point detail and passes that flag with the
     * response to the section body.
     */
    public static final void ReportSeriesContent(ConsumptionReportResponse response, V.r_2 composer, int changed) {
        composer.W(-1485896145);
        if ((((changed & 6) == 0 ? (composer.i(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            List series = response.series;
            boolean hasDetail;
            // True when any point carries at least one of the optional values.
            search: {
                // An empty list skips the loop and yields false. Otherwise the loop stops at the
                // first point with `priorityGB` or `standardGB` set; e.g. points (null, null) then
                // (1.5, null) give true at the second point.
                if (series == null || !series.isEmpty()) {
                    for (ConsumptionReportSeriesPoint point : (List<ConsumptionReportSeriesPoint>) series) {
                        if (point.priorityGB == null && point.standardGB == null) {
                            continue;
                        }
                        hasDetail = true;
                        break search;
                    }
                }
                hasDetail = false;
            }
            // `hasDetail` is computed once per composition and passed into the body, which
            // receives it with the response.
            HomeComponents.Section(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(-607314268, new app.attachment.ScreenContentLambda(hasDetail, response, 2), composer), composer, 54, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportSectionContent(response, changed, 0);
        }
    }

    /**
     * Lays out four rows of label/value pairs for the period summary: total and download, upload
     * and daily average, largest day and days without data, and the change against the previous
     * period with a trend icon.
     */
    public static final void ReportSummary(ConsumptionReportResponse response, V.r_2 composer, int changed) {
        composer.W(-2144554698);
        if ((((changed & 6) == 0 ? (composer.i(response) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Double variation = response.previousChangePercent;
            u0.d_2 trendIcon;
            // Trend icons are built once and cached.
            if (variation != null && variation.doubleValue() != 0.0) {
                if (variation > 0.0) {
                    trendIcon = android.support.v4.media.session.b_2.i;
                    if (trendIcon == null) {
                        u0.c_2 iconBuilder = new u0.c_2("AutoMirrored.Filled.TrendingUp", true);
                        int defaultFill = u0.A_2.a;
                        Q_2 fill = new Q_2(o0.t_2.b);
                        B5.x_2 path = new B5.x_2(5, false);
                        path.r(16.0F, 6.0F);
                        path.q(2.29F, 2.29F);
                        path.q(-4.88F, 4.88F);
                        path.q(-4.0F, -4.0F);
                        path.p(2.0F, 16.59F);
                        path.p(3.41F, 18.0F);
                        path.q(6.0F, -6.0F);
                        path.q(4.0F, 4.0F);
                        path.q(6.3F, -6.29F);
                        path.p(22.0F, 12.0F);
                        path.w(6.0F);
                        path.j();
                        u0.c_2.a(iconBuilder, path.i, fill);
                        trendIcon = iconBuilder.b();
                        // Stored in a static field, so later compositions, and any other code
                        // reading that field, reuse the same icon object.
                        android.support.v4.media.session.b_2.i = trendIcon;
                    }
                } else {
                    trendIcon = U3.f_2.c;
                    if (trendIcon == null) {
                        u0.c_2 iconBuilder = new u0.c_2("AutoMirrored.Filled.TrendingDown", true);
                        int defaultFill = u0.A_2.a;
                        Q_2 fill = new Q_2(o0.t_2.b);
                        B5.x_2 path = new B5.x_2(5, false);
                        path.r(16.0F, 18.0F);
                        path.q(2.29F, -2.29F);
                        path.q(-4.88F, -4.88F);
                        path.q(-4.0F, 4.0F);
                        path.p(2.0F, 7.41F);
                        path.p(3.41F, 6.0F);
                        path.q(6.0F, 6.0F);
                        path.q(4.0F, -4.0F);
                        path.q(6.3F, 6.29F);
                        path.p(22.0F, 12.0F);
                        path.x(6.0F);
                        path.j();
                        u0.c_2.a(iconBuilder, path.i, fill);
                        trendIcon = iconBuilder.b();
                        U3.f_2.c = trendIcon;
                    }
                }
            } else {
                trendIcon = a.a_2.i;
                if (trendIcon == null) {
                    u0.c_2 iconBuilder = new u0.c_2("AutoMirrored.Filled.TrendingFlat", true);
                    int defaultFill = u0.A_2.a;
                    Q_2 fill = new Q_2(o0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new u0.l_2(22.0F, 12.0F));
                    nodes.add(new u0.q_2(-4.0F, -4.0F));
                    nodes.add(new u0.t_2(3.0F));
                    nodes.add(new u0.j_2(3.0F));
                    nodes.add(new u0.t_2(2.0F));
                    nodes.add(new u0.p_2(15.0F));
                    nodes.add(new u0.t_2(3.0F));
                    nodes.add(u0.h_2.b);
                    u0.c_2.a(iconBuilder, nodes, fill);
                    trendIcon = iconBuilder.b();
                    a.a_2.i = trendIcon;
                }
            }
            // The colour follows the same three cases as the icon: positive green, negative red,
            // and null or zero gray.
            long trendColor = variation != null && variation.doubleValue() != 0.0
                    ? variation.doubleValue() > 0.0 ? StatusColors.colorGreen : StatusColors.colorRed
                    : StatusColors.colorGray;
            ConsumptionReportSummary summary = response.summary;
            // `maiorDia` may be null. Both its value and its date fall back to fixed strings
            // further down instead of being dereferenced.
            ConsumptionReportSummary.MaiorDia maiorDia = summary.maiorDia;
            float spacing = 8;
            A.h_2 columnArrangement = A.k.g(spacing);
            h0.n_2 modifierCompanion = h0.n_2.a;
            // The outer column and every row use spacing 8. The setup of column and row nodes
            // repeats the same sequence as in `QuotaCycleHeader`.
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, h0.b_2.u, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            h0.q_2 columnModifier = h0.a_2.d(composer, modifierCompanion);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            V.e_2.U(setLocals, composer, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), columnKey)) {
                V.n_2.w(columnKey, composer, columnKey, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, columnModifier);
            h0.q_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.h_2 rowArrangement = A.k.g(spacing);
            h0.h_2 centerVertically = h0.b_2.r;
            w0_2 firstRowPolicy = u0_2.b(rowArrangement, centerVertically, composer, 6);
            int firstRowKey = composer.P;
            l0_2 firstRowLocals = composer.n();
            h0.q_2 firstRowMaterialized = h0.a_2.d(composer, firstRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, firstRowPolicy);
            V.e_2.U(setLocals, composer, firstRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), firstRowKey)) {
                V.n_2.w(firstRowKey, composer, firstRowKey, setKeyHash);
            }
            V.e_2.U(setModifier, composer, firstRowMaterialized);
            A.y0_2 rowScope = A.y0_2.a;
            Locale formatLocale = Formatters.locale;
            // Each cell in a row is given `rowScope.a(modifierCompanion, true)`, and every value
            // is formatted with `Formatters.formatStorage`.
            HomeComponents.LabelValue("Total do per\u00edodo", Formatters.formatStorage(summary.totalGB, null),
                    rowScope.a(modifierCompanion, true), null, null, 0L, null, composer, 6, 120);
            HomeComponents.LabelValue("Download", Formatters.formatStorage(summary.downloadGB, null),
                    rowScope.a(modifierCompanion, true), null, null, 0L, null, composer, 6, 120);
            composer.q(true);
            h0.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            w0_2 secondRowPolicy = u0_2.b(A.k.g(spacing), centerVertically, composer, 6);
            int secondRowKey = composer.P;
            l0_2 secondRowLocals = composer.n();
            h0.q_2 secondRowMaterialized = h0.a_2.d(composer, secondRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, secondRowPolicy);
            V.e_2.U(setLocals, composer, secondRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), secondRowKey)) {
                V.n_2.w(secondRowKey, composer, secondRowKey, setKeyHash);
            }
            V.e_2.U(setModifier, composer, secondRowMaterialized);
            HomeComponents.LabelValue("Upload", Formatters.formatStorage(summary.uploadGB, null),
                    rowScope.a(modifierCompanion, true), null, null, 0L, null, composer, 6, 120);
            String averageText = Formatters.formatStorage(summary.mediaGBPorDia, null);
            h0.q_2 averageModifier = rowScope.a(modifierCompanion, true);
            // The average's caption is built from "sobre os ", the day count and " dias do
            // período"; the same `days` value is reused by the "Dias sem dado" cell.
            StringBuilder textBuilder = new StringBuilder("sobre os ");
            int days = summary.diasNoPeriodo;
            HomeComponents.LabelValue("M\u00e9dia por dia", averageText, averageModifier,
                    N.g(textBuilder, days, " dias do per\u00edodo"), null, 0L, null, composer, 6, 112);
            composer.q(true);
            h0.q_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            w0_2 thirdRowPolicy = u0_2.b(A.k.g(spacing), centerVertically, composer, 6);
            int thirdRowKey = composer.P;
            l0_2 thirdRowLocals = composer.n();
            h0.q_2 thirdRowMaterialized = h0.a_2.d(composer, thirdRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, thirdRowPolicy);
            V.e_2.U(setLocals, composer, thirdRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), thirdRowKey)) {
                V.n_2.w(thirdRowKey, composer, thirdRowKey, setKeyHash);
            }
            V.e_2.U(setModifier, composer, thirdRowMaterialized);
            String maiorDiaValue;
            // The em dash stands in when there is no largest day or when formatting its total
            // returns null.
            if (maiorDia == null || (maiorDiaValue = Formatters.formatStorage(maiorDia.totalGB, null)) == null) {
                maiorDiaValue = "\u2014";
            }
            h0.q_2 maiorDiaModifier = rowScope.a(modifierCompanion, true);
            String maiorDiaDate;
            // The date is formatted with `true` as the second argument, unlike the period dates
            // below, which pass `false`.
            if (maiorDia == null || (maiorDiaDate = ConsumptionReportUtilsKt.formatDate(maiorDia.data, true)) == null) {
                maiorDiaDate = "sem dado no per\u00edodo";
            }
            HomeComponents.LabelValue("Maior dia", maiorDiaValue, maiorDiaModifier, maiorDiaDate, null, 0L, null, composer, 6,
                    112);
            // Shows a count such as "3 de 30", from `diasSemDado` and `diasNoPeriodo`.
            HomeComponents.LabelValue("Dias sem dado", summary.diasSemDado + " de " + days,
                    rowScope.a(modifierCompanion, true), "sem consumo registrado", null, 0L, null, composer, 3078, 112);
            composer.q(true);
            h0.q_2 fourthRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            w0_2 fourthRowPolicy = u0_2.b(A.k.g(spacing), centerVertically, composer, 6);
            int fourthRowKey = composer.P;
            l0_2 fourthRowLocals = composer.n();
            h0.q_2 fourthRowMaterialized = h0.a_2.d(composer, fourthRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            V.e_2.U(setMeasurePolicy, composer, fourthRowPolicy);
            V.e_2.U(setLocals, composer, fourthRowLocals);
            if (composer.O || !B5.j_2.a(composer.J(), fourthRowKey)) {
                V.n_2.w(fourthRowKey, composer, fourthRowKey, setKeyHash);
            }
            V.e_2.U(setModifier, composer, fourthRowMaterialized);
            // Null gives "Sem comparação". Otherwise only positive values get an explicit "+"
            // before the one-decimal number and "%", so a value of 0.0 shows without a sign and
            // with the flat gray icon.
            String variationText = variation == null ? "Sem compara\u00e7\u00e3o"
                    : N.f(variation.doubleValue() > 0.0 ? "+" : "", Formatters.formatDecimal(variation.doubleValue(), 1), "%");
            h0.q_2 variationModifier = rowScope.a(modifierCompanion, true);
            ConsumptionReportRange range = response.period;
            // The caption is the report period, start and end joined by an en dash. The icon and
            // colour chosen above are passed only to this cell.
            HomeComponents.LabelValue("Varia\u00e7\u00e3o vs. per\u00edodo anterior", variationText, variationModifier,
                    N.f(ConsumptionReportUtilsKt.formatDate(range.inicio, false), " \u2013 ",
                            ConsumptionReportUtilsKt.formatDate(range.fim, false)), trendIcon, trendColor, null, composer, 6, 64);
            // A weighted spacer takes the second cell position, so the variation cell gets the
            // same width share as cells in the other rows.
            A.c_2.b(composer, rowScope.a(modifierCompanion, true));
            // These two closes balance the fourth row and the enclosing column, matching the `Y()`
            // calls made for them.
            composer.q(true);
            composer.q(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReportSectionContent(response, changed, 1);
        }
    }

    /**
     * Table cell text with a fixed width. Bits 4, 8 and 16 of `defaults` mark `textAlign`,
     * `isHeader` and `isBold` as omitted, and those are then set to 5, false and false.
     */
    public static final void StyledText(String text, float width, int textAlign, boolean isHeader, boolean isBold,
            V.r_2 composer, int changed, int defaults) {
        composer.W(-845725092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int alignDirty;
            // When alignment is defaulted, its slot is forced to 128 even if `composer.e` would
            // report a change, because the passed value will be replaced.
            if ((defaults & 4) == 0 && composer.e(textAlign)) {
                alignDirty = 256;
            } else {
                alignDirty = 128;
            }
            dirty |= alignDirty;
        }
        int headerDefault = defaults & 8;
        if (headerDefault != 0) {
            // A defaulted `isHeader` sets both bits of its slot (0xc00) without asking the
            // composer; `isBold` is handled the same way below with 0x6000.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isHeader) ? 2048 : 1024;
        }
        int boldDefault = defaults & 0x10;
        if (boldDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isBold) ? 16384 : 8192;
        }
        // 9362 is 8192 + 1024 + 128 + 16 + 2: all five slots read as unchanged with bit 0 clear.
        // Only then, and only if `composer.A()` is true, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of `changed` is set and `composer.y()` is false, the passed values are
            // kept and only the align bits are cleared. In every other case the defaults below are
            // applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Clearing 0x380 drops the caller's align state, because the value is replaced by
                // 5 here.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                    textAlign = 5;
                }
                if (headerDefault != 0) {
                    isHeader = false;
                }
                if (boldDefault != 0) {
                    isBold = false;
                }
            }
            composer.r();
            // The cell is exactly `width` wide, with the values 4 and 6 passed to `a_2.k`.
            h0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.r(h0.n_2.a, width), 4, 6);
            // Headers use a size value of 10 and body cells 12. Weight `T0.k.m` applies to headers
            // or bold cells and `T0.k.k` to everything else.
            long fontSize = a.a_2.f0(isHeader ? 10 : 12);
            T0.k fontWeight = !isHeader && !isBold ? T0.k.k : T0.k.m;
            long textColor;
            // Headers take colour field `s` and other cells field `q`; each branch opens its own
            // group key before reading the colour.
            if (isHeader) {
                composer.U(-1903491544);
                textColor = ((f0_2) composer.l(h0_2.a)).s;
            } else {
                composer.U(-1903490015);
                textColor = ((f0_2) composer.l(h0_2.a)).q;
            }
            composer.q(false);
            // Keeps the text bits in the first slot and shifts the align bits into slot 9. For
            // example, 0x100 << 21 = 0x20000000, within 0x70000000, which lines up with the
            // `Z0.i_2(textAlign)` argument.
            g4_2.b(text, cellModifier, textColor, fontSize, null, fontWeight, null, 0L, null, new Z0.i_2(textAlign), 0L, 2,
                    false, 1, 0, null, null, composer, dirty & 0xe | dirty << 21 & 0x70000000, 3120, 120272);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Captures the values after defaults were applied, together with the original
            // `changed` and `defaults`.
            scope.d = new ReportTextContent(text, width, textAlign, isHeader, isBold, changed, defaults);
        }
    }
}
