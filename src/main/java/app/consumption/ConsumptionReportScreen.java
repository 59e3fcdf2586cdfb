/*
 * Builds the consumption report screen inside the padding it receives, from eight captured values:
 * the view model, an Android Context and six state holders. Everything sits in one column. In
 * order it holds the DateRangePicker, an optional ReportCard for an error message, the
 * OptionSelector, and then a section chosen by the current UiState. Loading and idle share a
 * waiting row. A failed state shows ErrorView with a retry callback. A loaded state shows antenna,
 * chart and list, then either the summary breakdown or a single card. Callbacks handed to child
 * composables are stored with the composer and rebuilt only when composer.i flags one of their
 * captured inputs.
 */
package app.consumption;

import A.p0_2;
import A.u0_2;
import A.w0_2;

import R.d3_2;
import R.f0_2;
import R.g4_2;
import R.h0_2;

import V.T0_2;
import V.T_2;
import V.Z_2;
import V.l0_2;

import android.content.Context;

import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.ConsumptionReportResponse;
import br.com.zalsanor.app.core.model.ConsumptionReportSummary;
import br.com.zalsanor.app.core.model.MobileUser;

import app.status.UiState;
import app.status.FailedState;
import app.status.IdleState;
import app.status.LoadedState;
import app.status.HomeComponents;
import app.status.LoadingState;

import app.ui.LambdaDispatcher;

import app.serialization.ValueTransform;

/**
 * Only final references are held. All changing data is read from the Z_2 holders through
 * getValue() during f, so each call sees their current values.
 */
public final class ConsumptionReportScreen implements A5.f_2 {
    public final ConsumptionReportViewModel $viewModel;
    public final Context $context;
    public final Z_2 $uiState;
    public final Z_2 $selectedRange;
    public final Z_2 $user;
    public final Z_2 $errorMessage;
    public final Z_2 $reportTitle;
    public final Z_2 $showProgress;

    public ConsumptionReportScreen(ConsumptionReportViewModel consumptionReportViewModel, Context context, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6) {
        this.$viewModel = consumptionReportViewModel;
        this.$context = context;
        this.$uiState = mutableState;
        this.$selectedRange = mutableState2;
        this.$user = mutableState3;
        this.$errorMessage = mutableState4;
        this.$reportTitle = mutableState5;
        this.$showProgress = mutableState6;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        p0_2 padding = (p0_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B5.j_2.f(padding, "padding");
        // When bits 0x06 of the flags are clear, 4 or 2 is ORed in from composer.g(padding) before
        // masking with 0x13. Flags 16 with g true give 20, masked to 16, so the column renders.
        // With g false they give 18, which equals 18 and skips when composer.A() is true. Flags 2
        // keep 2 and render.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(h.a_2.H(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    padding), h.a_2.E(composer)), 16);
            A.B_2 columnPolicy = A.z_2.a(A.k.g(14), h0.b_2.u, composer, 6);
            int currentCompositeKeyHash = composer.P;
            l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, contentModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, composer, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.e_2.U(setLocalMap, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash)) {
                V.n_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, composer, materialized);
            T0_2 state = this.$uiState;
            // z is true whenever the current UiState carries a non-null value, and it becomes
            // OptionSelector's second argument.
            boolean z = ((UiState) state.getValue()).getValue() != null;
            ConsumptionReportRange consumptionReportRange = (ConsumptionReportRange) this.$selectedRange.getValue();
            MobileUser mobileUser = (MobileUser) this.$user.getValue();
            // Without a user the timezone is null, and DateRangePicker receives that null as is.
            String str = mobileUser != null ? mobileUser.timezone : null;
            composer.U(-1993463978);
            ConsumptionReportViewModel consumptionReportViewModel = this.$viewModel;
            // The range callback is ValueTransform(20, viewModel). It is rebuilt only when
            // composer.i returns true for the view model or the slot still holds the empty marker.
            boolean changed = composer.i(consumptionReportViewModel);
            Object rememberedValue = composer.J();
            T_2 empty = V.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ValueTransform(20, consumptionReportViewModel);
                composer.e0(rememberedValue);
            }
            A5.c_2 onRangeSelected = (A5.c_2) rememberedValue;
            composer.q(false);
            ConsumptionReportScreensKt.DateRangePicker(consumptionReportRange, str, onRangeSelected, composer, 0);
            composer.U(-1993462803);
            T0_2 mutableState2 = this.$errorMessage;
            // The error card is composed only while errorMessage holds a non-null string. Its
            // dismiss callback is ReportCallbacks variant 0, which passes null to reportFlow.j.
            if ((String) mutableState2.getValue() != null) {
                String str2 = (String) mutableState2.getValue();
                B5.j_2.c(str2);
                composer.U(-1993461099);
                boolean changed2 = composer.i(consumptionReportViewModel);
                Object rememberedValue2 = composer.J();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ReportCallbacks(consumptionReportViewModel, 0);
                    composer.e0(rememberedValue2);
                }
                A5.a_2 function0 = (A5.a_2) rememberedValue2;
                composer.q(false);
                ConsumptionReportScreensKt.ReportCard(str2, function0, composer, 0);
            }
            composer.q(false);
            String title = (String) this.$reportTitle.getValue();
            composer.U(-1993456192);
            boolean changed3 = composer.i(consumptionReportViewModel);
            Context context = this.$context;
            // Using | instead of || makes composer.i run for both the view model and the context
            // on every pass. The LambdaDispatcher is rebuilt if either returns true.
            boolean changed4 = changed3 | composer.i(context);
            Object rememberedValue3 = composer.J();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new LambdaDispatcher(consumptionReportViewModel, 8, context);
                composer.e0(rememberedValue3);
            }
            A5.c_2 onAction = (A5.c_2) rememberedValue3;
            composer.q(false);
            ConsumptionReportScreensKt.OptionSelector(title, z, onAction, composer, 0);
            UiState consumptionReportUiState = (UiState) state.getValue();
            // LoadingState and IdleState both lead to the waiting row in the else branch.
            // FailedState and LoadedState get their own sections. Any other UiState reaches the
            // throw of V.n_2.h below.
            if (!B5.j_2.a(consumptionReportUiState, LoadingState.INSTANCE) && !B5.j_2.a(consumptionReportUiState, IdleState.INSTANCE)) {
                if (consumptionReportUiState instanceof FailedState) {
                    composer.U(-1993432840);
                    String message = ((FailedState) consumptionReportUiState).message;
                    composer.U(-1993431570);
                    boolean changed5 = composer.i(consumptionReportViewModel);
                    Object rememberedValue4 = composer.J();
                    if (changed5 || rememberedValue4 == empty) {
                        // Retry is ReportCallbacks variant 1, which calls requestReport on the
                        // view model.
                        rememberedValue4 = new ReportCallbacks(consumptionReportViewModel, 1);
                        composer.e0(rememberedValue4);
                    }
                    A5.a_2 function02 = (A5.a_2) rememberedValue4;
                    composer.q(false);
                    HomeComponents.ErrorView(message, null, function02, composer, 0, 2);
                    composer.q(false);
                } else {
                    if (!(consumptionReportUiState instanceof LoadedState)) {
                        throw V.n_2.h(-1993449534, composer, false);
                    }
                    composer.U(-1666748050);
                    ConsumptionReportResponse consumptionReportResponse = (ConsumptionReportResponse) ((LoadedState) consumptionReportUiState).value;
                    composer.U(-1993427826);
                    // The holder must contain a non-null Boolean, because the condition unboxes
                    // it.
                    if ((Boolean) this.$showProgress.getValue()) {
                        d3_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 2), 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.q(false);
                    // Antenna card, series chart and series list appear for every loaded report,
                    // before the summary decision.
                    ConsumptionReportScreensKt.AntennaCard(consumptionReportResponse.antenna, consumptionReportResponse.period, composer, 0);
                    ConsumptionReportScreensKt.ReportSeriesChart(consumptionReportResponse, composer, 0);
                    ConsumptionReportScreensKt.ReportSeriesList(consumptionReportResponse, composer, 0);
                    ConsumptionReportSummary consumptionReportSummary = consumptionReportResponse.summary;
                    int totalPeriods = consumptionReportSummary.diasNoPeriodo;
                    // Every period is empty: show a single card instead of the breakdown.
                    if (totalPeriods > 0 && consumptionReportSummary.diasSemDado == totalPeriods) {
                        composer.U(-1666331069);
                        // The single card's body is the shared
                        // ReportLambdas.consumptionCardLambda, called with flags 54.
                        HomeComponents.Card(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ReportLambdas.consumptionCardLambda, composer, 54, 0);
                        composer.q(false);
                    } else {
                        composer.U(-1665770310);
                        ConsumptionReportScreensKt.ReportSummary(consumptionReportResponse, composer, 0);
                        ConsumptionReportScreensKt.ReportSeriesContent(consumptionReportResponse, composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            } else {
                // The waiting row holds d3_2.a, a spacer and the text "Carregando…". Its node is
                // closed with composer.q(true) before the branch group's composer.q(false).
                composer.U(-1993448466);
                h0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 60, 0.0F, 0.0F, 13);
                w0_2 rowPolicy = u0_2.b(A.k.e, h0.b_2.s, composer, 54);
                int currentCompositeKeyHash2 = composer.P;
                l0_2 localMap2 = composer.n();
                h0.q_2 materialized2 = h0.a_2.d(composer, loadingModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                V.e_2.U(setLocalMap, composer, localMap2);
                if (composer.O || !B5.j_2.a(composer.J(), currentCompositeKeyHash2)) {
                    V.n_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                V.e_2.U(setModifier, composer, materialized2);
                d3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, 0.0F, 0L, 0, composer, 6, 30);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                g4_2.b("Carregando…", null, ((f0_2) composer.l(h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column after whichever state section was emitted.
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
