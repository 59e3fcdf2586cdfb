/*
 * Builds one of sixteen UI fragments, picked by caseIndex each time f is called: a pull-to-refresh
 * list, card bodies, lazy-list items, a button label, a top-bar bell, a flow-row badge line or an
 * animated-visibility body. The constructor captures two untyped values, payload and extra, and
 * each branch casts them to the types it needs, so the caller must choose caseIndex and both
 * values together. Most branches first test the change mask and composer.A(); when both allow
 * skipping, they call composer.O() and emit nothing. Callbacks are created only when composer.J()
 * returns the V.m_2.a marker or a check on a captured input returns true, and each new object is
 * passed to composer.e0. Every path returns n5.z_2.a.
 */
package app.antenna;

import R.H1_2;
import R.Q3_2;
import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import br.com.zalsanor.app.core.model.DocumentoDaOs;
import br.com.zalsanor.app.core.model.EscolaDoPedido;
import br.com.zalsanor.app.core.model.MobileConfig;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.Pessoa;
import br.com.zalsanor.app.core.model.RefChamado;

import java.time.Instant;
import java.util.List;
import java.util.Locale;

import app.ui.screens.PeriodSelectLambda;

import colorspace.t_2;

import app.ticket.ui.TicketFormViewModel;

// Composable lambda bodies; caseIndex selects which one f() runs.
public final class PedidoScreenContent implements A5.f_2 {

    /**
     * Branch selector for f. Values 0 to 12 are handled inline, and 13 and 14 delegate to the two
     * private helpers. Any other value, negatives included, falls to the default
     * AnimatedVisibility body rather than failing.
     */
    public final int caseIndex;
    /**
     * First captured value, whose type depends on caseIndex: a List, a Pessoa, a Pedido, a String,
     * a view model, a Context, a callback or an R5.c_2 scope. A value of the wrong type surfaces
     * as a ClassCastException only when f runs the matching branch, not at construction.
     */
    public final Object payload;
    /**
     * Second captured value, also cast per branch. Several branches treat it as a V.Z_2 and read
     * it through getValue. Others treat it as a Pessoa, a List, a view model, a DocumentoDaOs, a
     * callback, or a string handed to the date formatters.
     */
    public final Object extra;

    /**
     * Parameter order is payload, caseIndex, extra, which differs from the field order. Callers
     * must pass the selector in the middle position; swapping arguments would still compile
     * wherever an Integer fits an Object.
     */
    public PedidoScreenContent(Object payload, int caseIndex, Object extra) {
        this.caseIndex  = caseIndex;
        this.payload    = payload;
        this.extra      = extra;
    }

    /**
     * Body for caseIndex 13, run with an AppCard scope; payload is the TicketFormViewModel and
     * extra is the V.Z_2 handed to the picker action. The branch order matters: a non-null
     * ticketId wins even when the antenna list is empty, and the antenna list is read only when
     * nothing is selected.
     */
    private final Object antennaSection(Object scopeArg, Object composerArg, Object changedArg) {
        // Antenna card: selected antenna with a clear button, an empty notice, or the picker row
        A.C_2 cardScope = (A.C_2) scopeArg;
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.j_2.f(cardScope, "$this$AppCard");
        // Skip test shared by most branches. With changed = 16, 16 & 17 = 16, so the body is
        // skipped only if composer.A() also returns true, and then composer.O() runs instead. With
        // changed = 17 or 0 the masked value is 17 or 0, and the body always runs.
        if ((changed & 17) != 16 || !composer.A()) {
            TicketFormViewModel viewModel = (TicketFormViewModel) this.payload;
            // The selected antenna name comes from the ticketId state; null means nothing is
            // selected and moves control to the two layouts further down.
            String selectedAntenna = (String) viewModel.ticketId.getValue();
            h0.n_2 modifier = h0.n_2.a;
            V.T_2 empty = V.m_2.a;
            A.y0_2 rowScope = A.y0_2.a;
            if (selectedAntenna != null) {
                // Each of the three layouts opens its own composer.U group with a distinct key and
                // closes it with a trailing composer.q(false) on that same path, so a group is
                // never left open when a different layout is chosen.
                composer.U(1573404362);
                // Row policy for the selected-antenna row. It is written into the new node
                // together with the local map and the materialized modifier by the V.e_2.U calls
                // that follow composer.Y().
                A.w0_2 rowPolicy = A.u0_2.b(A.k.a, h0.b_2.s, composer, 48);
                // The key hash is read from composer.P before composer.Y() runs; the conditional
                // below compares it with the value from composer.J().
                int compositeKeyHash = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                F0.k.b.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                // When composer.O is true the node is created through the F0.j_2.b constructor,
                // otherwise composer.h0() runs instead. The block started by composer.Y() is
                // closed later by composer.q(true), after the row's children have been emitted.
                if (composer.O) composer.m(constructor);
                else composer.h0();
                V.e_2.U(F0.j_2.f, composer, rowPolicy);
                V.e_2.U(F0.j_2.e, composer, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                // V.n_2.w writes the key hash only when composer.O is true or B5.j_2.a reports
                // that the composer.J() value does not match it; in all other cases the write is
                // skipped.
                if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                    V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                u0.d_2 antennaIcon = x0.c_2.u();
                long tint = app.status.StatusColors.iconTint;
                // An 18-unit antenna icon tinted with StatusColors.iconTint, then an 8-unit
                // horizontal spacer, come before the antenna name.
                H1_2.a(antennaIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), tint, composer, 432, 0);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                // The name takes the remaining row width through rowScope.a(modifier, true), which
                // leaves the clear button at the trailing edge.
                g4_2.b(selectedAntenna, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
                composer.U(1156761729);
                // The clear action, TicketFormSubmitAction with index 1, is rebuilt when
                // composer.g reports the view model changed or the slot holds V.m_2.a. Otherwise
                // the stored object is reused for the icon button.
                boolean changedViewModel = composer.g(viewModel);
                Object clearAction = composer.J();
                if (changedViewModel || clearAction == empty) {
                    clearAction = new app.ticket.ui.TicketFormSubmitAction(viewModel, 1);
                    composer.e0(clearAction);
                }
                A5.a_2 onClear = (A5.a_2) clearAction;
                composer.q(false);
                T1_2.h(onClear, null, false, null, null, null, null, null, null, app.ticket.ui.ScreenComposables.iconButtonContent, composer, 805306368, 510);
                // composer.q(false) above closes the remember group keyed 1156761729.
                // composer.q(true) here closes the row node, and the next composer.q(false) closes
                // the outer group keyed 1573404362, in that order.
                composer.q(true);
                composer.q(false);
            } else if (((List) viewModel.antennas.getValue()).isEmpty()) {
                composer.U(1573422983);
                // The notice uses colour s from R.h0_2.a, the same muted colour the picker row
                // applies to 'Nenhuma' and its icon.
                g4_2.b("Nenhuma antena vinculada (opcional)", null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.U(1573427545);
                h0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.U(1573429156);
                // The picker action, ProfileStateAction with index 17 over the V.Z_2 in extra, is
                // created only when the slot holds V.m_2.a. Unlike the clear action, no change
                // check on extra is made before the stored object is reused.
                Object pickAction = composer.J();
                if (pickAction == empty) {
                    pickAction = new app.profile.ProfileStateAction((V.Z_2) this.extra, 17);
                    composer.e0(pickAction);
                }
                A5.a_2 onPick = (A5.a_2) pickAction;
                composer.q(false);
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fullWidth, false, null, null, onPick, 7), 0.0F, 6, 1);
                // This row repeats the node sequence used for the selected-antenna row, but it
                // materializes rowModifier, which carries the full width and the onPick handler.
                A.w0_2 rowPolicy = A.u0_2.b(A.k.a, h0.b_2.s, composer, 48);
                int compositeKeyHash = composer.P;
                V.l0_2 localMap = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
                F0.k.b.getClass();
                F0.i_2 constructor = F0.j_2.b;
                composer.Y();
                if (composer.O) composer.m(constructor);
                else composer.h0();
                V.e_2.U(F0.j_2.f, composer, rowPolicy);
                V.e_2.U(F0.j_2.e, composer, localMap);
                F0.h_2 setCompositeKeyHash = F0.j_2.g;
                if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                    V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.e_2.U(F0.j_2.d, composer, materialized);
                // The left label 'Antena' takes the remaining width. 'Nenhuma' and the trailing
                // D4.b_2.t() icon follow it, both read from localColors colour s.
                g4_2.b("Antena", rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                V.U0_2 localColors = R.h0_2.a;
                g4_2.b("Nenhuma", null, ((R.f0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                H1_2.a(D4.b_2.t(), null, null, ((R.f0_2) composer.l(localColors)).s, composer, 48, 4);
                // composer.q(true) closes the picker row node, and composer.q(false) closes the
                // group keyed 1573427545.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Skip path: nothing is emitted and composer.O() runs, so the previous output for this
            // card is left as it was.
            composer.O();
        }
        return n5.z_2.a;
    }

    /**
     * Body for caseIndex 14, run in a DropdownMenu scope. payload is the selection callback and
     * extra is the V.Z_2 passed along to each PeriodSelectLambda.
     */
    private final Object dropdownMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
        // Three dropdown entries, each passing its choice to the callback in payload
        A.C_2 menuScope = (A.C_2) scopeArg;
        V.r_2 composer = (V.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.j_2.f(menuScope, "$this$DropdownMenu");
        if ((changed & 17) != 16 || !composer.A()) {
            // All three items follow one pattern: a label from TextStyles, an action built inside
            // its own keyed group, and R.q_2.b emitting the item with that label and action.
            d0.a_2 firstLabel = app.ticket.ui.TextStyles.textStyle44;
            composer.U(-1262268194);
            A5.c_2 onSelect = (A5.c_2) payload;
            boolean changedFirst = composer.g(onSelect);
            Object firstAction = composer.J();
            V.T_2 empty = V.m_2.a;
            V.Z_2 expanded = (V.Z_2) extra;
            // Each action is rebuilt when composer.g reports onSelect changed or its slot holds
            // V.m_2.a. The three lambdas differ only in the index they carry, so the first item
            // maps to 1, the second to 2 and the third to 3.
            if (changedFirst || firstAction == empty) {
                firstAction = new PeriodSelectLambda(onSelect, expanded, 1);
                composer.e0(firstAction);
            }
            A5.a_2 onFirst = (A5.a_2) firstAction;
            composer.q(false);
            R.q_2.b(firstLabel, onFirst, null, null, null, false, null, null, null, composer, 6, 508);
            d0.a_2 secondLabel = app.ticket.ui.TextStyles.textStyle45;
            composer.U(-1262264226);
            // The check on onSelect is repeated inside each item's own group rather than reusing
            // changedFirst, so every group makes its own composer.g call.
            boolean changedSecond = composer.g(onSelect);
            Object secondAction = composer.J();
            if (changedSecond || secondAction == empty) {
                secondAction = new PeriodSelectLambda(onSelect, expanded, 2);
                composer.e0(secondAction);
            }
            A5.a_2 onSecond = (A5.a_2) secondAction;
            composer.q(false);
            R.q_2.b(secondLabel, onSecond, null, null, null, false, null, null, null, composer, 6, 508);
            d0.a_2 thirdLabel = app.ticket.ui.TextStyles.textStyle46;
            composer.U(-1262260225);
            boolean changedThird = composer.g(onSelect);
            Object thirdAction = composer.J();
            if (changedThird || thirdAction == empty) {
                thirdAction = new PeriodSelectLambda(onSelect, expanded, 3);
                composer.e0(thirdAction);
            }
            A5.a_2 onThird = (A5.a_2) thirdAction;
            composer.q(false);
            R.q_2.b(thirdLabel, onThird, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.O();
        }
        return n5.z_2.a;
    }

    /**
     * Entry point. scopeArg is the receiver scope named in each branch's '$this$' check,
     * composerArg is the V.r_2 composer and changedArg is a Number change mask. Each case casts
     * these for its own use.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            // PullToRefreshBox content: a full-size list whose content builder, SpeedTestList with
            // index 0, wraps the payload list and the R2.E_2 from extra.
            case 0 -> {
                List list;
                A.v_2 boxScope = (A.v_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-722254656);
                    list = (List) this.payload;
                    boolean changedList = composer.i(list);
                    R2.E_2 listArgument = (R2.E_2) this.extra;
                    // Both composer.i checks run on every pass because the bitwise | does not
                    // short-circuit. The builder is recreated if either check reports a change.
                    boolean changedAny = changedList | composer.i(listArgument);
                    Object content = composer.J();
                    if (changedAny || content == V.m_2.a) {
                        content = new SpeedTestList(list, listArgument, 0);
                        composer.e0(content);
                    }
                    A5.c_2 listContent = (A5.c_2) content;
                    composer.q(false);
                    // D5.a_2.d receives fillMaxSize as its modifier and the stored builder as its
                    // content argument.
                    D5.a_2.d(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                } else {
                    composer.O();
                }
            }
            // AppCard body showing a bold title and the people on the ticket: the owner from
            // payload and an optional reviewer from extra.
            case 1 -> {
                A.C_2 cardScope = (A.C_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    O0.K_2 titleStyle = ((n4_2) composer.l(o4_2.a)).i;
                    g4_2.b("Quem te atende no NOC", null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    h0.n_2 modifier = h0.n_2.a;
                    // The same 6-unit value serves as the column's top padding and as the gap
                    // between its children, so changing it moves both.
                    float spacing = 6;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.m(constructor);
                    else composer.h0();
                    V.e_2.U(F0.j_2.f, composer, columnPolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    // owner may be null; PessoaHeader is called with it either way, and the null
                    // case is handled there.
                    Pessoa owner = (Pessoa) this.payload;
                    app.ui.screens.ScreenComponents.PessoaHeader("Dono do chamado", owner, composer, 6);
                    composer.U(1637641422);
                    Pessoa reviewer = (Pessoa) this.extra;
                    // The reviewer header appears only when a reviewer exists and B5.j_2.a returns
                    // false for the reviewer id against the owner id. When owner is null, the
                    // reviewer id is compared with null.
                    if (reviewer != null) {
                        Object ownerId = owner != null ? owner.id : null;
                        if (!B5.j_2.a(reviewer.id, ownerId)) {
                            app.ui.screens.ScreenComponents.PessoaHeader("Analisando o pedido", reviewer, composer, 6);
                        }
                    }
                    // composer.q(false) closes the group keyed 1637641422, then composer.q(true)
                    // closes the column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.O();
                }
            }
            // Lazy-list header item titled 'Pedidos: ' followed by payload. String.concat throws
            // NullPointerException if payload is null.
            case 2 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String title = "Pedidos: ".concat((String) this.payload);
                    composer.U(1060683259);
                    app.ui.screens.PedidosViewModel pedidosViewModel = (app.ui.screens.PedidosViewModel) this.extra;
                    boolean changedViewModel = composer.i(pedidosViewModel);
                    Object action = composer.J();
                    // The header action, ClosePresenterAction with index 1, is rebuilt only when
                    // composer.i reports the view model changed or the slot holds V.m_2.a.
                    if (changedViewModel || action == V.m_2.a) {
                        action = new app.ui.screens.ClosePresenterAction(pedidosViewModel, 1);
                        composer.e0(action);
                    }
                    A5.a_2 onClick = (A5.a_2) action;
                    composer.q(false);
                    app.status.HomeComponents.SectionHeader(title, null, onClick, composer, 0, 2);
                } else {
                    composer.O();
                }
            }
            // A row of two stat cards spaced 12 apart; each takes an equal share of the width
            // through rowScope.a(modifier, true).
            case 3 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.n_2 modifier = h0.n_2.a;
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.g(12), h0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.m(constructor);
                    else composer.h0();
                    V.e_2.U(F0.j_2.f, composer, rowPolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    A.y0_2 rowScope = A.y0_2.a;
                    // The counts are list sizes rendered as text. A payload of 3 items shows '3'
                    // under 'Para atender', while extra's size appears under 'Já resolvidos' in
                    // resolvedColor.
                    app.status.HomeComponents.StatCard("Para atender", String.valueOf(((List) this.payload).size()), rowScope.a(modifier, true), null, c4.d_2.y(), 0L, null, composer, 6, 104);
                    app.status.HomeComponents.StatCard("Já resolvidos", String.valueOf(((List) this.extra).size()), rowScope.a(modifier, true), null, U3.f_2.B0(), app.status.StatusColors.resolvedColor, null, composer, 6, 72);
                    composer.q(true);
                } else {
                    composer.O();
                }
            }
            // AppCard summary of the Pedido in payload: a status title, then optional lines for
            // the verdict, ticket number, queue time, document deadline and cancellation reason,
            // with the school line always shown.
            case 4 -> {
                app.os.signing.PedidoRegras rules = app.os.signing.PedidoRegras.instancia;
                A.C_2 cardScope = (A.C_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(cardScope, "$this$AppCard");
                if ((changed & 17) != 16 || !composer.A()) {
                    Pedido pedido = (Pedido) this.payload;
                    // rotuloEstado turns the raw estado into the title text, which is rendered in
                    // bold with typography style h.
                    String statusLabel = app.os.signing.PedidoRegras.rotuloEstado(pedido.estado);
                    V.U0_2 localTypography = o4_2.a;
                    O0.K_2 titleStyle = ((n4_2) composer.l(localTypography)).h;
                    g4_2.b(statusLabel, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    String outcome = pedido.veredicto;
                    // Only four verdict codes have labels. For example, 'KIT_TROCADO' yields 'Kit
                    // trocado', while any other code or a null veredicto yields null and the
                    // verdict line is omitted.
                    outcome = outcome != null ? switch (outcome) {
                        case "VALIDADA_COM_PENDENCIA_DOCUMENTAL" -> {
                            yield "Validada com pendência documental";
                        }
                        case "VALIDADA" -> {
                            yield "Validada";
                        }
                        case "ATIVADA" -> {
                            yield "Linha ativada";
                        }
                        case "KIT_TROCADO" -> {
                            yield "Kit trocado";
                        }
                        default -> {
                            yield null;
                        }
                    } : null;
                    // The group opened here closes after the conditional text, so
                    // composer.q(false) runs whether or not a verdict was shown. The ticket, queue
                    // and deadline lines use the same bracket pattern.
                    composer.U(2053791242);
                    if (outcome != null) {
                        g4_2.b(outcome, null, app.status.StatusColors.subStatusColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // The school line joins two parts with ' · ': the name with leading separators
                    // removed, and a locality built from municipio and uf. The array passes
                    // through o5.l_2.T before joining.
                    String[] schoolParts = new String[2];
                    EscolaDoPedido school = pedido.escola;
                    B5.j_2.f(school, "e");
                    schoolParts[0] = app.os.signing.PedidoRegras.removerSeparadoresIniciais(school.nome);
                    schoolParts[1] = app.os.signing.PedidoRegras.montarLocalidade(school.municipio, school.uf);
                    g4_2.b(o5.m_2.d0(o5.l_2.T(schoolParts), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
                    composer.U(2053796259);
                    RefChamado ticket = pedido.ticket;
                    if (ticket != null) {
                        // The ticket line appears only when pedido.ticket is set. For example,
                        // chamadoNumber 42 gives 'Chamado #42' in small muted text.
                        String ticketText = "Chamado #" + ticket.chamadoNumber;
                        O0.K_2 smallStyle = ((n4_2) composer.l(localTypography)).l;
                        g4_2.b(ticketText, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    Instant queuedAt = pedido.aguardandoDesde;
                    // The queue time is kept only while estado is exactly 'AGUARDANDO_NOC'. A
                    // timestamp in any other state is set to null, which suppresses the line.
                    if (queuedAt == null || !B5.j_2.a(pedido.estado, "AGUARDANDO_NOC")) {
                        queuedAt = null;
                    }
                    composer.U(2053802815);
                    // extra is read once and used by both date lines below, so the queue time and
                    // the deadline are formatted with the same value.
                    String zone = (String) this.extra;
                    if (queuedAt != null) {
                        Locale locale = app.status.Formatters.locale;
                        g4_2.b("Na fila desde ".concat(app.status.Formatters.formatDateTime(queuedAt, zone)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // The documents deadline only matters while the documents are still missing
                    Instant deadline = null;
                    Instant documentsDeadline = pedido.prazoDocumentalEm;
                    // With prazoDocumentalEm set and documentalResolvidaEm null, the deadline line
                    // shows in deadlineColor. Once documentalResolvidaEm is set, the line
                    // disappears even though prazoDocumentalEm still holds a value.
                    if (documentsDeadline != null && pedido.documentalResolvidaEm == null) {
                        deadline = documentsDeadline;
                    }
                    composer.U(2053808449);
                    if (deadline != null) {
                        Locale locale = app.status.Formatters.locale;
                        String deadlineText = "Prazo dos documentos: ".concat(app.status.Formatters.formatDateTime(deadline, zone));
                        O0.K_2 smallStyle = ((n4_2) composer.l(localTypography)).l;
                        g4_2.b(deadlineText, null, app.status.StatusColors.deadlineColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String cancellationReason = pedido.motivoDoCancelamento;
                    // The cancellation line depends only on motivoDoCancelamento being non-null,
                    // not on estado, and it has no group bracket of its own.
                    if (cancellationReason != null) {
                        g4_2.b("Cancelado: ".concat(cancellationReason), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
                    }
                } else {
                    composer.O();
                }
            }
            // OutlinedButton content: a 15-unit icon and a 6-unit gap, then a column with the
            // payload label in small muted text above the extra date passed to formatDate with
            // true.
            case 5 -> {
                A.x0_2 rowScope = (A.x0_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.n_2 modifier = h0.n_2.a;
                    H1_2.a(J5.n_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifier, 15), 0L, composer, 432, 8);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                    A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 48);
                    int compositeKeyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.m(constructor);
                    else composer.h0();
                    V.e_2.U(F0.j_2.f, composer, columnPolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    long labelSize = a.a_2.f0(9);
                    long labelColor = ((R.f0_2) composer.l(R.h0_2.a)).s;
                    g4_2.b((String) this.payload, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The date text is the second child of the column opened above;
                    // composer.q(true) closes that column after it.
                    g4_2.b(app.consumption.ConsumptionReportUtilsKt.formatDate((String) this.extra, true), null, 0L, a.a_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                    composer.q(true);
                } else {
                    composer.O();
                }
            }
            // Lazy item holding a card drawn with cardShape and colour p, followed by a 20-unit
            // vertical spacer before the next item.
            case 6 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.n_2 modifier = h0.n_2.a;
                    A.B_2 columnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.m(constructor);
                    else composer.h0();
                    V.e_2.U(F0.j_2.f, composer, columnPolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    // A new AntennaScreenLambda with index 9 over the ConsumptionViewModel and
                    // extra's V.Z_2 is created on each run and passed to d0.f_2.b with a fixed
                    // key.
                    Q3_2.a(null, app.status.HomeComponents.cardShape, ((R.f0_2) composer.l(R.h0_2.a)).p, 0L, 0.0F, 0.0F, null, d0.f_2.b(-1809000137, new app.ui2.AntennaScreenLambda((app.consumption.ConsumptionViewModel) this.payload, 9, (V.Z_2) this.extra), composer), composer, 12582960, 121);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                    composer.q(true);
                } else {
                    composer.O();
                }
            }
            // PullToRefreshBox content similar to case 0. It uses a full-size background in colour
            // p and a LazyListBuilder with index 1 over the payload items and the click callback
            // in extra.
            case 7 -> {
                A.v_2 boxScope = (A.v_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((changed & 17) != 16 || !composer.A()) {
                    h0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((R.f0_2) composer.l(R.h0_2.a)).p, colorspace.J_2.a);
                    composer.U(2017600423);
                    List items = (List) this.payload;
                    boolean changedItems = composer.i(items);
                    A5.c_2 onItemClick = (A5.c_2) this.extra;
                    // composer.i checks the list and composer.g checks the callback; a change in
                    // either rebuilds the LazyListBuilder.
                    boolean changedAny = changedItems | composer.g(onItemClick);
                    Object content = composer.J();
                    if (changedAny || content == V.m_2.a) {
                        content = new app.admin.economizer.LazyListBuilder(items, onItemClick, 1);
                        composer.e0(content);
                    }
                    A5.c_2 listContent = (A5.c_2) content;
                    composer.q(false);
                    D5.a_2.d(background, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                } else {
                    composer.O();
                }
            }
            // TopAppBar action slot. The bell button is emitted only when the Number in extra's
            // V.Z_2 is above 0; at 0 or below nothing is emitted and no group is opened.
            case 8 -> {
                A.x0_2 rowScope = (A.x0_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.A()) {
                    if (((Number) ((V.Z_2) this.extra).getValue()).intValue() > 0) {
                        composer.U(-602331077);
                        app.notification.NotificationViewModel notificationViewModel = (app.notification.NotificationViewModel) this.payload;
                        boolean changedViewModel = composer.i(notificationViewModel);
                        Object action = composer.J();
                        V.T_2 empty = V.m_2.a;
                        if (changedViewModel || action == empty) {
                            // NotificationViewModelCallback with index 1 is reused until
                            // composer.i reports a different view model or the slot holds V.m_2.a.
                            action = new app.notification.NotificationViewModelCallback(notificationViewModel, 1);
                            composer.e0(action);
                        }
                        A5.a_2 onClick = (A5.a_2) action;
                        composer.q(false);
                        T1_2.h(onClick, null, false, null, null, null, null, null, null, app.notification.NotificationBell.iconButtonContent, composer, 805306368, 510);
                    }
                } else {
                    composer.O();
                }
            }
            // Section header titled with payload; its action is ProfileCallbackAction with index 3
            // on the ProfileViewModel from extra.
            case 9 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.U(-1235763853);
                    app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) this.extra;
                    boolean changedViewModel = composer.i(profileViewModel);
                    Object action = composer.J();
                    if (changedViewModel || action == V.m_2.a) {
                        action = new app.profile.ProfileCallbackAction(profileViewModel, 3);
                        composer.e0(action);
                    }
                    A5.a_2 onClick = (A5.a_2) action;
                    composer.q(false);
                    app.status.HomeComponents.SectionHeader((String) this.payload, null, onClick, composer, 0, 2);
                } else {
                    composer.O();
                }
            }
            // Lazy item with a column spaced 10 apart: an InfoCard built from the Context in
            // payload, then a centred footer column with credit lines, the app version and, when
            // available, the server version.
            case 10 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    A.h_2 spacedBy = A.k.g(10);
                    h0.n_2 modifier = h0.n_2.a;
                    A.B_2 columnPolicy = A.z_2.a(spacedBy, h0.b_2.u, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.m(constructor);
                    else composer.h0();
                    V.e_2.U(F0.j_2.f, composer, columnPolicy);
                    V.e_2.U(F0.j_2.e, composer, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, materialized);
                    app.status.HomeComponents.InfoCard(null, d0.f_2.b(-1188311872, new app.reactivation.screen.ContextLambda((Context) this.payload, 1), composer), composer, 48, 1);
                    // All footer texts share mutedColor, which is computed once from colour s with
                    // factor 0.7F.
                    long mutedColor = t_2.b(0.7F, ((R.f0_2) composer.l(R.h0_2.a)).s);
                    h0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 8, 0.0F, 2);
                    h0.g_2 centerHorizontally = h0.b_2.v;
                    float spacing = 2;
                    A.B_2 footerPolicy = A.z_2.a(A.k.g(spacing), centerHorizontally, composer, 54);
                    int footerKeyHash = composer.P;
                    V.l0_2 footerLocalMap = composer.n();
                    h0.q_2 footerMaterialized = h0.a_2.d(composer, footerModifier);
                    // The inner footer column reuses constructor and setCompositeKeyHash from the
                    // outer column; only the policy, hash, local map and modifier are new.
                    composer.Y();
                    if (composer.O) composer.m(constructor);
                    else composer.h0();
                    V.e_2.U(F0.j_2.f, composer, footerPolicy);
                    V.e_2.U(F0.j_2.e, composer, footerLocalMap);
                    if (composer.O || !B5.j_2.a(composer.J(), footerKeyHash)) {
                        V.n_2.w(footerKeyHash, composer, footerKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer, footerMaterialized);
                    V.U0_2 localTypography = o4_2.a;
                    O0.K_2 developerStyle = ((n4_2) composer.l(localTypography)).o;
                    g4_2.b("Desenvolvido por Oficina Modelo", null, mutedColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, developerStyle, composer, 6, 0, 65018);
                    O0.K_2 licenseStyle = ((n4_2) composer.l(localTypography)).o;
                    g4_2.b("Licenciado para Empresa Exemplar S.A.", null, mutedColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, licenseStyle, composer, 6, 0, 65018);
                    String versionLabel = app.api.AppConstants.versionLabel;
                    O0.K_2 versionStyle = ((n4_2) composer.l(localTypography)).o;
                    // The version text gets its own top padding of the 2-unit spacing, added on
                    // top of the column's 2-unit gap between children.
                    g4_2.b("app ".concat(versionLabel), androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 48, 0, 65016);
                    // The server line depends on the MobileConfig state in extra and is skipped
                    // when that is null. A serverVersion of X gives 'servidor vX'.
                    MobileConfig mobileConfig = (MobileConfig) ((V.Z_2) this.extra).getValue();
                    composer.U(1173746353);
                    if (mobileConfig != null) {
                        String serverText = "servidor v" + mobileConfig.serverVersion;
                        O0.K_2 serverStyle = ((n4_2) composer.l(localTypography)).o;
                        g4_2.b(serverText, null, mutedColor, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, serverStyle, composer, 0, 0, 65018);
                    }
                    composer.q(false);
                    // The two composer.q(true) calls close the footer column and then the outer
                    // column, in that order, after the group keyed 1173746353 is closed.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.O();
                }
            }
            // FlowRow item: an optional label followed by a status badge, both aligned to the
            // vertical centre through VerticalAlignElement.
            case 11 -> {
                A.a0_2 flowRowScope = (A.a0_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(flowRowScope, "$this$FlowRow");
                // Add the scope's own change bits when the caller did not supply them
                int dirty = changed;
                // The scope's bits are added only when the caller left bits 6 clear. For changed =
                // 0, dirty becomes 4 or 2, and since 4 & 19 = 4 and 2 & 19 = 2 the body runs. For
                // changed = 18, 18 & 6 = 2, so dirty stays 18 and 18 & 19 = 18 skips the body if
                // composer.A() is true.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(flowRowScope) ? 4 : 2);
                }
                if ((dirty & 19) != 18 || !composer.A()) {
                    composer.U(-1454595264);
                    String label = (String) this.payload;
                    // A null label emits nothing, but the group keyed -1454595264 still closes
                    // through composer.q(false).
                    if (label != null) {
                        O0.K_2 labelStyle = ((n4_2) composer.l(o4_2.a)).k;
                        g4_2.b(label, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    }
                    composer.q(false);
                    // Six known estado codes each pick a label and tone; for example, 'DEVOLVIDA'
                    // maps to PERIGO, 'ACEITA' to POSITIVO, and 'EMITIDA' and 'ASSINADA' to INFO.
                    // Any other code shows 'Estado desconhecido' with NEUTRO. A null estado makes
                    // the string switch throw NullPointerException.
                    String status = ((DocumentoDaOs) this.extra).estado;
                    app.os.signing.Tone info = app.os.signing.Tone.INFO;
                    app.os.signing.Tone neutral = app.os.signing.Tone.NEUTRO;
                    app.os.signing.State badge = switch (status) {
                        case "DEVOLVIDA" -> new app.os.signing.State("Devolvida", app.os.signing.Tone.PERIGO);
                        case "EMITIDA" -> new app.os.signing.State("Emitida", info);
                        case "ANULADA" -> new app.os.signing.State("Anulada", neutral);
                        case "ASSINADA" -> new app.os.signing.State("Assinada", info);
                        case "NAO_GERADA" -> new app.os.signing.State("Não gerada", neutral);
                        case "ACEITA" -> new app.os.signing.State("Aceita", app.os.signing.Tone.POSITIVO);
                        default -> new app.os.signing.State("Estado desconhecido", neutral);
                    };
                    app.ui2.BadgeComponents.StatusBadge(badge, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), composer, 0);
                } else {
                    composer.O();
                }
            }
            // First row of a selection list: 'Nenhuma' with an empty subtitle, marked selected
            // when payload is null, followed by a divider in colour B.
            case 12 -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                B5.j_2.f(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    String selected = (String) this.payload;
                    boolean noneSelected = selected == null;
                    A5.c_2 onSelect = (A5.c_2) this.extra;
                    composer.U(-1855549625);
                    boolean changedCallback = composer.g(onSelect);
                    Object action = composer.J();
                    if (changedCallback || action == V.m_2.a) {
                        // ClickAction with index 10 and a null argument wraps onSelect; it is
                        // rebuilt when composer.g reports onSelect changed or the slot holds
                        // V.m_2.a.
                        action = new ClickAction(onSelect, 10, null);
                        composer.e0(action);
                    }
                    A5.a_2 onClick = (A5.a_2) action;
                    composer.q(false);
                    app.ui2.HomeScreen.SelectableRow("Nenhuma", "", noneSelected, onClick, composer, 54);
                    T1_2.d(null, 0.0F, ((R.f0_2) composer.l(R.h0_2.a)).B, composer, 0, 3);
                } else {
                    composer.O();
                }
            }
            // Cases 13 and 14 return the helpers' result directly; both helpers also return
            // n5.z_2.a.
            case 13 -> { return antennaSection(scopeArg, composerArg, changedArg); }
            case 14 -> { return dropdownMenuItems(scopeArg, composerArg, changedArg); }
            // Any caseIndex outside 0 to 14 renders the AnimatedVisibility body. It has no skip
            // check, so it runs on every call whatever changedArg holds.
            default -> {
                t.q_2 visibilityScope = (t.q_2) scopeArg;
                V.r_2 composer = (V.r_2) composerArg;
                ((Number) changedArg).intValue();
                B5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                // extra's state is unboxed to a boolean; a null value there throws
                // NullPointerException before anything is emitted.
                boolean visible = (Boolean) ((V.Z_2) this.extra).getValue();
                R5.c_2 scope = (R5.c_2) this.payload;
                composer.U(308403343);
                boolean changedScope = composer.i(scope);
                Object action = composer.J();
                // DeferredProvider with index 15 over the R5.c_2 scope is rebuilt only when
                // composer.i reports a different scope or the slot holds V.m_2.a.
                if (changedScope || action == V.m_2.a) {
                    action = new W5.DeferredProvider(15, scope);
                    composer.e0(action);
                }
                A5.a_2 onAction = (A5.a_2) action;
                composer.q(false);
                app.ui2.VisibilityContent.Content(visible, onAction, composer, 0);
            }
        }
        // Shared return for the inline cases, so every path of f ends with n5.z_2.a.
        return n5.z_2.a;
    }
}
