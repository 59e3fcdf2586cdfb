/*
 * Renders the detail screen for one antenna as Compose UI functions that share one pattern. Each
 * compares its arguments with the values stored on the last pass. It skips its body when nothing
 * changed and the composer allows skipping; otherwise it emits UI and registers a callback so it
 * can be re-run on its own. AntennaDetailRoute obtains an AntennaViewModel keyed by the antenna
 * id, observes its states and the session user, starts a refresh effect and lays out a scaffold.
 * It also owns three remembered boolean flags that drive the ticket dialog and the two restart
 * confirmations shown through ConfirmDialog. The other functions render parts of an AntennaDetail:
 * action buttons, banners, a title card, a map, a metrics grid built from MetricItem, consumption,
 * connection and status-history cards, and a usage chart.
 */
package app.antenna;

import R.Q3_2;
import R.T1_2;
import R.g4_2;
import R.n3_2;

import br.com.zalsanor.app.core.model.AntennaDetail;
import br.com.zalsanor.app.core.model.ConsumptionAnalysis;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.StatusHistory;
import br.com.zalsanor.app.core.model.TesteDeVelocidadeVeredito;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import colorspace.t_2;

public abstract class AntennaDetailScreensKt {
    /**
     * Everything this route remembers lives in composer slots read in order, so the sequence of
     * group starts (W, U, V) and ends (q, t) must match and stay the same on every pass. Adding or
     * removing a remembered value inside a branch that has no group of its own would shift every
     * slot read after it.
     */
    public static final void AntennaDetailRoute(R2.E_2 nav, String antennaId, V.r_2 $composer, int $changed) {
        B5.j_2.f(nav, "nav");
        $composer.W(837144351);
        int $dirty;
        // $changed packs three bits per parameter, starting at bit 1. When the caller left nav's
        // bits at zero, the composer is asked whether nav differs from last time, and 4 (changed)
        // or 2 (same) is stored in that slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(nav) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // antennaId uses the next three-bit slot, so changed is 32 and unchanged is 16 there.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(antennaId) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 plus the low bit of each parameter slot. A result of 18 (2 + 16)
        // means both parameters are known unchanged and bit 0 is clear, so if the composer also
        // allows skipping, the whole body is skipped and the previous UI stays.
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            // The view model key embeds the id. Antenna "42" uses key "antenna-detail-42" and gets
            // its own AntennaViewModel in the store, while the same id again looks up the same
            // key.
            String key = "antenna-detail-".concat(antennaId);
            $composer.U(-830810580);
            // Only antennaId's changed bit (32 within mask 0x70) forces a new ScreenFactory;
            // otherwise the factory stored in this slot on an earlier pass is reused as the
            // initializer.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cached = $composer.J();
            V.T_2 empty = V.m_2.a;
            if (invalid != 0 || cached == empty) {
                cached = new ScreenFactory(antennaId, 0);
                $composer.e0(cached);
            }
            A5.c_2 initializer = (A5.c_2) cached;
            $composer.q(false);
            $composer.V(419377738);
            // The view model store owner comes from the composition; without one no view model can
            // be created, hence the exception instead of a silent null.
            androidx.lifecycle.d0_2 owner = J1.b_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B5.e_2 modelClass = B5.v_2.a(AntennaViewModel.class);
            I1.d_2 initializers = new I1.d_2(0);
            initializers.a(B5.v_2.a(AntennaViewModel.class), initializer);
            // Owners of type j_2 supply their own creation extras through c(), and any other owner
            // falls back to I1.a_2.b. The initializer list maps AntennaViewModel to the remembered
            // ScreenFactory.
            androidx.lifecycle.X_2 model = android.support.v4.media.session.b_2.C(modelClass, owner, key, initializers.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).c() : I1.a_2.b, $composer);
            $composer.q(false);
            AntennaViewModel viewModel = (AntennaViewModel) model;
            // Each view model stream is turned into a composition state. Reading getValue() on
            // these later in this function ties this scope to their updates.
            V.Z_2 detailState = x0.c_2.d(viewModel.detailState, $composer);
            V.Z_2 consumption = x0.c_2.d(viewModel.consumptionState, $composer);
            V.Z_2 statusHistory = x0.c_2.d(viewModel.statusState, $composer);
            V.T0_2 commandMessage = x0.c_2.d(viewModel.commandMessageState, $composer);
            V.Z_2 rebootingAntenna = x0.c_2.d(viewModel.rebootingState, $composer);
            V.Z_2 resettingRouter = x0.c_2.d(viewModel.resettingState, $composer);
            // The signed-in user comes from SessionManager, not from the view model, and here it
            // is only read to fill the ticket dialog's email.
            V.T0_2 currentUser = x0.c_2.d(app.session.SessionManager.user, $composer);
            $composer.U(-830794327);
            Object cachedReboot = $composer.J();
            // The three dialog flags start false and are remembered with no keys, so they survive
            // recomposition but are created again when this route re-enters the composition.
            V.T_2 policy = V.T_2.n;
            if (cachedReboot == empty) {
                cachedReboot = V.e_2.N(Boolean.FALSE, policy);
                $composer.e0(cachedReboot);
            }
            V.Z_2 confirmRebootAntenna = (V.Z_2) cachedReboot;
            Object cachedReset = V.n_2.k(-830792407, $composer, false);
            if (cachedReset == empty) {
                cachedReset = V.e_2.N(Boolean.FALSE, policy);
                $composer.e0(cachedReset);
            }
            V.Z_2 confirmResetRouter = (V.Z_2) cachedReset;
            Object cachedTicket = V.n_2.k(-830788279, $composer, false);
            if (cachedTicket == empty) {
                cachedTicket = V.e_2.N(Boolean.FALSE, policy);
                $composer.e0(cachedTicket);
            }
            V.Z_2 showTicketDialog = (V.Z_2) cachedTicket;
            $composer.q(false);
            $composer.U(-830786188);
            // The load coroutine is rebuilt only when the view model instance differs, and V.e_2.f
            // receives antennaId alongside it.
            boolean viewModelChanged = $composer.i(viewModel);
            Object cachedEffect = $composer.J();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new RefreshCoroutine(viewModel, null);
                $composer.e0(cachedEffect);
            }
            A5.e_2 loadEffect = (A5.e_2) cachedEffect;
            $composer.q(false);
            V.e_2.f(loadEffect, $composer, antennaId);
            // The scaffold's container color is field n of the color scheme read from the R.h0_2.a
            // composition local.
            long containerColor = ((R.f0_2) $composer.l(R.h0_2.a)).n;
            // The content lambda receives the view model, nav, the collected states and the three
            // dialog flag objects. The dialogs below read those same flag objects, so any change
            // the content makes to them decides what is shown after the scaffold.
            n3_2.a(null, d0.f_2.b(265159395, new ToolbarSlots(nav, 1), $composer), null, null, null, 0, containerColor,
                    0L, null,
                    d0.f_2.b(488397550, new DetailScaffoldContent(viewModel, resettingRouter, nav, detailState,
                            consumption, statusHistory, rebootingAntenna, confirmRebootAntenna, confirmResetRouter,
                            showTicketDialog), $composer), $composer, 805306416, 445);
            // Only a LoadedState carries an AntennaDetail. Any other state yields null, which
            // keeps the ticket dialog hidden even while its flag is true.
            app.status.UiState state = (app.status.UiState) detailState.getValue();
            app.status.LoadedState success;
            if (state instanceof app.status.LoadedState) {
                success = (app.status.LoadedState) state;
            } else {
                success = null;
            }
            AntennaDetail detail;
            if (success != null) {
                detail = (AntennaDetail) success.value;
            } else {
                detail = null;
            }
            $composer.U(-830666531);
            // Example: flag true, detail loaded and no signed-in user gives a ticket dialog built
            // from the detail id and display name with a null email.
            if ((Boolean) showTicketDialog.getValue() && detail != null) {
                String displayName = detail.displayName();
                MobileUser user = (MobileUser) currentUser.getValue();
                String email = user != null ? user.email : null;
                $composer.U(-830660865);
                Object cachedDismiss = $composer.J();
                if (cachedDismiss == empty) {
                    // The dismiss callback depends only on the flag object, which is itself
                    // remembered once, so it is stored with no key.
                    cachedDismiss = new app.attachment.FlagResetAction(showTicketDialog, 13);
                    $composer.e0(cachedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) cachedDismiss;
                $composer.q(false);
                g5.a0_2.C(detail.id, displayName, email, null, null, onDismiss, $composer, 196608, 24);
            }
            $composer.q(false);
            $composer.U(-830659379);
            // Each confirmation dialog is emitted only while its flag is true. The confirm
            // callback is remembered against the view model, so a different instance gets a fresh
            // callback. ResetAndLoadAction receives the same flag plus a selector: 0 for the
            // antenna and 1 for the router.
            if ((Boolean) confirmRebootAntenna.getValue()) {
                $composer.U(-830652613);
                boolean changed = $composer.i(viewModel);
                Object cachedConfirm = $composer.J();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new ResetAndLoadAction(viewModel, confirmRebootAntenna, 0);
                    $composer.e0(cachedConfirm);
                }
                A5.a_2 onConfirm = (A5.a_2) cachedConfirm;
                // The dismiss callback gets its own group and slot and captures only the flag, so
                // it is built once.
                Object cachedDismiss = V.n_2.k(-830650272, $composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.attachment.FlagResetAction(confirmRebootAntenna, 14);
                    $composer.e0(cachedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) cachedDismiss;
                $composer.q(false);
                ConfirmDialog("Reiniciar a antena?", "A conex\u00e3o cai por alguns minutos enquanto o terminal reinicia.",
                        "Reiniciar antena", onConfirm, onDismiss, $composer, 25014);
            }
            $composer.q(false);
            $composer.U(-830648774);
            // Same structure as the antenna confirmation, with its own flag, group keys and
            // selector values.
            if ((Boolean) confirmResetRouter.getValue()) {
                $composer.U(-830641574);
                boolean changed = $composer.i(viewModel);
                Object cachedConfirm = $composer.J();
                if (changed || cachedConfirm == empty) {
                    cachedConfirm = new ResetAndLoadAction(viewModel, confirmResetRouter, 1);
                    $composer.e0(cachedConfirm);
                }
                A5.a_2 onConfirm = (A5.a_2) cachedConfirm;
                Object cachedDismiss = V.n_2.k(-830639264, $composer, false);
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.attachment.FlagResetAction(confirmResetRouter, 15);
                    $composer.e0(cachedDismiss);
                }
                A5.a_2 onDismiss = (A5.a_2) cachedDismiss;
                $composer.q(false);
                ConfirmDialog("Reiniciar o roteador?",
                        "Os dispositivos conectados ao Wi-Fi perdem a conex\u00e3o por alguns minutos.",
                        "Reiniciar roteador", onConfirm, onDismiss, $composer, 25014);
            }
            $composer.q(false);
            // A non-null command message opens an alert whose dismiss callback is built on the
            // view model. While the message is null nothing is emitted and no slot is used.
            String message = (String) commandMessage.getValue();
            if (message != null) {
                $composer.U(1147171201);
                boolean changed = $composer.i(viewModel);
                Object cachedClear = $composer.J();
                if (changed || cachedClear == empty) {
                    cachedClear = new ViewModelAction(viewModel, 0);
                    $composer.e0(cachedClear);
                }
                A5.a_2 onDismissMessage = (A5.a_2) cachedClear;
                $composer.q(false);
                T1_2.a(onDismissMessage, d0.f_2.b(-348602391, new app.attachment.ReportScreens(1, viewModel), $composer), null,
                        null, null, ComposeLambdas.commandLambda,
                        d0.f_2.b(-1388427858, new StringContent(message, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1769520, 0, 16284);
            }
        }
        // t() closes the group opened by W and returns null or a scope. A non-null scope gets a
        // TitledContent holding the same nav, antennaId and $changed, so the route can be re-run
        // with its original arguments.
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledContent(nav, antennaId, $changed, 0);
        }
    }

    /**
     * Generic two-button alert used by both restart confirmations. Five parameters occupy five
     * three-bit slots in $changed, from 0x6 for title up to 0x6000 for onDismiss.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, A5.a_2 onConfirm,
            A5.a_2 onDismiss, V.r_2 $composer, int $changed) {
        $composer.W(134374004);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(message) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(confirmLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onConfirm) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.i(onDismiss) ? 16384 : 8192) : $dirty;
        // 0x2493 is bit 0 plus the low bit of all five slots. 9362 (2 + 16 + 128 + 1024 + 8192)
        // means every parameter is known unchanged.
        if (($dirty2 & 0x2493) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            // Shifting $dirty2 right by 12 and masking with 0xe moves onDismiss's slot (bits 13 to
            // 15) into the first slot, because onDismiss is the first argument of T1_2.a; the
            // other bits in 0x1b0c30 are constant. The confirm button, dismiss button, title and
            // message are each wrapped as separate composable lambdas.
            T1_2.a(onDismiss, d0.f_2.b(773712684, new app.status.ErrorContent(onConfirm, confirmLabel, 1), $composer), null,
                    d0.f_2.b(-12285206, new FormLambda(onDismiss, 0), $composer), null,
                    d0.f_2.b(-798283096, new StringContent(title, 1), $composer),
                    d0.f_2.b(-1191282041, new StringContent(message, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty2 >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairContent(title, message, confirmLabel, onConfirm, onDismiss, $changed, 0);
        }
    }

    /**
     * Draws the usage list through a single draw callback. Every value the callback captures is
     * checked together, so a change to any one of them rebuilds ConsumptionChart.
     */
    public static final void UsageChart(List usages, h0.q_2 modifier, V.r_2 $composer, int $changed) {
        $composer.W(1951621688);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(usages) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.g(modifier) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            O0.I_2 textMeasurer = D4.b_2.D($composer);
            long lineColor = app.status.StatusColors.primary;
            V.U0_2 colorScheme = R.h0_2.a;
            // Grid lines use the scheme's s color at 20% alpha, while the axis labels use the same
            // color at full strength.
            long gridColor = t_2.b(0.2F, ((R.f0_2) $composer.l(colorScheme)).s);
            long fontSize = a.a_2.f0(9);
            long labelColor = ((R.f0_2) $composer.l(colorScheme)).s;
            // The label style combines the label color with the size from a.a_2.f0(9); a new style
            // object is built on every pass before the cache check.
            O0.K_2 labelStyle = new O0.K_2(labelColor, fontSize, null, 0L, 0, 0L, 16777212);
            $composer.U(-1794559357);
            // Bitwise or, not short-circuit or, so all five checks are evaluated on every pass and
            // the number of slots they touch stays constant even when the first one already
            // reports a change.
            boolean invalid = $composer.i(usages) | $composer.f(gridColor) | $composer.g(textMeasurer)
                    | $composer.g(labelStyle) | $composer.f(lineColor);
            Object cached = $composer.J();
            if (invalid || cached == V.m_2.a) {
                ConsumptionChart chartDraw = new ConsumptionChart(usages, textMeasurer, labelStyle, gridColor, lineColor);
                $composer.e0(chartDraw);
                cached = chartDraw;
            }
            A5.c_2 onDraw = (A5.c_2) cached;
            $composer.q(false);
            // The modifier's three change bits move from the second slot down to the first (shift
            // by 3, mask 0xe), because modifier is the callee's first argument.
            app.ui2.V_2.d(modifier, onDraw, $composer, $dirty2 >> 3 & 0xe);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(usages, modifier, $changed, 0);
        }
    }

    /**
     * Column of action buttons for one antenna. While detail.isActive is false, the consumption
     * report button is the only control emitted; the ticket, speed test and restart controls are
     * all left out.
     */
    public static final void AntennaDetailContent(AntennaDetail detail, boolean reportLoading, A5.a_2 onOpenTicket,
            A5.a_2 onOpenConsumptionReport, A5.a_2 onRestartAntenna, A5.a_2 onRestartRouter, A5.a_2 onRunSpeedTest,
            V.r_2 $composer, int $changed) {
        $composer.W(2081297705);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed picks which of the composer's two comparison methods checks
            // detail; either way the result is stored in bits 1 to 3.
            $dirty = ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(reportLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onOpenTicket) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onOpenConsumptionReport) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onRestartAntenna) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onRestartRouter) ? 131072 : 65536;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | ($composer.i(onRunSpeedTest) ? 1048576 : 524288) : $dirty;
        // 0x92493 covers bit 0 and the low bit of all seven slots. 599186 is that mask without bit
        // 0, meaning every argument is known unchanged.
        if (($dirty2 & 0x92493) == 599186 && $composer.A()) {
            $composer.O();
        } else {
            boolean isBeingRemoved = !detail.isActive;
            float spacing = 8;
            A.h_2 verticalArrangement = A.k.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            // A vertical column with 8 units between children. The layout node is emitted by hand:
            // start a reusable node, create or reuse it, then set the measure policy, composition
            // locals, composite key and modifier in that order.
            A.B_2 columnMeasurePolicy = A.z_2.a(verticalArrangement, h0.b_2.u, $composer, 6);
            int compositeKey = $composer.P;
            V.l0_2 localMap = $composer.n();
            h0.q_2 combined = h0.a_2.d($composer, modifier);
            F0.k.b.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.Y();
            // When the composer is inserting new content, a node is created from the constructor;
            // otherwise the existing node is reused and only the setters below update it.
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.e_2.U(setMeasurePolicy, $composer, columnMeasurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            V.e_2.U(setLocalMap, $composer, localMap);
            F0.h_2 setCompositeKey = F0.j_2.g;
            // The composite key is written only on insert or when the stored one differs, so an
            // unchanged node is left alone.
            if ($composer.O || !B5.j_2.a($composer.J(), compositeKey)) {
                V.n_2.w(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.e_2.U(setModifier, $composer, combined);
            $composer.U(-661395283);
            if (!isBeingRemoved) {
                // The ticket button's change bits come from onOpenTicket's slot (bits 7 to 9,
                // shifted right by 6).
                T1_2.b(onOpenTicket, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null,
                        null, null, null, ComposeLambdas.openTicketLambda, $composer,
                        $dirty2 >> 6 & 0xe | 0x30000030, 508);
            }
            $composer.q(false);
            $composer.U(-661370830);
            TesteDeVelocidadeVeredito speedTestResultado = detail.testeDeVelocidade;
            // The speed test button appears only when a verdict exists and the antenna is active,
            // and its third argument is the verdict's canPass flag. When canPass is false and the
            // reason is non-null and J5.m_2.p0 returns false for it, the reason is shown below in
            // size-12 text using scheme color s.
            if (speedTestResultado != null && !isBeingRemoved) {
                h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                d0.a_2 speedTestLabel = ComposeLambdas.speedTestLambda;
                T1_2.g(onRunSpeedTest, fillModifier, speedTestResultado.canPass, null, null, null, null, null, null,
                        speedTestLabel, $composer, $dirty2 >> 18 & 0xe | 0x30000030, 504);
                if (!speedTestResultado.canPass) {
                    String reason = speedTestResultado.reason;
                    if (reason != null && !J5.m_2.p0(reason)) {
                        long fontSize = a.a_2.f0(12);
                        long color = ((R.f0_2) $composer.l(R.h0_2.a)).s;
                        g4_2.b(speedTestResultado.reason, null, color, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    }
                }
            }
            $composer.q(false);
            // The consumption report button is emitted whatever the active state, with its change
            // bits taken from onOpenConsumptionReport's slot (bits 10 to 12).
            T1_2.g(onOpenConsumptionReport, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                    null, null, null, null, ComposeLambdas.consumeReportLambda, $composer,
                    $dirty2 >> 9 & 0xe | 0x30000030, 508);
            $composer.U(-661340957);
            // The restart controls share a full-width row with 8 units between them, built with
            // the same manual node steps and constructor as the column.
            if (!isBeingRemoved) {
                h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(spacing), h0.b_2.r, $composer, 6);
                int rowCompositeKey = $composer.P;
                V.l0_2 rowLocalMap = $composer.n();
                h0.q_2 rowCombined = h0.a_2.d($composer, rowModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                V.e_2.U(setMeasurePolicy, $composer, rowMeasurePolicy);
                V.e_2.U(setLocalMap, $composer, rowLocalMap);
                if ($composer.O || !B5.j_2.a($composer.J(), rowCompositeKey)) {
                    V.n_2.w(rowCompositeKey, $composer, rowCompositeKey, setCompositeKey);
                }
                V.e_2.U(setModifier, $composer, rowCombined);
                A.y0_2 rowScope = A.y0_2.a;
                // Both restart buttons receive !reportLoading as their third argument. The router
                // button is emitted only when detail.mikrotik is non-null, so without one the row
                // holds a single button.
                boolean enabled = !reportLoading;
                T1_2.g(onRestartAntenna, rowScope.a(modifier, true), enabled, null, null, null, null, null, null,
                        ComposeLambdas.restartAntennaLambda, $composer, $dirty2 >> 12 & 0xe | 0x30000000, 504);
                $composer.U(-1681988850);
                if (detail.mikrotik != null) {
                    T1_2.g(onRestartRouter, rowScope.a(modifier, true), enabled, null, null, null, null, null, null,
                            ComposeLambdas.restartRouterLambda, $composer, $dirty2 >> 15 & 0xe | 0x30000000, 504);
                }
                $composer.q(false);
                // q(true) closes the row node and the final q(true) closes the column node, while
                // each q(false) closes a plain group; these must pair exactly with the Y and U
                // calls above.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // On re-run, AntennaDetailContent receives all seven arguments plus the original
            // $changed.
            endRestartGroup.d = new AntennaDetailContent(detail, reportLoading, onOpenTicket, onOpenConsumptionReport,
                    onRestartAntenna, onRestartRouter, onRunSpeedTest, $changed);
        }
    }

    /**
     * Full-width card tinted with the danger color at 10% alpha. Its content is
     * AntennaDetailContent2, built with selector 1.
     */
    public static final void DetailCard(AntennaDetail detail, V.r_2 $composer, int $changed) {
        $composer.W(-882935223);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), app.status.HomeComponents.cardShape,
                    t_2.b(0.1F, app.status.StatusColors.danger), 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(1325687396, new AntennaDetailContent2(detail, 1), $composer), $composer, 12582918, 120);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 1);
        }
    }

    /**
     * Shows up to two banners: a warning card when financialBlockLabel is set and an info card
     * when deactivatedLabel is set. Both can appear together, and with neither set nothing is
     * drawn.
     */
    public static final void DetailTexts(AntennaDetail detail, V.r_2 $composer, int $changed) {
        $composer.W(-277563593);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            String warning = detail.financialBlockLabel;
            $composer.U(-534695593);
            h0.n_2 modifier = h0.n_2.a;
            if (warning != null) {
                Q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), app.status.HomeComponents.cardShape,
                        t_2.b(0.12F, app.status.StatusColors.warning), 0L, 0.0F, 0.0F, null,
                        d0.f_2.b(-1340570544, new StringContent(warning, 3), $composer), $composer, 12582918, 120);
            }
            $composer.q(false);
            String notice = detail.deactivatedLabel;
            if (notice != null) {
                // The info banner's content gets the whole detail as well as the notice text,
                // through DetailCardContent with selector 2.
                Q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), app.status.HomeComponents.cardShape,
                        t_2.b(0.12F, app.status.StatusColors.info), 0L, 0.0F, 0.0F, null,
                        d0.f_2.b(166821177, new DetailCardContent(notice, 2, detail), $composer), $composer, 12582918, 120);
            }
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 3);
        }
    }

    public static final void AntennaTitle(AntennaDetail detail, V.r_2 $composer, int $changed) {
        $composer.W(413221139);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            String connectionStatus = detail.displayStatus;
            // displayStatus wins, and rawStatus is used only when it is null. The chosen string
            // picks the StatusMeta handed to the card content.
            String status = connectionStatus == null ? detail.rawStatus : connectionStatus;
            app.status.StatusMeta statusMeta = app.status.StatusMetaKt.metaForStatus(status);
            Q3_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F), app.status.HomeComponents.cardShape,
                    ((R.f0_2) $composer.l(R.h0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(-1673123538, new DetailCardContent(detail, 3, statusMeta), $composer), $composer, 12582918, 120);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 0);
        }
    }

    /**
     * Shows a full-width, 150-high map card with a marker at the antenna, or nothing when either
     * coordinate is missing.
     */
    public static final void AntennaMap(AntennaDetail detail, V.r_2 $composer, int $changed) {
        $composer.W(42298539);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            Double latitude = detail.latitude;
            if (latitude == null) {
                // The early return still ends the restart group, registering a re-run callback
                // first, so the group opened by W stays balanced. Each exit uses its own selector:
                // 4 for no latitude, 5 for no longitude and 6 for the normal path.
                V.p0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 4);
                }
                return;
            }
            double lat = latitude;
            Double longitude = detail.longitude;
            if (longitude == null) {
                V.p0_2 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 5);
                }
                return;
            }
            double lng = longitude;
            $composer.U(-1133001562);
            // Keyed on both doubles, so a change to either coordinate yields a new LatLng and,
            // through the position check below, a new marker state.
            boolean coordinatesChanged = $composer.c(lat) | $composer.c(lng);
            Object cached = $composer.J();
            V.T_2 empty = V.m_2.a;
            if (coordinatesChanged || cached == empty) {
                cached = new LatLng(lat, lng);
                $composer.e0(cached);
            }
            LatLng position = (LatLng) cached;
            $composer.q(false);
            W5.d_2 cameraInit = new W5.d_2(16, position);
            $composer.U(-1911106014);
            R1.k saver = g5.h_2.h;
            // The camera state is restored through saver g5.h_2.h and keyed on an empty array.
            // After it is first built from cameraInit (16 and the position), a later coordinate
            // change does not recreate it.
            g5.h_2 cameraPositionState = (g5.h_2) android.support.v4.media.session.b_2.w(new Object[0], saver, null,
                    new StateFactory(0, cameraInit), $composer, 0, 0);
            $composer.q(false);
            $composer.U(-1132996281);
            boolean positionChanged = $composer.g(position);
            Object cachedMarker = $composer.J();
            if (positionChanged || cachedMarker == empty) {
                int markerStateField = app.ui2.A0_2.e;
                B5.j_2.f(position, "position");
                cachedMarker = new app.ui2.A0_2(position);
                $composer.e0(cachedMarker);
            }
            app.ui2.A0_2 markerState = (app.ui2.A0_2) cachedMarker;
            // Map properties and UI settings have no keys, so each is built once and reused on
            // later passes. The properties wrap the style rules together with the constant 476.
            Object cachedProperties = V.n_2.k(-1132994224, $composer, false);
            if (cachedProperties == empty) {
                LatLng defaultLocation = AntennaListComponents.BRAZIL_CENTER;
                // Muted map style with points of interest, transit, road icons and land parcels hidden
                d4.f_2 mapStyle = new d4.f_2("\n[\n  {\"featureType\":\"all\",\"elementType\":\"geometry\",\"stylers\":[{\"saturation\":-70},{\"lightness\":10}]},\n  {\"featureType\":\"poi\",\"stylers\":[{\"visibility\":\"off\"}]},\n  {\"featureType\":\"transit\",\"stylers\":[{\"visibility\":\"off\"}]},\n  {\"featureType\":\"road\",\"elementType\":\"labels.icon\",\"stylers\":[{\"visibility\":\"off\"}]},\n  {\"featureType\":\"administrative.land_parcel\",\"stylers\":[{\"visibility\":\"off\"}]}\n]\n");
                g5.e0_2 mapProperties = new g5.e0_2(mapStyle, 476);
                $composer.e0(mapProperties);
                cachedProperties = mapProperties;
            }
            g5.e0_2 mapOptions = (g5.e0_2) cachedProperties;
            Object cachedSettings = V.n_2.k(-1132989870, $composer, false);
            if (cachedSettings == empty) {
                // All ten map UI settings are passed as false.
                cachedSettings = new g5.l0_2(false, false, false, false, false, false, false, false, false, false);
                $composer.e0(cachedSettings);
            }
            g5.l0_2 uiSettings = (g5.l0_2) cachedSettings;
            $composer.q(false);
            // The map fills the width, is 150 tall and is clipped to the shared card shape. The
            // marker content comes from DetailCardContent with selector 4 and the remembered
            // marker state.
            g5.u_2.e(g5.y0_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(
                    h0.n_2.a, 1.0F), 150), app.status.HomeComponents.cardShape), false, cameraPositionState, null, null,
                    mapOptions, uiSettings, null, null, null, null, null, null, null, null, null,
                    d0.f_2.b(2129283013, new DetailCardContent(detail, 4, markerState), $composer), $composer, 0, 12582912,
                    130906);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 6);
        }
    }

    /**
     * Builds six metric tiles (download, upload, latency, signal, obstruction and uptime). Each
     * pairs a label, formatted text, an icon and a color, and the tiles are then laid out as a
     * column of rows.
     */
    public static final void AntennaMetrics(AntennaDetail detail, V.r_2 $composer, int $changed) {
        $composer.W(-265524037);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            Locale locale = app.status.Formatters.locale;
            String downloadText = app.status.Formatters.formatSpeed(detail.downlinkThroughput);
            // Icons are built lazily. The first call traces the vector path and stores the result
            // in a static field, and later calls anywhere reuse that field instead of building
            // again.
            u0.d_2 downloadIcon = J5.n_2.a;
            if (downloadIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.ArrowCircleDown", false);
                int fillType = u0.A_2.a;
                long black = t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                B5.x_2 path = A.N.b(12.0F, 4.0F);
                path.l(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                path.u(-8.0F, -3.59F, -8.0F, -8.0F);
                path.t(7.59F, 4.0F, 12.0F, 4.0F);
                path.r(12.0F, 2.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.l(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.k(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                path.p(12.0F, 2.0F);
                path.j();
                path.r(13.0F, 12.0F);
                path.q(0.0F, -4.0F);
                path.o(-2.0F);
                path.q(0.0F, 4.0F);
                path.n(8.0F);
                path.q(4.0F, 4.0F);
                path.q(4.0F, -4.0F);
                path.n(13.0F);
                path.j();
                u0.c_2.a(builder, path.i, fill);
                downloadIcon = J5.n_2.a = builder.b();
            }
            long downloadColor = app.status.StatusColors.primary;
            MetricSpec downloadMetric = new MetricSpec("Download", downloadText, downloadIcon, downloadColor);
            String uploadText = app.status.Formatters.formatSpeed(detail.uplinkThroughput);
            u0.d_2 uploadIcon = m6.k.a;
            if (uploadIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.ArrowCircleUp", false);
                int fillType = u0.A_2.a;
                long black = t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                B5.x_2 path = A.N.b(12.0F, 20.0F);
                path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.u(3.59F, -8.0F, 8.0F, -8.0F);
                path.u(8.0F, 3.59F, 8.0F, 8.0F);
                path.t(16.41F, 20.0F, 12.0F, 20.0F);
                path.r(12.0F, 22.0F);
                path.l(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                path.l(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
                path.p(12.0F, 22.0F);
                path.j();
                path.r(11.0F, 12.0F);
                path.q(0.0F, 4.0F);
                path.o(2.0F);
                path.q(0.0F, -4.0F);
                path.o(3.0F);
                path.q(-4.0F, -4.0F);
                path.q(-4.0F, 4.0F);
                path.n(11.0F);
                path.j();
                u0.c_2.a(builder, path.i, fill);
                uploadIcon = m6.k.a = builder.b();
            }
            long uploadColor = app.status.StatusColors.uploadColor;
            MetricSpec uploadMetric = new MetricSpec("Upload", uploadText, uploadIcon, uploadColor);
            String latencyText = app.status.Formatters.formatLatency(detail.popPingLatencyMs);
            u0.d_2 timerIcon = S3.a_2.l;
            if (timerIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.Timer", false);
                int fillType = u0.A_2.a;
                long black = t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.l_2(9.0F, 1.0F));
                nodes.add(new u0.p_2(6.0F));
                nodes.add(new u0.t_2(2.0F));
                nodes.add(new u0.p_2(-6.0F));
                nodes.add(u0.h_2.b);
                u0.c_2.a(builder, nodes, fill);
                colorspace.Q_2 dialFill = new colorspace.Q_2(black);
                B5.x_2 path = new B5.x_2(5, false);
                path.r(19.03F, 7.39F);
                path.q(1.42F, -1.42F);
                path.l(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.q(-1.42F, 1.42F);
                path.k(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.l(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.u(9.0F, -4.03F, 9.0F, -9.0F);
                path.k(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.j();
                path.r(13.0F, 14.0F);
                path.o(-2.0F);
                path.w(8.0F);
                path.o(2.0F);
                path.w(14.0F);
                path.j();
                u0.c_2.a(builder, path.i, dialFill);
                timerIcon = S3.a_2.l = builder.b();
            }
            long successColor = app.status.StatusColors.success;
            MetricSpec latencyMetric = new MetricSpec("Lat\u00eancia", latencyText, timerIcon, successColor);
            Double signal = detail.signalQualityPercent;
            // Signal is formatted with 0 decimals and obstruction below with 1.
            String signalText = app.status.Formatters.formatPercent(signal, 0);
            u0.d_2 signalIcon = S3.a_2.k_2;
            if (signalIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.SignalCellularAlt", false);
                int fillType = u0.A_2.a;
                long black = t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                B5.x_2 path = new B5.x_2(5, false);
                path.r(17.0F, 4.0F);
                path.o(3.0F);
                path.x(16.0F);
                path.o(-3.0F);
                path.j();
                path.r(5.0F, 14.0F);
                path.o(3.0F);
                path.x(6.0F);
                path.p(5.0F, 20.0F);
                path.j();
                path.r(11.0F, 9.0F);
                path.o(3.0F);
                path.x(11.0F);
                path.o(-3.0F);
                path.j();
                u0.c_2.a(builder, path.i, fill);
                signalIcon = S3.a_2.k_2 = builder.b();
            }
            // A missing signal value counts as good
            long signalColor = (signal != null ? signal.doubleValue() : 100.0) < 70.0 ? app.status.StatusColors.danger : successColor;
            MetricSpec signalMetric = new MetricSpec("Sinal", signalText, signalIcon, signalColor);
            Double obstruction = detail.obstructionPercent;
            String obstructionText = app.status.Formatters.formatPercent(obstruction, 1);
            u0.d_2 cloudIcon = J5.n_2.c;
            if (cloudIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.Cloud", false);
                int fillType = u0.A_2.a;
                long black = t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                B5.x_2 path = A.N.b(19.35F, 10.04F);
                path.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.k(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.o(13.0F);
                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.j();
                u0.c_2.a(builder, path.i, fill);
                cloudIcon = builder.b();
                J5.n_2.c = cloudIcon;
            }
            // Obstruction uses the opposite test: only values above 5 are danger, so exactly 5 or
            // a missing value stays success. Example: 5.3 gives danger.
            long obstructionColor = (obstruction != null ? obstruction.doubleValue() : 0.0) > 5.0 ? app.status.StatusColors.danger
                    : successColor;
            MetricSpec obstructionMetric = new MetricSpec("Obstru\u00e7\u00e3o", obstructionText, cloudIcon,
                    obstructionColor);
            Double uptime = detail.uptimeSeconds;
            double uptimeValue;
            String uptimeText;
            // Uptime is formatted only for a finite, non-negative number; null, NaN, infinity or a
            // negative value shows an em dash instead.
            if (uptime != null && !Double.isInfinite(uptimeValue = uptime.doubleValue()) && !Double.isNaN(uptimeValue)
                    && !(uptime < 0.0)) {
                // Example: 90061 seconds is 1 day with remainder 3661, so 1 hour, and prints "1d
                // 1h". 3700 seconds prints "1h 1min" and 300 seconds prints "5 min". Only the two
                // largest units are shown, and the cast drops any fraction of a second.
                long seconds = (long) uptime.doubleValue();
                long secondsPerDay = 86400;
                long days = seconds / secondsPerDay;
                long remainder = seconds % secondsPerDay;
                long secondsPerHour = 3600;
                long hours = remainder / secondsPerHour;
                // Minutes come from seconds modulo one hour, which already ignores whole days and
                // hours.
                long minutes = seconds % secondsPerHour / 60;
                StringBuilder builder;
                String suffix;
                if (days > 0L) {
                    builder = new StringBuilder();
                    builder.append(days);
                    builder.append("d ");
                    builder.append(hours);
                    suffix = "h";
                } else if (hours > 0L) {
                    builder = new StringBuilder();
                    builder.append(hours);
                    builder.append("h ");
                    builder.append(minutes);
                    suffix = "min";
                } else {
                    builder = new StringBuilder();
                    builder.append(minutes);
                    suffix = " min";
                }
                uptimeText = builder.append(suffix).toString();
            } else {
                uptimeText = "\u2014";
            }
            u0.d_2 powerIcon = b4.i_2.j;
            if (powerIcon == null) {
                u0.c_2 builder = new u0.c_2("Filled.Power", false);
                int fillType = u0.A_2.a;
                long black = t_2.b;
                colorspace.Q_2 fill = new colorspace.Q_2(black);
                B5.x_2 path = new B5.x_2(5, false);
                path.r(16.01F, 7.0F);
                path.p(16.0F, 3.0F);
                path.o(-2.0F);
                path.x(4.0F);
                path.o(-4.0F);
                path.w(3.0F);
                path.n(8.0F);
                path.x(4.0F);
                path.o(-0.01F);
                path.k(7.0F, 6.99F, 6.0F, 7.99F, 6.0F, 8.99F);
                path.x(5.49F);
                path.p(9.5F, 18.0F);
                path.x(3.0F);
                path.o(5.0F);
                path.x(-3.0F);
                path.q(3.5F, -3.51F);
                path.x(-5.5F);
                path.l(0.0F, -1.0F, -1.0F, -2.0F, -1.99F, -1.99F);
                path.j();
                u0.c_2.a(builder, path.i, fill);
                powerIcon = builder.b();
                b4.i_2.j = powerIcon;
            }
            long uptimeColor = app.status.StatusColors.info;
            // List order fixes tile positions. In rows of three, download, upload and latency form
            // the first row and signal, obstruction and uptime the second.
            List metrics = o5.n_2.G(new MetricSpec[]{downloadMetric, uploadMetric, latencyMetric, signalMetric,
                    obstructionMetric, new MetricSpec("Ligada h\u00e1", uptimeText, powerIcon, uptimeColor)});
            float spacing = 8;
            A.h_2 verticalArrangement = A.k.g(spacing);
            h0.n_2 modifier = h0.n_2.a;
            A.B_2 columnMeasurePolicy = A.z_2.a(verticalArrangement, h0.b_2.u, $composer, 6);
            int compositeKey = $composer.P;
            V.l0_2 localMap = $composer.n();
            h0.q_2 combined = h0.a_2.d($composer, modifier);
            F0.k.b.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            V.e_2.U(F0.j_2.f, $composer, columnMeasurePolicy);
            V.e_2.U(F0.j_2.e, $composer, localMap);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if ($composer.O || !B5.j_2.a($composer.J(), compositeKey)) {
                V.n_2.w(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            V.e_2.U(F0.j_2.d, $composer, combined);
            $composer.U(-1830933785);
            // Metrics are laid out in rows of three
            Iterator iterator = o5.m_2.S(3, metrics).iterator();
            while (iterator.hasNext()) {
                List row = (List) iterator.next();
                h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                A.w0_2 rowMeasurePolicy = A.u0_2.b(A.k.g(spacing), h0.b_2.r, $composer, 6);
                int rowCompositeKey = $composer.P;
                V.l0_2 rowLocalMap = $composer.n();
                h0.q_2 rowCombined = h0.a_2.d($composer, rowModifier);
                F0.k.b.getClass();
                F0.i_2 rowConstructor = F0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.m(rowConstructor);
                } else {
                    $composer.h0();
                }
                V.e_2.U(F0.j_2.f, $composer, rowMeasurePolicy);
                V.e_2.U(F0.j_2.e, $composer, rowLocalMap);
                F0.h_2 setRowCompositeKey = F0.j_2.g;
                if ($composer.O || !B5.j_2.a($composer.J(), rowCompositeKey)) {
                    V.n_2.w(rowCompositeKey, $composer, rowCompositeKey, setRowCompositeKey);
                }
                V.e_2.U(F0.j_2.d, $composer, rowCombined);
                A.y0_2 rowScope = A.y0_2.a;
                $composer.U(866291785);
                // Every tile in a row gets the same row-scope modifier from a(modifier, true).
                // With six metrics both rows are full.
                for (MetricSpec metric : (Iterable<MetricSpec>) row) {
                    MetricItem(metric, rowScope.a(modifier, true), $composer, 0);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 7);
        }
    }

    /**
     * Consumption card. Used gigabytes come from the current month, or 0 when the analysis or its
     * month is missing. The limit comes from the analysis plan, falling back to detail.planLimitGB
     * when the analysis, its plan or the plan's limit is missing.
     */
    public static final void ConsumptionSection(AntennaDetail detail, ConsumptionAnalysis consumptionAnalysis,
            V.r_2 $composer, int $changed) {
        $composer.W(1185407116);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For consumptionAnalysis, bit 6 (0x40) picks the comparison method, as bit 3 does for
        // detail in the first slot.
        int $dirty2 = ($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? $composer.g(consumptionAnalysis)
                        : $composer.i(consumptionAnalysis)) ? 32 : 16)
                : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            ConsumptionAnalysis.CurrentMonth cur;
            double usedGB;
            if (consumptionAnalysis != null && (cur = consumptionAnalysis.currentMonth) != null) {
                usedGB = cur.totalGB;
            } else {
                usedGB = 0.0;
            }
            ConsumptionAnalysis.Plan plan;
            Double limitGB;
            if (consumptionAnalysis == null || (plan = consumptionAnalysis.plan) == null
                    || (limitGB = plan.limitGB) == null) {
                limitGB = detail.planLimitGB;
            }
            // levelFor receives the used amount and the possibly null limit, and metaForTier turns
            // the resulting level into the StatusMeta for the card.
            app.status.StatusMeta statusMeta = app.status.StatusMetaKt.metaForTier(
                    app.status.StatusMetaKt.levelFor(usedGB, limitGB));
            // The bar fraction is used divided by limit, clamped to 0..1, and 0 when there is no
            // positive limit. Example: 150 used of 100 gives 1.5, clamped to 1.0; 30 used with a
            // limit of 0 gives 0.
            float percent = limitGB != null && limitGB.doubleValue() > 0.0
                    ? (float) J5.n_2.p(usedGB / limitGB.doubleValue(), 0.0, 1.0)
                    : 0.0F;
            // The card content receives the fraction, the tier meta, the raw analysis, the detail
            // and both amounts, so it can show them without recomputing.
            app.status.HomeComponents.Card(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(-605966399, new AntennaConsumptionCard(percent, statusMeta, consumptionAnalysis, detail, usedGB,
                            limitGB), $composer), $composer, 54, 0);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.attachment.ComposableInvoker($changed, 6, detail, consumptionAnalysis);
        }
    }

    public static final void ConnectionSection(AntennaDetail detail, V.r_2 $composer, int $changed) {
        $composer.W(201126871);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(detail) : $composer.i(detail)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            // Wraps AntennaDetailCard in the shared full-width card.
            app.status.HomeComponents.Card(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(1111266892, new AntennaDetailCard(detail), $composer), $composer, 54, 0);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AntennaDetailInvoker(detail, $changed, 2);
        }
    }

    public static final void StatusHistorySection(StatusHistory history, V.r_2 $composer, int $changed) {
        $composer.W(1409224906);
        int $dirty = ($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.g(history) : $composer.i(history)) ? 4 : 2) | $changed
                : $changed;
        if (($dirty & 3) == 2 && $composer.A()) {
            $composer.O();
        } else {
            // Same wrapper for StatusHistoryCard. The re-run callback is an AnnouncementUpdate
            // holding $changed and the history.
            app.status.HomeComponents.Card(androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0F),
                    d0.f_2.b(-1975602369, new StatusHistoryCard(history), $composer), $composer, 54, 0);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.widgets.AnnouncementUpdate($changed, 1, history);
        }
    }

    /**
     * One metric tile: a surface with the caller's modifier, shape G.e_2.a(12) and scheme color p,
     * whose content is built from the MetricSpec through ReportScreens with selector 2.
     */
    public static final void MetricItem(MetricSpec metric, h0.q_2 modifier, V.r_2 $composer, int $changed) {
        $composer.W(740241039);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(metric) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            // The modifier's change bits move from the second slot into the first because modifier
            // is the surface's first argument; 0xc00000 is constant.
            Q3_2.a(modifier, G.e_2.a(12), ((R.f0_2) $composer.l(R.h0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(76321066, new app.attachment.ReportScreens(2, metric), $composer), $composer,
                    $dirty >> 3 & 0xe | 0xc00000, 120);
        }
        V.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The re-run callback is a ComposableInvoker with selector 7 holding the metric and
            // modifier.
            endRestartGroup.d = new app.attachment.ComposableInvoker($changed, 7, metric, modifier);
        }
    }
}
