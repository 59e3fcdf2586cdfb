/*
 * Draws many small pieces of the antenna, support, ticket, consumption, economizer and tab screens
 * through one function object, whose int branch picks the body that g runs. Each instance carries
 * two untyped values, input and data, and every branch casts them to the types it expects, so a
 * caller must pair the right branch with the right values. Branches 0 to 12 and the tab-icon
 * default are written inline in g, while 13 to 17 hand the same two arguments to private helpers.
 * Every body opens with the same skip test on the flags and composer. Several keep a built click
 * action in the slot read by J() and rebuild it only when a tracked input reports a change.
 */
package app.ui2;

import A.L0_2;

import R.H1_2;
import R.T1_2;
import R.d3_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.U0_2;

import app.antenna.ComposeContentLambda;
import app.antenna.AntennaDetailContent2;
import app.antenna.ToolbarSlots;
import app.antenna.MessageText;

import br.com.zalsanor.app.core.model.AntennaDetail;
import br.com.zalsanor.app.core.model.ConsumptionReportAntenna;
import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.Ticket;

import com.google.android.gms.maps.model.LatLngBounds;

import app.status.StatusMeta;
import app.status.Formatters;
import app.status.HomeComponents;

import confirm.ConfirmAction;
import confirm.ConfirmComposables;

import app.consumption.ConsumptionViewModel;

import equipment.EquipmentBackComposables;
import equipment.EquipmentComposables;
import equipment.EquipmentDimens;
import app.ui.screens.ScreenContentLambda;

import forms.FormAction;

import app.ui2.A0_2;
import app.ui2.B_2;
import app.ui2.V_2;
import app.ui2.h_2;
import app.ui2.i_2;
import app.ui2.k0_2;
import app.ui2.n0_2;
import app.ui2.o0_2;
import app.ui2.p0_2;
import app.ui2.r0_2;
import app.ui2.y0_2;


import java.util.Locale;

import app.tabs.TabItem;

import notices.NoticeComposables;

import panel.PanelAction;
import panel.PanelComposables;

import support.SupportActionComposables;
import support.SupportFormAction;
import support.SupportFormComposables;
import support.SupportFormViewModel;

/**
 * All three fields are final and set once in the constructor, so an instance always runs the same
 * branch with the same two values for its whole life.
 */
public final class AntennaScreenLambda implements A5.e_2 {
    /**
     * Selects the body run by g: 0 to 12 are inline, 13 to 17 go to the private helpers, and any
     * other value, including negatives and 18 or more, reaches the tab-icon default.
     */
    public final int branch;
    /**
     * Its type depends on branch, for example r0_2 in 0, AntennaDetail in 3 and 4,
     * ConsumptionReportAntenna in 8 and TabItem in the default; a value of the wrong type for the
     * branch fails with ClassCastException at the cast.
     */
    public final Object input;
    /**
     * Second per-branch value, cast just like input; in several branches it is a V.Z_2 whose
     * getValue() is read while drawing.
     */
    public final Object data;

    /**
     * The parameter order (input, branch, data) differs from the field order, so callers must pass
     * branch as the middle argument.
     */
    public AntennaScreenLambda(Object input, int branch, Object data) {
        this.branch = branch;
        this.input = input;
        this.data = data;
    }

    private final Object renderFrame(Object composerArg, Object flagsArg) {
        V.r_2 composer = (V.r_2) composerArg;
        // Worked example: flags 6 is binary 110, so flags & 3 is 2 and, when composer.A() is also
        // true, only composer.O() runs and nothing is drawn; flags 7 gives 3 and always draws.
        // Every body in this class opens with this same test and returns the shared n5.z_2.a
        // value.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The modifier chain takes the factor 1.0F, then input cast to A.A0_2, then 16, so for
            // branch 13 input must be an A.A0_2.
            h0.q_2 frameModifier = androidx.compose.foundation.layout.a_2.j(L0_2.a(androidx.compose.foundation.layout.c_2.e(h0.n_2.a,
                    1.0F), (A.A0_2) this.input), 16);
            A.B_2 columnPolicy = A.z_2.a(A.k.g(12), h0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, frameModifier);
            F0.k.b.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            // This opening sequence is shared with branches 2, 3, 8 and 9: Y() opens the node,
            // m(nodeConstructor) runs when composer.O is true and h0() otherwise, then the setters
            // apply policy, local map, key hash and modifier; the q(true) after the content closes
            // this Y().
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, columnPolicy);
            V.e_2.U(F0.j_2.e, composer, localMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key-hash setter runs only when composer.O is true or B5.j_2.a finds that the
            // value read by J() differs from compositeKeyHash, so an unchanged hash skips the
            // call.
            if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            A.C_2 columnScope = A.C_2.a;
            // data must be a d0.a_2; it is invoked with the scope A.C_2.a and flags 6 between the
            // node opening above and the q(true) below, so its content is emitted inside this
            // node.
            Integer contentFlags = 6;
            ((d0.a_2) this.data).f(columnScope, composer, contentFlags);
            composer.q(true);
        }
        return n5.z_2.a;
    }

    private final Object renderTicketNotice(Object composerArg, Object flagsArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The selected value is cast to String, so any other type throws ClassCastException
            // here, while null simply leaves the warning line off.
            String guardrail = (String) ((app.ticket.ui.TicketFormViewModel) this.input).selectedTicket.getValue();
            String message = "Seu chamado #" + ((Ticket) this.data).number + " foi registrado. A equipe responde por aqui e por e-mail.";
            // Example: for ticket number 42 and a guardrail text "X", the message ends with
            // "e-mail." followed by a blank line and "Atenção: X"; with null it stops after
            // "e-mail.".
            if (guardrail != null) {
                message = message + "\n\nAtenção: " + guardrail;
            }
            g4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return n5.z_2.a;
    }

    private final Object renderStatus(Object composerArg, Object flagsArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else if ((Boolean) ((SupportFormViewModel) this.input).isSending.getValue()) {
            composer.U(-1524308305);
            h0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(h0.n_2.a, 22);
            d3_2.a(indicatorModifier, 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
        } else {
            composer.U(-1524305600);
            d0.a_2 buttonContent = SupportFormComposables.sendLabel;
            T1_2.h((A5.a_2) this.data, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368,
                    510);
            composer.q(false);
        }
        return n5.z_2.a;
    }

    private final Object renderActionButton(Object composerArg, Object flagsArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.U(1390486184);
            SupportFormViewModel viewModel = (SupportFormViewModel) this.input;
            // Only viewModel is tracked: if data changes while viewModel stays the same and the
            // slot already holds an action, the stored SupportFormAction keeps the data it was
            // built with.
            boolean changed = composer.i(viewModel);
            Object remembered = composer.J();
            // A new action is built when the check above reports a change or J() returns the
            // V.m_2.a sentinel, and the new object is passed to e0; otherwise the object returned
            // by J() is reused as is.
            if (changed || remembered == V.m_2.a) {
                remembered = new SupportFormAction(viewModel, (V.Z_2) this.data, 0);
                composer.e0(remembered);
            }
            A5.a_2 value = (A5.a_2) remembered;
            composer.q(false);
            d0.a_2 buttonContent = SupportActionComposables.confirmLabel;
            T1_2.h(value, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
        }
        return n5.z_2.a;
    }

    private final Object renderSuggestion(Object composerArg, Object flagsArg) {
        V.r_2 composer = (V.r_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            V.Z_2 text = (V.Z_2) this.input;
            // When the text is empty nothing is drawn and U is never called; a single space still
            // has length 1 and shows the clear button.
            if (((String) text.getValue()).length() > 0) {
                composer.U(1213589211);
                boolean textChanged = composer.g(text);
                app.ticket.ui.TicketListViewModel viewModel = (app.ticket.ui.TicketListViewModel) this.data;
                // The non-short-circuit | makes composer.i(viewModel) run even when textChanged is
                // already true, so both checks happen on every pass and a change to either
                // rebuilds the ActionRunner.
                boolean invalid = textChanged | composer.i(viewModel);
                Object remembered = composer.J();
                if (invalid || remembered == V.m_2.a) {
                    remembered = new app.ticket.ui.ActionRunner(viewModel, text, 4);
                    composer.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.q(false);
                d0.a_2 buttonContent = app.ticket.ui.TextStylesExtra.clearSearchButton;
                T1_2.e(onClick, null, false, null, null, buttonContent, composer, 196608, 30);
            }
        }
        return n5.z_2.a;
    }

    // Runs the composable body selected by branch.
    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Locals shared by the inline branches: rowScope and modifier feed the modifier chains,
        // empty is the sentinel compared with J(), and unit is the value each branch returns.
        A.y0_2 rowScope = A.y0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        V.T_2 empty = V.m_2.a;
        n5.z_2 unit = n5.z_2.a;
        // Every case opens its own composer cast and skip test, so moving a body between cases
        // keeps working as long as input and data keep their expected types.
        switch (this.branch) {
            case 0: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-2039993954);
                V.a_2 applier = composer.a;
                // The applier from composer.a must be a B_2; any other non-null type fails at this
                // cast with ClassCastException.
                B_2 mapApplier = (B_2) applier;
                r0_2 mapState = (r0_2) this.input;
                // The value 4 matches Android's View constant
                // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS; it is set only when the flag is
                // true and is never reset here when the flag turns false.
                if ((Boolean) mapState.a.getValue()) {
                    mapApplier.e.setImportantForAccessibility(4);
                }
                a1.b_2 density = (a1.b_2) composer.l(G0.u0_2.f);
                a1.k layoutDirection = (a1.k) composer.l(G0.u0_2.l);
                composer.U(-513396093);
                boolean stateChanged = composer.g(mapState);
                b4.g_2 map = mapApplier.d;
                // All four checks use non-short-circuit |, so each runs on every pass; a change in
                // mapState, map, density or layoutDirection rebuilds the n0_2 factory that m
                // receives below.
                boolean invalid = stateChanged | composer.i(map) | composer.g(density) | composer.g(layoutDirection);
                Object remembered = composer.J();
                if (invalid || remembered == empty) {
                    remembered = new n0_2(mapState, map, density, layoutDirection, 0);
                    composer.e0(remembered);
                }
                A5.a_2 nodeFactory = (A5.a_2) remembered;
                composer.q(false);
                if (!(applier instanceof B_2)) {
                    V.e_2.I();
                    throw null;
                }
                composer.P(125, 1, null, null);
                composer.q = true;
                // When composer.O is true the n0_2 factory built above is passed to m; otherwise
                // h0() is called instead.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                V.e_2.Y(p0_2.j, composer, density);
                V.e_2.Y(p0_2.l, composer, layoutDirection);
                String contentDescription = (String) mapState.b.getValue();
                V.e_2.Y(p0_2.m, composer, contentDescription);
                A.p0_2 contentPadding = (A.p0_2) mapState.d.getValue();
                // contentPadding is read from mapState.d and cast to A.p0_2, so that state must
                // hold an A.p0_2 value.
                V.e_2.Y(new o0_2(map, 16), composer, contentPadding);
                // Only a null value is accepted for this state.
                if (mapState.e.getValue() != null) {
                    throw new ClassCastException();
                }
                // null is passed here because the test just above allows the state's value to be
                // null only.
                V.e_2.U(new o0_2(map, 17), composer, null);
                // From here on each property gets its own o0_2 index; across this branch the
                // indices 0 through 21 each appear exactly once, pairing every index with a
                // distinct property. mapState.a() is called nine times and mapState.b() ten times,
                // once per field read.
                Boolean buildingEnabled = mapState.a().a;
                V.e_2.U(new o0_2(map, 18), composer, buildingEnabled);
                Boolean indoorEnabled = mapState.a().b;
                V.e_2.U(new o0_2(map, 19), composer, indoorEnabled);
                Boolean myLocationEnabled = mapState.a().c;
                V.e_2.U(new o0_2(map, 20), composer, myLocationEnabled);
                Boolean trafficEnabled = mapState.a().d;
                V.e_2.U(new o0_2(map, 21), composer, trafficEnabled);
                LatLngBounds cameraBounds = mapState.a().e;
                V.e_2.U(new o0_2(map, 0), composer, cameraBounds);
                d4.f_2 styleOptions = mapState.a().f;
                V.e_2.U(new o0_2(map, 1), composer, styleOptions);
                k0_2 mapType = mapState.a().g;
                V.e_2.U(new o0_2(map, 2), composer, mapType);
                Float maxZoom = mapState.a().h;
                V.e_2.U(new o0_2(map, 3), composer, maxZoom);
                Float minZoom = mapState.a().i;
                V.e_2.U(new o0_2(map, 4), composer, minZoom);
                // The colour-scheme value is cast to Integer and may be null, which is passed on
                // unchanged.
                Integer colorScheme = (Integer) mapState.h.getValue();
                V.e_2.U(new o0_2(map, 5), composer, colorScheme);
                Boolean compassEnabled = mapState.b().a;
                V.e_2.U(new o0_2(map, 6), composer, compassEnabled);
                Boolean levelPickerEnabled = mapState.b().b;
                V.e_2.U(new o0_2(map, 7), composer, levelPickerEnabled);
                Boolean toolbarEnabled = mapState.b().c;
                V.e_2.U(new o0_2(map, 8), composer, toolbarEnabled);
                Boolean locationButtonEnabled = mapState.b().d;
                V.e_2.U(new o0_2(map, 9), composer, locationButtonEnabled);
                Boolean rotateGesturesEnabled = mapState.b().e;
                V.e_2.U(new o0_2(map, 10), composer, rotateGesturesEnabled);
                Boolean scrollGesturesEnabled = mapState.b().f;
                V.e_2.U(new o0_2(map, 11), composer, scrollGesturesEnabled);
                Boolean scrollDuringZoomEnabled = mapState.b().g;
                V.e_2.U(new o0_2(map, 12), composer, scrollDuringZoomEnabled);
                Boolean tiltGesturesEnabled = mapState.b().h;
                V.e_2.U(new o0_2(map, 13), composer, tiltGesturesEnabled);
                Boolean zoomControlsEnabled = mapState.b().i;
                V.e_2.U(new o0_2(map, 14), composer, zoomControlsEnabled);
                Boolean zoomGesturesEnabled = mapState.b().j;
                V.e_2.U(new o0_2(map, 15), composer, zoomGesturesEnabled);
                // cameraState is read twice: once here for the setter and again below for the
                // value handed to V.e_2.a.
                V.h0_2 cameraState = mapState.c;
                h_2 cameraPosition = (h_2) cameraState.getValue();
                V.e_2.Y(p0_2.k, composer, cameraPosition);
                // q(true) closes the P(125, ...) call made before node creation and q(false)
                // closes the U(-2039993954) at the top of this branch; both must run in this order
                // before V_2.h.
                composer.q(true);
                composer.q(false);
                V_2.h(0, composer);
                // The current camera value is converted by i_2.a.a and passed together with data,
                // which must be an A5.e_2 like this class, to V.e_2.a with flags 8.
                V.e_2.a(i_2.a.a((h_2) cameraState.getValue()), (A5.e_2) this.data, composer, 8);
                return unit;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-1972265944);
                A5.a_2 onConfirm = (A5.a_2) this.input;
                // Only onConfirm is tracked; data is captured when the ConfirmAction is first
                // built and is not compared again on later passes.
                boolean changed = composer.g(onConfirm);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new ConfirmAction(onConfirm, (V.Z_2) this.data, 0);
                    composer.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.q(false);
                d0.a_2 buttonContent = ConfirmComposables.confirmLabel;
                T1_2.h(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                return unit;
            }
            case 2: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Branch 2 builds one node with padding 12 and the A.z_2.a policy for A.k.g(6),
                // then draws input as the bold title, the fixed out-of-service notice and an
                // optional support hint.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                A.B_2 columnPolicy = A.z_2.a(A.k.g(6), h0.b_2.u, composer, 6);
                int compositeKeyHash = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                F0.k.b.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, columnPolicy);
                V.e_2.U(F0.j_2.e, composer, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                    V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                U0_2 typography = o4_2.a;
                O0.K_2 titleStyle = ((n4_2) composer.l(typography)).k;
                T0.k titleWeight = T0.k.n;
                String title = (String) this.input;
                g4_2.b(title, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65502);
                O0.K_2 bodyStyle = ((n4_2) composer.l(typography)).l;
                // This notice is drawn whatever serviceLineActive holds; only the hint below
                // depends on that field.
                String notice = "Esta antena não está mais em operação — a linha foi desativada na Starlink. O histórico continua disponível.";
                g4_2.b(notice, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 196614, 0, 65502);
                composer.U(-299182230);
                // Boolean.FALSE.equals is true only for an explicit false, so null and true both
                // skip the hint; for example serviceLineActive null shows title and notice only.
                boolean isCancelled = Boolean.FALSE.equals(((AntennaDetail) this.data).serviceLineActive);
                if (isCancelled) {
                    long fontSize = a.a_2.f0(11);
                    String hint = "Para reativar o serviço desta unidade, fale com o suporte.";
                    g4_2.b(hint, null, ((R.f0_2) composer.l(R.h0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 3: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // The value 14 is used both as the node padding and, further down, as the size
                // passed for the location icon, so changing it changes both.
                float contentPadding = 14;
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, contentPadding);
                A.B_2 columnPolicy = A.z_2.a(A.k.g(8), h0.b_2.u, composer, 6);
                int compositeKeyHash = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                F0.k.b.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                F0.h_2 setLocalMap = F0.j_2.e;
                V.e_2.U(setLocalMap, composer, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                    V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                V.e_2.U(setModifier, composer, materialized);
                // For branch 3, input must be an AntennaDetail and data a StatusMeta for the badge
                // drawn under the title.
                AntennaDetail antennaDetail = (AntennaDetail) this.input;
                String title = antennaDetail.displayName();
                U0_2 typography = o4_2.a;
                O0.K_2 titleStyle = ((n4_2) composer.l(typography)).g;
                g4_2.b(title, null, 0L, 0L, null, T0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 196608, 0, 65502);
                HomeComponents.StatusBadge((StatusMeta) this.data, false, null, composer, 0, 6);
                // address wins when non-null, even if empty; otherwise city and state are joined
                // with " · ", so "Manaus" and "AM" give "Manaus · AM".
                String location = antennaDetail.address;
                if (location == null) {
                    location = o5.m_2.d0(o5.l_2.T(new String[]{antennaDetail.city, antennaDetail.state}), " · ", null,
                            null, null, 62);
                    // An empty join result becomes null so the location row below is skipped
                    // instead of being drawn with empty text.
                    if (location.length() == 0) {
                        location = null;
                    }
                }
                composer.U(-1140560047);
                // The nested row reuses nodeConstructor and the outer setters; its own Y() is
                // closed by the q(true) inside this if, and U(-1140560047) is closed by q(false)
                // whether or not the row was drawn.
                if (location != null) {
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.g(4), h0.b_2.s, composer, 54);
                    int rowKeyHash = composer.P;
                    V.l0_2 rowLocalMap = composer.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    V.e_2.U(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                        V.n_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(setModifier, composer, rowModifier);
                    u0.d_2 locationIcon = a.a_2.b0();
                    U0_2 colorScheme = R.h0_2.a;
                    long iconTint = ((R.f0_2) composer.l(colorScheme)).s;
                    H1_2.a(locationIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, contentPadding), iconTint,
                            composer, 432, 0);
                    O0.K_2 bodyStyle = ((n4_2) composer.l(typography)).l;
                    g4_2.b(location, null, ((R.f0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 4: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                AntennaDetail antennaDetail = (AntennaDetail) this.input;
                String markerId = antennaDetail.kitSerialNumber;
                // The marker key is the kit serial number when present and the id otherwise, so an
                // antenna whose serial number appears later gets a different key.
                Object[] keys = {markerId == null ? antennaDetail.id : markerId};
                long anchor = app.os.signing.M.f(0.5F, 0.5F);
                String title = antennaDetail.displayName();
                d0.a_2 infoContent = d0.f_2.b(-1095011496, new AntennaDetailContent2(antennaDetail, 2), composer);
                int stability = A0_2.e;
                // data must be an A0_2; the same displayName used as the header in branch 3
                // becomes the title here.
                y0_2.f(keys, (A0_2) this.data, null, 0.0F, anchor, false, false, 0L, 0.0F, null, null, title, false, 0.0F,
                        null, null, null, null, infoContent, composer, 24576, 100663296);
                return unit;
            }
            case 5: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(2085339230);
                // Nothing is tracked: the FormAction is built only when J() returns the sentinel,
                // so later input or data instances are never picked up by the stored action.
                Object remembered = composer.J();
                if (remembered == empty) {
                    remembered = new FormAction((V.Z_2) this.input, (V.Z_2) this.data, 2);
                    composer.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.q(false);
                T1_2.h(onClick, androidx.compose.foundation.layout.c_2.h(modifier, EquipmentDimens.buttonMinWidth, 0.0F, 2),
                        false, null, null, null, null, null, null, EquipmentComposables.buttonContent, composer, 805306374,
                        508);
                return unit;
            }
            case 6: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Two content lambdas with fixed keys wrap the message string from input and the
                // R2.E_2 from data, and both are passed to R.z_2.b.
                d0.a_2 content = d0.f_2.b(1236931494, new MessageText((String) this.input, 5), composer);
                d0.a_2 firstLine = d0.f_2.b(-837301660, new ToolbarSlots((R2.E_2) this.data, 12), composer);
                R.z_2.b(content, null, firstLine, null, 0.0F, null, null, composer, 390, 250);
                return unit;
            }
            case 7: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-1048032353);
                R2.E_2 controller = (R2.E_2) this.input;
                // Only controller is tracked; the data state captured at build time stays in the
                // stored a6.v_2 until controller changes or the slot holds the sentinel.
                boolean changed = composer.i(controller);
                Object remembered = composer.J();
                if (changed || remembered == empty) {
                    remembered = new a6.v_2(controller, 15, (V.Z_2) this.data);
                    composer.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.q(false);
                T1_2.e(onClick, null, false, null, null, EquipmentBackComposables.buttonContent, composer, 196608, 30);
                return unit;
            }
            case 8: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Branch 8 draws one consumption report entry: a header row with icon, name and
                // optional status badge, then the city line, the detail line and the report
                // period, each optional part wrapped in its own U and q(false) pair.
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                float spacing = 6;
                A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), h0.b_2.u, composer, 6);
                int compositeKeyHash = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                F0.k.b.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 setMeasurePolicy = F0.j_2.f;
                V.e_2.U(setMeasurePolicy, composer, columnPolicy);
                F0.h_2 setLocalMap = F0.j_2.e;
                V.e_2.U(setLocalMap, composer, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                    V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                F0.h_2 setModifier = F0.j_2.d;
                V.e_2.U(setModifier, composer, materialized);
                h0.h_2 verticalAlignment = h0.b_2.s;
                A.w0_2 rowPolicy = A.u0_2.b(A.k.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                V.l0_2 rowLocalMap = composer.n();
                h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(setMeasurePolicy, composer, rowPolicy);
                V.e_2.U(setLocalMap, composer, rowLocalMap);
                if (composer.O || !B5.j_2.a(composer.J(), rowKeyHash)) {
                    V.n_2.w(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                V.e_2.U(setModifier, composer, rowModifier);
                u0.d_2 antennaIcon = D4.b_2.w();
                long iconTint = app.status.StatusColors.accent;
                H1_2.a(antennaIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), iconTint, composer, 3504, 0);
                // The spacer width reuses spacing (6), the same value as the outer node's gap.
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                ConsumptionReportAntenna antenna = (ConsumptionReportAntenna) this.input;
                // nickname is used whenever it is non-null, even when empty; designation appears
                // only when nickname is null.
                String name = antenna.nickname != null ? antenna.nickname : antenna.designation;
                U0_2 typography = o4_2.a;
                O0.K_2 nameStyle = ((n4_2) composer.l(typography)).h;
                T0.k nameWeight = T0.k.n;
                g4_2.b(name, rowScope.a(modifier, true), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, nameStyle, composer, 196608, 3120, 55260);
                composer.U(1050118262);
                String antennaTag = antenna.status;
                // A null status shows no badge and no spacer. Any non-null string is handed to
                // metaForStatus, including unknown values.
                if (antennaTag != null) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    app.status.HomeComponents.StatusBadge(app.status.StatusMetaKt.metaForStatus(antennaTag), true, null, composer, 48, 4);
                }
                composer.q(false);
                composer.q(true);
                // City and state are joined with " — ". For example, "Manaus" and "AM" give
                // "Manaus — AM".
                String line = o5.m_2.d0(o5.l_2.T(new String[]{antenna.city, antenna.state}), " — ", null, null,
                        null, 62);
                composer.U(356407932);
                // The city line is drawn only when J5.m_2.p0 returns false for the joined text.
                if (!J5.m_2.p0(line)) {
                    O0.K_2 bodyStyle = ((n4_2) composer.l(typography)).l;
                    g4_2.b(line, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // At most two entries are collected. Example: serviceLineNumber "SL-1" and a null
                // plan give the caption "Linha: SL-1"; with both present they are joined with " ·
                // " after passing through h4.j_2.p.
                p5.b_2 details = new p5.b_2(10);
                String lineNumber = antenna.serviceLineNumber;
                if (lineNumber != null) {
                    details.add("Linha: ".concat(lineNumber));
                }
                String plan = antenna.planName;
                if (plan != null) {
                    Locale locale = Formatters.locale;
                    details.add("Plano: ".concat(Formatters.normalizePlanName(plan)));
                }
                p5.b_2 detailList = h4.j_2.p(details);
                composer.U(356419537);
                // When neither field is present the list stays empty and no caption is drawn,
                // though U(356419537) and q(false) still run.
                if (!detailList.isEmpty()) {
                    String lines = o5.m_2.d0(detailList, " · ", null, null, null, 62);
                    O0.K_2 captionStyle = ((n4_2) composer.l(typography)).o;
                    g4_2.b(lines, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                ConsumptionReportRange range = (ConsumptionReportRange) this.data;
                // Both range ends are formatted with the same formatDate call and the flag set to
                // true, so start and end always use the same format.
                String period = "Período: " + app.consumption.ConsumptionReportUtilsKt.formatDate(range.inicio, true) + " – "
                        + app.consumption.ConsumptionReportUtilsKt.formatDate(range.fim, true);
                O0.K_2 periodStyle = ((n4_2) composer.l(typography)).o;
                // The period text uses the s colour from R.h0_2.a combined with 0.8F through
                // o0.t_2.b.
                g4_2.b(period, null, o0.t_2.b(0.8F, ((R.f0_2) composer.l(R.h0_2.a)).s), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 65530);
                // This q(true) closes the outer node opened by the first Y() of this branch; the
                // row's Y() was closed earlier.
                composer.q(true);
                return unit;
            }
            case 9: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Branch 9 builds a full-width row: the label receives rowScope.a(modifier, true)
                // and the control after it takes its checked state from data.
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float verticalPadding = 6;
                h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 16, verticalPadding, 12,
                        verticalPadding);
                h0.h_2 verticalAlignment = h0.b_2.s;
                A.w0_2 rowPolicy = A.u0_2.b(A.k.a, verticalAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                F0.k.b.getClass();
                F0.i_2 nodeConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                V.e_2.U(F0.j_2.f, composer, rowPolicy);
                V.e_2.U(F0.j_2.e, composer, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                    V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                O0.K_2 labelStyle = ((n4_2) composer.l(o4_2.a)).j;
                g4_2.b("Só acima da franquia", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer, 6, 0, 65532);
                // The Boolean from data is unboxed, so a null value would throw
                // NullPointerException here.
                boolean chargeOnlyAbove = (Boolean) ((V.Z_2) this.data).getValue();
                composer.U(-982596954);
                ConsumptionViewModel viewModel = (ConsumptionViewModel) this.input;
                boolean vm = composer.i(viewModel);
                Object remembered = composer.J();
                // OwnerSetterLambda(viewModel, 1) becomes the A5.c_2 change callback and is
                // rebuilt only when composer.i(viewModel) reports a change or the slot holds the
                // sentinel.
                if (vm || remembered == empty) {
                    remembered = new app.consumption.OwnerSetterLambda(viewModel, 1);
                    composer.e0(remembered);
                }
                A5.c_2 onCheckedChange = (A5.c_2) remembered;
                composer.q(false);
                androidx.compose.material3.a_2.a(chargeOnlyAbove, onCheckedChange, null, null, false, null, null, composer,
                        0, 124);
                composer.q(true);
                return unit;
            }
            case 10: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                InactivityCandidate candidate = (InactivityCandidate) this.input;
                // savings stays empty unless estimatedMonthlySavings is non-null and V.n_2.o
                // returns non-null; formatPrice always receives false. Example: null savings gives
                // the fixed sentence, then directly the mode label and a final ".".
                Number dv = candidate.estimatedMonthlySavings;
                String savings = "";
                if (dv != null) {
                    double value = dv.doubleValue();
                    Locale locale = Formatters.locale;
                    String estimatedSavings = V.n_2.o("Economia estimada de ", Formatters.formatPrice(value, false),
                            "/mês. ");
                    if (estimatedSavings == null) {
                        savings = "";
                    } else {
                        savings = estimatedSavings;
                    }
                }
                // data must be a V.Z_2 holding an ExecutionMode; its label closes the sentence.
                String text = "Envia o cancelamento da linha de serviço à Starlink com efeito no fim do ciclo. " + savings
                        + ((app.admin.economizer.ExecutionMode) ((V.Z_2) this.data).getValue()).label + ".";
                g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return unit;
            }
            case 11: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-141192907);
                app.admin.economizer.ReleaseViewModel viewModel = (app.admin.economizer.ReleaseViewModel) this.input;
                boolean changed = composer.i(viewModel);
                A5.a_2 onDone = (A5.a_2) this.data;
                // A new viewModel or a new onDone rebuilds the PanelAction, and the
                // non-short-circuit | keeps both checks running on every pass.
                boolean invalid = changed | composer.g(onDone);
                Object remembered = composer.J();
                if (invalid || remembered == empty) {
                    remembered = new PanelAction(viewModel, onDone, 2);
                    composer.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.q(false);
                T1_2.h(onClick, null, false, null, null, null, null, null, null, PanelComposables.buttonContent, composer,
                        805306368, 510);
                return unit;
            }
            case 12: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.U(-1878172606);
                V.Z_2 state = (V.Z_2) this.input;
                boolean changed = composer.g(state);
                R5.c_2 scope = (R5.c_2) this.data;
                // Either a new state or a new scope rebuilds the a6.v_2 built with the int 25;
                // both checks run on every pass because of the non-short-circuit |.
                boolean invalid = changed | composer.i(scope);
                Object remembered = composer.J();
                if (invalid || remembered == empty) {
                    remembered = new a6.v_2(scope, 25, state);
                    composer.e0(remembered);
                }
                A5.a_2 onClick = (A5.a_2) remembered;
                composer.q(false);
                T1_2.h(onClick, null, false, null, null, null, null, null, null, NoticeComposables.buttonContent, composer,
                        805306368, 510);
                return unit;
            }
            case 13:
                return renderFrame(composerArg, flagsArg);
            case 14:
                return renderTicketNotice(composerArg, flagsArg);
            case 15:
                return renderStatus(composerArg, flagsArg);
            case 16:
                return renderActionButton(composerArg, flagsArg);
            case 17:
                return renderSuggestion(composerArg, flagsArg);
            default: {
                V.r_2 composer = (V.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                TabItem item = (TabItem) this.input;
                // Only the exact, case-sensitive route "tickets" can carry a badge; a null route
                // throws NullPointerException at equals.
                if (item.route.equals("tickets")) {
                    V.Z_2 count = (V.Z_2) this.data;
                    // Example: count 3 passes the badge from ComposeContentLambda and the icon
                    // from ScreenContentLambda(11, item) to R.D_2.b; count 0 or below falls
                    // through to the plain icon.
                    if (((Number) count.getValue()).intValue() > 0) {
                        composer.U(463928338);
                        d0.a_2 badge = d0.f_2.b(55563844, new ComposeContentLambda(count, 7), composer);
                        d0.a_2 icon = d0.f_2.b(-60753594, new ScreenContentLambda(11, item), composer);
                        R.D_2.b(badge, null, icon, composer, 390);
                        composer.q(false);
                        // This early return comes after q(false) closes U(463928338), so the
                        // plain-icon U below is never opened on this path.
                        return unit;
                    }
                }
                // Reached for every route other than "tickets" and for "tickets" when the count is
                // 0 or below; item.label goes to H1_2.a next to item.icon.
                composer.U(1954633708);
                H1_2.a(item.icon, item.label, null, 0L, composer, 0, 12);
                composer.q(false);
                return unit;
            }
        }
    }
}
