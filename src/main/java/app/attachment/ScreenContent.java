/*
 * Builds one of eight UI bodies from a single class: the int given at construction picks a branch
 * of f, and that branch casts the five untyped Object fields to the types it needs. The branches
 * lay out a PDF page list, a message screen with participants, a message list and a send row, an
 * order screen switched on its load state, a report filter card with preset chips and date fields,
 * a pull-to-refresh list, a home content wrapper, dropdown options, and a ticket list item. Every
 * branch follows the same steps: test the flags in obj3 and, if the test passes, call composer.O()
 * and draw nothing; otherwise emit layout nodes, reuse or rebuild cached callbacks keyed on their
 * inputs, and pass them to child composables. All branches return n5.z_2.a, except the order
 * branch, which throws on an unknown state.
 */
package app.attachment;

import R.S2_2;
import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import V.T0_2;

import android.graphics.pdf.PdfRenderer;


import br.com.zalsanor.app.core.model.ConsumptionReportRange;
import br.com.zalsanor.app.core.model.MobileUser;
import br.com.zalsanor.app.core.model.Participantes;
import br.com.zalsanor.app.core.model.Pedido;
import br.com.zalsanor.app.core.model.Ticket;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.LocationPermissionLambda;
import app.ui.screens.PedidoViewModel;
import app.ui.screens.ScreenLambda;

import app.ticket.ui.ResetStateAction;

import v.D0_2;

/* Composable lambda bodies; {@code size} selects which one runs. */
public final class ScreenContent implements A5.f_2 {
    /**
     * Five untyped slots whose meaning depends on size: kind is the D0_2 given to the scroll
     * modifier in case 0, ChatViewModel in case 1, PedidoViewModel in case 2, the range callback
     * in case 3, ConsumptionSummary2 in case 4, HomeViewModel in case 5, a List of option strings
     * in case 6 and the Ticket in the default case. A caller must pass objects of the types the
     * chosen branch casts to, or f throws ClassCastException.
     */
    public final Object captured;
    public final Object extra;
    public final Object kind;
    /**
     * Values 0 to 6 each pick their own case; any other value, negative ones included, falls to
     * the default ticket-item branch.
     */
    public final int size;
    public final Object source;
    public final Object target;

    /**
     * Arguments map to fields in a different order from their declaration: obj to kind, obj2 to
     * target, obj3 to captured, obj4 to source, obj5 to extra, and the final int to size. Callers
     * must follow this order, e.g. for case 2 obj is the PedidoViewModel and obj4 the state
     * holding the selected item string.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.size = i;
        this.kind = obj;
        this.target = obj2;
        this.captured = obj3;
        this.source = obj4;
        this.extra = obj5;
    }

    /**
     * obj is the receiver scope, obj2 the V.r_2 composer and obj3 a Number carrying flags; each
     * case unpacks all three the same way before its own drawing code.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Locals shared by every branch: modifier is the base that modifier chains start from,
        // unit is the value each branch returns, and emptySlot is compared with values read
        // through J() to decide whether a cached object must be built.
        h0.n_2 modifier = h0.n_2.a;
        n5.z_2 unit = n5.z_2.a;
        V.T_2 emptySlot = V.m_2.a;
        // Only one case runs per call; there is no fall-through because each case ends in return.
        switch (this.size) {
                case 0:
                    A.y_2 BoxWithConstraints = (A.y_2) obj;
                    V.r_2 composer = (V.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    B5.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                    // If bit 6 of the flags is clear, 2 is OR-ed in when composer.g(scope) is
                    // false and 4 when it is true; the skip path needs the masked result to equal
                    // 18 and A() to be true. E.g. flags 16 with g false gives 18, which skips when
                    // A() holds; flags 16 with g true gives 20, which masks to 16, so the box is
                    // drawn.
                    if ((((6 & intValue) == 0 ? intValue | (!composer.g(BoxWithConstraints) ? 2 : 4) : intValue) & 19) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        long constraints = BoxWithConstraints.b;
                        // When a1.a_2.d on the constraints is true, the width comes from
                        // a1.a_2.h(constraints) converted through t0; otherwise maxWidth is
                        // positive infinity, and that infinity flows into f and the cached size
                        // below.
                        float maxWidth = a1.a_2.d(constraints) ? BoxWithConstraints.a.t0(a1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                        // f scales maxWidth by the factor read from target; with an infinite
                        // maxWidth and a positive factor, f is infinite too.
                        float f = ((V.d0_2) this.target).i() * maxWidth;
                        composer.U(-1352515558);
                        // The U call opens a bracket that the q(false) after the cached value is
                        // read closes; the size inside is rebuilt only when d reports that
                        // maxWidth changed or the slot reads as emptySlot.
                        boolean z = composer.d(maxWidth);
                        Object rememberedValue = composer.J();
                        if (z || rememberedValue == emptySlot) {
                            // The first argument is twice H(maxWidth) truncated to int, e.g. 412.3
                            // doubles to 824.6 and becomes 824; 600 and 2048 are passed as the
                            // other two arguments to J5.n_2.r.
                            rememberedValue = J5.n_2.r((int) (((a1.b_2) this.captured).H(maxWidth) * 2), 600, 2048);
                            composer.e0(rememberedValue);
                        }
                        int intValue2 = ((Number) rememberedValue).intValue();
                        composer.q(false);
                        // The outer box takes the c_2.c modifier combined with the D0_2 from kind
                        // through h.a_2.B.
                        h0.q_2 scrollModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.c, (D0_2) this.kind);
                        D0.F_2 boxPolicy = A.r_2.e(h0.b_2.i, false);
                        int currentHash = composer.P;
                        V.l0_2 localMap = composer.n();
                        h0.q_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.b.getClass();
                        F0.i_2 nodeConstructor = F0.j_2.b;
                        // Node emission: Y() starts the node, then m(nodeConstructor) runs when
                        // composer.O is true and h0() otherwise; the policy, local map, hash and
                        // modifier setters follow, and the q(true) at the end of this branch
                        // closes the node.
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer, boxPolicy);
                        V.e_2.U(F0.j_2.e, composer, localMap);
                        F0.h_2 setHash = F0.j_2.g;
                        // The hash setter runs only when O is true or the value read back by J()
                        // differs from currentHash, so an unchanged hash is not applied again.
                        if (composer.O || !B5.j_2.a(composer.J(), currentHash)) {
                            V.n_2.w(currentHash, composer, currentHash, setHash);
                        }
                        V.e_2.U(F0.j_2.d, composer, materialized);
                        // The list modifier is built from f, so a change in the factor from target
                        // or in maxWidth changes the list modifier.
                        h0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier, f), 1.0f);
                        A.h_2 spacing = A.k.g(8);
                        A.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8, 1);
                        composer.U(-467392020);
                        PdfRenderer pdfRenderer = (PdfRenderer) this.source;
                        U5.a_2 filePicker = (U5.a_2) this.extra;
                        // Single | rather than || makes every i, e and d comparison run on each
                        // pass; the PdfPageListContent is rebuilt when any of renderer, picker,
                        // intValue2 or f changed.
                        boolean changed = composer.i(pdfRenderer) | composer.i(filePicker) | composer.e(intValue2) | composer.d(f);
                        Object rememberedValue2 = composer.J();
                        if (changed || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new PdfPageListContent(pdfRenderer, filePicker, intValue2, f);
                            composer.e0(rememberedValue2);
                        }
                        A5.c_2 drawFunction = (A5.c_2) rememberedValue2;
                        composer.q(false);
                        // The cached PdfPageListContent is passed as the list content together
                        // with 8-unit spacing and the padding built above; no state object is
                        // passed in the second argument.
                        D5.a_2.d(listModifier, null, contentPadding, false, spacing, null, null, false, drawFunction, composer, 24960, 234);
                        // Closes the box node opened by Y(), after the list has been placed inside
                        // it.
                        composer.q(true);
                    }
                    return unit;
                case 1:
                    A.p0_2 PaddingScope = (A.p0_2) obj;
                    V.r_2 composer2 = (V.r_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    B5.j_2.f(PaddingScope, "padding");
                    // Same skip test as case 0 with the operands of & swapped; the result is
                    // identical.
                    if ((19 & ((6 & intValue3) == 0 ? intValue3 | (!composer2.g(PaddingScope) ? 2 : 4) : intValue3)) == 18 && composer2.A()) {
                        composer2.O();
                    } else {
                        // The outer column is inset by the scaffold padding and holds, in order,
                        // the header, the optional error, the message list and the input row.
                        h0.q_2 paddedModifier = A.c_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, PaddingScope));
                        A.d_2 verticalArrangement = A.k.c;
                        h0.g_2 horizontalAlignment = h0.b_2.u;
                        A.B_2 columnPolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                        int currentHash2 = composer2.P;
                        V.l0_2 localMap2 = composer2.n();
                        h0.q_2 materialized2 = h0.a_2.d(composer2, paddedModifier);
                        F0.k.b.getClass();
                        F0.i_2 nodeConstructor2 = F0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer2, columnPolicy);
                        V.e_2.U(F0.j_2.e, composer2, localMap2);
                        F0.h_2 setHash2 = F0.j_2.g;
                        if (composer2.O || !B5.j_2.a(composer2.J(), currentHash2)) {
                            V.n_2.w(currentHash2, composer2, currentHash2, setHash2);
                        }
                        V.e_2.U(F0.j_2.d, composer2, materialized2);
                        // A nested column with 16 and 8 padding holds only the participants
                        // comparison; the q(true) right after it closes this inner node before the
                        // error view is added to the outer column.
                        h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 8);
                        A.B_2 headerPolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                        int currentHash3 = composer2.P;
                        V.l0_2 localMap3 = composer2.n();
                        h0.q_2 materialized3 = h0.a_2.d(composer2, headerModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer2, headerPolicy);
                        V.e_2.U(F0.j_2.e, composer2, localMap3);
                        if (composer2.O || !B5.j_2.a(composer2.J(), currentHash3)) {
                            V.n_2.w(currentHash3, composer2, currentHash3, setHash2);
                        }
                        V.e_2.U(F0.j_2.d, composer2, materialized3);
                        app.ui.screens.ChatViewModel chatViewModel = (app.ui.screens.ChatViewModel) this.kind;
                        V.h0_2 participants = chatViewModel.participants;
                        // donoNoc and analista are read from the current Participantes value and
                        // passed side by side to PessoaComparison.
                        app.ui.screens.ScreenComponents.PessoaComparison(((Participantes) participants.getValue()).donoNoc, ((Participantes) participants.getValue()).analista, composer2, 0);
                        composer2.q(true);
                        // The error view appears only while errorMessage holds a non-null string;
                        // the U and q(false) calls run on both paths, whether or not the error
                        // view is drawn.
                        String str = (String) chatViewModel.errorMessage.getValue();
                        composer2.U(52282468);
                        if (str != null) {
                            app.status.HomeComponents.errorView(str, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), null, composer2, 48, 4);
                        }
                        composer2.q(false);
                        // The message list gets 16 padding on every side and 8 spacing between
                        // items, and the B.E_2 from target is passed as its second argument.
                        h0.q_2 messagesModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.c(modifier), 1.0f);
                        A.q0_2 paddingValues2 = new A.q0_2(16, 16, 16, 16);
                        A.h_2 messageSpacing = A.k.g(8);
                        composer2.U(52291751);
                        MobileUser user = (MobileUser) this.captured;
                        // The list content is rebuilt when the view model instance changes by i or
                        // the user changes by g; user is the MobileUser from captured.
                        boolean zChanged = composer2.i(chatViewModel) | composer2.g(user);
                        Object rememberedValue3 = composer2.J();
                        if (zChanged || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new app.ui.LambdaDispatcher(chatViewModel, 3, user);
                            composer2.e0(rememberedValue3);
                        }
                        A5.c_2 drawFunction2 = (A5.c_2) rememberedValue3;
                        composer2.q(false);
                        D5.a_2.d(messagesModifier, (B.E_2) this.target, paddingValues2, false, messageSpacing, null, null, false, drawFunction2, composer2, 24960, 232);
                        // The input row fills the width with 12 padding and aligns its children
                        // with h0.b_2.s.
                        h0.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12);
                        h0.h_2 verticalAlignment = h0.b_2.s;
                        A.w0_2 rowPolicy = A.u0_2.b(A.k.a, verticalAlignment, composer2, 48);
                        int currentHash4 = composer2.P;
                        V.l0_2 localMap4 = composer2.n();
                        h0.q_2 materialized4 = h0.a_2.d(composer2, inputRowModifier);
                        composer2.Y();
                        if (composer2.O) {
                            composer2.m(nodeConstructor2);
                        } else {
                            composer2.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer2, rowPolicy);
                        V.e_2.U(F0.j_2.e, composer2, localMap4);
                        if (composer2.O || !B5.j_2.a(composer2.J(), currentHash4)) {
                            V.n_2.w(currentHash4, composer2, currentHash4, setHash2);
                        }
                        V.e_2.U(F0.j_2.d, composer2, materialized4);
                        A.y0_2 rowScope = A.y0_2.a;
                        V.Z_2 messageText = (V.Z_2) this.extra;
                        String str2 = (String) messageText.getValue();
                        // The text field gets the row weight through rowScope.a so that it takes
                        // the width left over beside the send button.
                        h0.q_2 weightModifier = rowScope.a(modifier, true);
                        composer2.U(-1674876193);
                        Object rememberedValue4 = composer2.J();
                        if (rememberedValue4 == emptySlot) {
                            // The text setter is created once and never rebuilt, because no input
                            // is compared before it; it keeps the messageText it first captured.
                            rememberedValue4 = new StateSetterAction(messageText, 7);
                            composer2.e0(rememberedValue4);
                        }
                        A5.c_2 drawFunction3 = (A5.c_2) rememberedValue4;
                        composer2.q(false);
                        S2_2.b(str2, drawFunction3, weightModifier, false, false, null, null, app.ui.screens.ButtonLambdaCache.quinaryButtonLambda, null, null, null, null, null, false, null, null, null, false, 4, 0, null, null, null, composer2, 12582960, 100663296, 0, 8126328);
                        // Send is enabled only when p0 returns false for the current text and
                        // isSending is false; a text for which p0 is false still leaves the button
                        // disabled while a send is in progress.
                        boolean z2 = (J5.m_2.p0((String) messageText.getValue()) || ((Boolean) chatViewModel.isSending.getValue()).booleanValue()) ? false : true;
                        h0.q_2 sendModifier = androidx.compose.foundation.layout.c_2.h(modifier, app.ui.screens.ScreenComponents.DefaultSpacing, 0.0f, 2);
                        composer2.U(-1674869361);
                        R5.c_2 scope = (R5.c_2) this.source;
                        // The send action is rebuilt when the scope or the view model changes; it
                        // also captures messageText, which is not compared.
                        boolean zChanged2 = composer2.i(scope) | composer2.i(chatViewModel);
                        Object rememberedValue5 = composer2.J();
                        if (zChanged2 || rememberedValue5 == emptySlot) {
                            rememberedValue5 = new listeners.ActionLambda(scope, messageText, chatViewModel, 2);
                            composer2.e0(rememberedValue5);
                        }
                        A5.a_2 clickHandler = (A5.a_2) rememberedValue5;
                        composer2.q(false);
                        T1_2.e(clickHandler, sendModifier, z2, null, null, app.ui.screens.ButtonLambdaCache.senaryButtonLambda, composer2, 196656, 24);
                        // The first q(true) closes the input row and the second closes the outer
                        // column, matching the two Y() calls that opened them.
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return unit;
                case 2:
                    A.p0_2 PaddingScope2 = (A.p0_2) obj;
                    V.r_2 composer3 = (V.r_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    B5.j_2.f(PaddingScope2, "padding");
                    // Same skip test, written with g's outcomes swapped: true adds 4 and false
                    // adds 2, exactly as in the other cases.
                    if ((((intValue4 & 6) == 0 ? intValue4 | (composer3.g(PaddingScope2) ? 4 : 2) : intValue4) & 19) == 18 && composer3.A()) {
                        composer3.O();
                    } else {
                        // The outer box fills the space inset by the scaffold padding; every load
                        // state draws inside it.
                        h0.q_2 paddedModifier2 = A.c_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, PaddingScope2));
                        D0.F_2 boxPolicy2 = A.r_2.e(h0.b_2.i, false);
                        int currentHash5 = composer3.P;
                        V.l0_2 localMap5 = composer3.n();
                        h0.q_2 materialized5 = h0.a_2.d(composer3, paddedModifier2);
                        F0.k.b.getClass();
                        F0.i_2 nodeConstructor3 = F0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeConstructor3);
                        } else {
                            composer3.h0();
                        }
                        // The four F0.j_2 setters are kept in locals here because the failure
                        // branch emits a second node and reuses them.
                        F0.h_2 setPolicy = F0.j_2.f;
                        V.e_2.U(setPolicy, composer3, boxPolicy2);
                        F0.h_2 setLocals = F0.j_2.e;
                        V.e_2.U(setLocals, composer3, localMap5);
                        F0.h_2 setHash3 = F0.j_2.g;
                        if (composer3.O || !B5.j_2.a(composer3.J(), currentHash5)) {
                            V.n_2.w(currentHash5, composer3, currentHash5, setHash3);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.e_2.U(setModifier, composer3, materialized5);
                        // captured holds the UiState: Loading and Idle both show the same loading
                        // text, Failed shows an error with a retry action, Loaded shows the order,
                        // and any other state reaches the throw below.
                        app.status.UiState uiState = (app.status.UiState) ((V.Z_2) this.captured).getValue();
                        if (B5.j_2.a(uiState, app.status.LoadingState.INSTANCE) || B5.j_2.a(uiState, app.status.IdleState.INSTANCE)) {
                            composer3.U(-1048014476);
                            app.status.HomeComponents.loadingView("Abrindo o pedido…", composer3, 6);
                            composer3.q(false);
                        } else if (uiState instanceof app.status.FailedState) {
                            composer3.U(-1048012119);
                            h0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                            A.B_2 errorColumnPolicy = A.z_2.a(A.k.c, h0.b_2.u, composer3, 0);
                            int currentHash6 = composer3.P;
                            V.l0_2 localMap6 = composer3.n();
                            h0.q_2 materialized6 = h0.a_2.d(composer3, errorModifier);
                            composer3.Y();
                            if (composer3.O) {
                                composer3.m(nodeConstructor3);
                            } else {
                                composer3.h0();
                            }
                            V.e_2.U(setPolicy, composer3, errorColumnPolicy);
                            V.e_2.U(setLocals, composer3, localMap6);
                            if (composer3.O || !B5.j_2.a(composer3.J(), currentHash6)) {
                                V.n_2.w(currentHash6, composer3, currentHash6, setHash3);
                            }
                            V.e_2.U(setModifier, composer3, materialized6);
                            String str3 = ((app.status.FailedState) uiState).message;
                            composer3.U(-1234295164);
                            // The retry action is rebuilt only when the PedidoViewModel instance
                            // changes.
                            boolean zChanged3 = composer3.i((PedidoViewModel) this.kind);
                            Object rememberedValue6 = composer3.J();
                            if (zChanged3 || rememberedValue6 == emptySlot) {
                                rememberedValue6 = new app.serialization.DeferredProvider(8, (PedidoViewModel) this.kind);
                                composer3.e0(rememberedValue6);
                            }
                            A5.a_2 clickHandler2 = (A5.a_2) rememberedValue6;
                            composer3.q(false);
                            app.status.HomeComponents.errorView(str3, null, clickHandler2, composer3, 0, 2);
                            // q(true) closes the error column node and q(false) the bracket opened
                            // before it.
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            if (!(uiState instanceof app.status.LoadedState)) {
                                // A state that is none of Loading, Idle, Failed or Loaded ends
                                // here by throwing the value V.n_2.h returns, so a new state
                                // subtype needs its own branch above.
                                throw V.n_2.h(-1048016150, composer3, false);
                            }
                            composer3.U(1871499639);
                            Pedido pedido = (Pedido) ((app.status.LoadedState) uiState).value;
                            // A non-null string in source takes precedence over everything else:
                            // the item detail is shown even for a draft that could be edited.
                            V.Z_2 mutableState = (V.Z_2) this.source;
                            if (((String) mutableState.getValue()) != null) {
                                composer3.U(-1048004583);
                                String str4 = (String) mutableState.getValue();
                                B5.j_2.c(str4);
                                composer3.U(-1048003127);
                                Object rememberedValue7 = composer3.J();
                                if (rememberedValue7 == emptySlot) {
                                    // The close action is created once and captures the state from
                                    // source; it is never rebuilt.
                                    rememberedValue7 = new FlagResetAction(mutableState, 20);
                                    composer3.e0(rememberedValue7);
                                }
                                A5.a_2 clickHandler3 = (A5.a_2) rememberedValue7;
                                composer3.q(false);
                                app.os.signing.PedidoComposables.ItemDetail((PedidoViewModel) this.kind, pedido, str4, clickHandler3, composer3, 3072);
                                composer3.q(false);
                            } else if (B5.j_2.a(pedido.estado, "RASCUNHO") && pedido.acoes.editar && ((V.e0_2) this.extra).i() >= 0) {
                                composer3.U(-1047998814);
                                int stepIndex = ((V.e0_2) this.extra).i();
                                composer3.U(-1047997758);
                                Object rememberedValue8 = composer3.J();
                                if (rememberedValue8 == emptySlot) {
                                    // Both step callbacks are created once and capture the V.e0_2
                                    // from extra, so they keep the instance seen on the first
                                    // pass.
                                    rememberedValue8 = new app.serialization.ValueTransform(19, (V.e0_2) this.extra);
                                    composer3.e0(rememberedValue8);
                                }
                                A5.c_2 drawFunction4 = (A5.c_2) rememberedValue8;
                                Object backValue = V.n_2.k(-1047996862, composer3, false);
                                if (backValue == emptySlot) {
                                    backValue = new app.serialization.DeferredProvider(9, (V.e0_2) this.extra);
                                    composer3.e0(backValue);
                                }
                                A5.a_2 clickHandler4 = (A5.a_2) backValue;
                                composer3.q(false);
                                app.os.signing.PedidoComposables.StepProgress((PedidoViewModel) this.kind, pedido, stepIndex, drawFunction4, clickHandler4, composer3, 27648);
                                composer3.q(false);
                            } else {
                                composer3.U(-1047995279);
                                composer3.U(-1047994009);
                                Object rememberedValue9 = composer3.J();
                                if (rememberedValue9 == emptySlot) {
                                    // The setter handed to PedidoContent is created once over the
                                    // state from source.
                                    rememberedValue9 = new StateSetterAction(mutableState, 29);
                                    composer3.e0(rememberedValue9);
                                }
                                A5.c_2 drawFunction5 = (A5.c_2) rememberedValue9;
                                composer3.q(false);
                                // target is cast to R2.E_2 and passed first, along with the view
                                // model and the loaded order.
                                app.os.signing.PedidoComposables.PedidoContent((R2.E_2) this.target, (PedidoViewModel) this.kind, pedido, drawFunction5, composer3, 3072);
                                composer3.q(false);
                            }
                            // Closes the bracket opened at the start of the Loaded branch, after
                            // whichever of the three views was drawn.
                            composer3.q(false);
                        }
                        composer3.q(true);
                    }
                    return unit;
                case 3:
                    A.C_2 AppCard = (A.C_2) obj;
                    V.r_2 composer4 = (V.r_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    B5.j_2.f(AppCard, "$this$AppCard");
                    // Here the test is inverted: drawing runs unless the flags masked with 17
                    // equal 16 and A() is true, and no g check is folded in. E.g. flags 16 with
                    // A() true skip, flags 17 draw.
                    if ((intValue5 & 17) != 16 || !composer4.A()) {
                        O0.K_2 textStyle = ((n4_2) composer4.l(o4_2.a)).o;
                        T0.k fontWeight = T0.k.m;
                        // The "ATALHOS" header takes its color from h0_2.a's s field and its style
                        // from o4_2.a's o field, with weight T0.k.m.
                        g4_2.b("ATALHOS", null, ((R.f0_2) composer4.l(R.h0_2.a)).s, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196614, 0, 65498);
                        A.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        h0.q_2 chipsModifier = h.a_2.B(modifier, h.a_2.E(composer4));
                        // Chips are laid out in a row with 6-unit spacing, aligned with h0_2.r.
                        A.w0_2 chipsRowPolicy = A.u0_2.b(A.k.g(6), h0.b_2.r, composer4, 6);
                        int currentHash7 = composer4.P;
                        V.l0_2 localMap7 = composer4.n();
                        h0.q_2 materialized7 = h0.a_2.d(composer4, chipsModifier);
                        F0.k.b.getClass();
                        F0.i_2 nodeConstructor4 = F0.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeConstructor4);
                        } else {
                            composer4.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer4, chipsRowPolicy);
                        V.e_2.U(F0.j_2.e, composer4, localMap7);
                        F0.h_2 setHash4 = F0.j_2.g;
                        if (composer4.O || !B5.j_2.a(composer4.J(), currentHash7)) {
                            V.n_2.w(currentHash7, composer4, currentHash7, setHash4);
                        }
                        V.e_2.U(F0.j_2.d, composer4, materialized7);
                        composer4.U(-760110682);
                        // One chip per element of ReportPreset.values(), in that array's order;
                        // each chip's range comes from buildRange with the preset and the string
                        // in source.
                        Iterator it = java.util.Arrays.asList(app.consumption.ReportPreset.values()).iterator();
                        A5.c_2 onRangeSelected = (A5.c_2) this.kind;
                        while (it.hasNext()) {
                            app.consumption.ReportPreset preset = (app.consumption.ReportPreset) it.next();
                            ConsumptionReportRange presetRange = app.consumption.ConsumptionReportUtilsKt.buildRange(preset, (String) this.source);
                            ConsumptionReportRange consumptionReportRange = (ConsumptionReportRange) this.extra;
                            // A chip is selected only when both inicio and fim of the current
                            // range in extra match its preset range; two presets sharing a start
                            // date are never both selected unless their end dates match too.
                            boolean isSelected = B5.j_2.a(consumptionReportRange.inicio, presetRange.inicio) && B5.j_2.a(consumptionReportRange.fim, presetRange.fim);
                            composer4.U(-3323170);
                            // Each chip has its own U and q(false) bracket; its click action is
                            // rebuilt when the callback or the preset range differs by g.
                            boolean zChanged4 = composer4.g(onRangeSelected) | composer4.g(presetRange);
                            Object rememberedValue10 = composer4.J();
                            if (zChanged4 || rememberedValue10 == emptySlot) {
                                rememberedValue10 = new app.antenna.ClickAction(onRangeSelected, 16, presetRange);
                                composer4.e0(rememberedValue10);
                            }
                            A5.a_2 clickHandler5 = (A5.a_2) rememberedValue10;
                            composer4.q(false);
                            // The chip label is a d0.f_2.b lambda built over ReportScreens(5,
                            // preset), so each chip renders its own preset.
                            R.e0_2.a(isSelected, clickHandler5, d0.f_2.b(-1528984477, new ReportScreens(5, preset), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0);
                        }
                        // q(false) closes the U opened before the loop and q(true) closes the
                        // chips row, both after the last chip.
                        composer4.q(false);
                        composer4.q(true);
                        A.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        h0.q_2 fieldsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        A.w0_2 fieldsRowPolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, composer4, 6);
                        int currentHash8 = composer4.P;
                        V.l0_2 localMap8 = composer4.n();
                        h0.q_2 materialized8 = h0.a_2.d(composer4, fieldsModifier);
                        F0.k.b.getClass();
                        F0.i_2 nodeConstructor5 = F0.j_2.b;
                        composer4.Y();
                        if (composer4.O) {
                            composer4.m(nodeConstructor5);
                        } else {
                            composer4.h0();
                        }
                        V.e_2.U(F0.j_2.f, composer4, fieldsRowPolicy);
                        V.e_2.U(F0.j_2.e, composer4, localMap8);
                        F0.h_2 setHash5 = F0.j_2.g;
                        if (composer4.O || !B5.j_2.a(composer4.J(), currentHash8)) {
                            V.n_2.w(currentHash8, composer4, currentHash8, setHash5);
                        }
                        V.e_2.U(F0.j_2.d, composer4, materialized8);
                        A.y0_2 rowScope2 = A.y0_2.a;
                        // Start and end date fields are bound to the states in target and
                        // captured; each setter is rebuilt only when its own state object changes.
                        V.Z_2 mutableState2 = (V.Z_2) this.target;
                        String startValue = (String) mutableState2.getValue();
                        h0.q_2 startModifier = rowScope2.a(modifier, true);
                        composer4.U(-760084997);
                        boolean startChanged = composer4.g(mutableState2);
                        Object startSetter = composer4.J();
                        if (startChanged || startSetter == emptySlot) {
                            startSetter = new app.consumption.ValueSetterLambda(mutableState2, 0);
                            composer4.e0(startSetter);
                        }
                        A5.c_2 onStartChange = (A5.c_2) startSetter;
                        composer4.q(false);
                        // Both fields get the same row weight, so they split the row width evenly.
                        app.consumption.ConsumptionReportScreensKt.DateFilterField("De", startValue, startModifier, onStartChange, composer4, 6);
                        V.Z_2 mutableState3 = (V.Z_2) this.captured;
                        String endValue = (String) mutableState3.getValue();
                        h0.q_2 endModifier = rowScope2.a(modifier, true);
                        composer4.U(-760082056);
                        boolean endChanged = composer4.g(mutableState3);
                        Object endSetter = composer4.J();
                        if (endChanged || endSetter == emptySlot) {
                            endSetter = new app.consumption.ValueSetterLambda(mutableState3, 1);
                            composer4.e0(endSetter);
                        }
                        A5.c_2 onEndChange = (A5.c_2) endSetter;
                        composer4.q(false);
                        app.consumption.ConsumptionReportScreensKt.DateFilterField("Até", endValue, endModifier, onEndChange, composer4, 6);
                        composer4.q(true);
                        A.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        // The apply button is enabled only when p0 is false for both date strings;
                        // if p0 holds for either one, the button stays disabled.
                        boolean z3 = (J5.m_2.p0((String) mutableState2.getValue()) || J5.m_2.p0((String) mutableState3.getValue())) ? false : true;
                        h0.q_2 applyModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer4.U(1704110274);
                        boolean zChanged5 = composer4.g(onRangeSelected) | composer4.g(mutableState2) | composer4.g(mutableState3);
                        Object rememberedValue11 = composer4.J();
                        if (zChanged5 || rememberedValue11 == emptySlot) {
                            // The apply action captures the callback and both date states, and it
                            // is rebuilt when any of the three changes.
                            rememberedValue11 = new listeners.ActionLambda(onRangeSelected, mutableState2, mutableState3, 7);
                            composer4.e0(rememberedValue11);
                        }
                        A5.a_2 clickHandler6 = (A5.a_2) rememberedValue11;
                        composer4.q(false);
                        T1_2.b(clickHandler6, applyModifier, z3, null, null, null, null, null, null, app.consumption.ReportLambdas.applyPeriodLambda, composer4, 805306416, 504);
                    } else {
                        composer4.O();
                    }
                    return unit;
                case 4:
                    A.v_2 PullToRefreshBox = (A.v_2) obj;
                    V.r_2 composer5 = (V.r_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    B5.j_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
                    // Unlike case 3, this branch skips when the masked flags equal 16 and A() is
                    // true, and draws otherwise.
                    if ((intValue6 & 17) == 16 && composer5.A()) {
                        composer5.O();
                    } else {
                        h0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The list padding values 16, 4, 16 and 24 are passed in that order to the
                        // A.q0_2 constructor.
                        A.q0_2 paddingValues = new A.q0_2(16, 4, 16, 24);
                        composer5.U(209563641);
                        // All five fields feed the list content; | keeps every comparison running,
                        // and the content lambda is rebuilt when any of them changes. target is
                        // compared as V.Z_2 but passed to the constructor as V.MutableState.
                        boolean zChanged6 = composer5.i((app.consumption.ConsumptionSummary2) this.kind) | composer5.g((V.Z_2) this.target) | composer5.i((app.consumption.ConsumptionViewModel) this.captured) | composer5.i((List) this.source) | composer5.i((R2.E_2) this.extra);
                        Object rememberedValue12 = composer5.J();
                        if (zChanged6 || rememberedValue12 == emptySlot) {
                            rememberedValue12 = new LocationPermissionLambda((List) this.source, (app.consumption.ConsumptionSummary2) this.kind, (app.consumption.ConsumptionViewModel) this.captured, (V.MutableState) this.target, (R2.E_2) this.extra);
                            composer5.e0(rememberedValue12);
                        }
                        A5.c_2 drawFunction7 = (A5.c_2) rememberedValue12;
                        composer5.q(false);
                        // The list fills the box through c_2.c and uses the cached
                        // LocationPermissionLambda as its content.
                        D5.a_2.d(fillElement, null, paddingValues, false, null, null, null, false, drawFunction7, composer5, 6, 250);
                    }
                    return unit;
                case 5:
                    A.p0_2 padding = (A.p0_2) obj;
                    V.r_2 composer6 = (V.r_2) obj2;
                    int intValue7 = ((Number) obj3).intValue();
                    B5.j_2.f(padding, "padding");
                    if ((19 & ((6 & intValue7) == 0 ? intValue7 | (composer6.g(padding) ? 4 : 2) : intValue7)) == 18 && composer6.A()) {
                        composer6.O();
                    } else {
                        // The Boolean in target is unboxed and passed as the first argument of
                        // T.h_2.a, alongside the toggle action.
                        boolean booleanValue = (Boolean) ((V.Z_2) this.target).getValue();
                        composer6.U(607073902);
                        app.home.HomeViewModel homeViewModel = (app.home.HomeViewModel) this.kind;
                        boolean zChanged7 = composer6.i(homeViewModel);
                        Object rememberedValue13 = composer6.J();
                        if (zChanged7 || rememberedValue13 == emptySlot) {
                            // The toggle action wraps the HomeViewModel and is rebuilt only when
                            // that instance changes.
                            rememberedValue13 = new app.home.LoadingToggleAction(homeViewModel, 0);
                            composer6.e0(rememberedValue13);
                        }
                        A5.a_2 clickHandler7 = (A5.a_2) rememberedValue13;
                        composer6.q(false);
                        // The modifier is inset by the scaffold padding and then chained with
                        // c_2.c; the content is a d0.f_2.b lambda over captured, source, extra and
                        // the view model.
                        T.h_2.a(booleanValue, clickHandler7, androidx.compose.foundation.layout.a_2.i(modifier, padding).h(androidx.compose.foundation.layout.c_2.c), null, null, null, d0.f_2.b(-217218964, new ScreenLambda((V.Z_2) this.captured, (R2.E_2) this.source, (V.Z_2) this.extra, homeViewModel), composer6), composer6, 1572864);
                    }
                    return unit;
                case 6:
                    A.C_2 DropdownMenu = (A.C_2) obj;
                    V.r_2 composer7 = (V.r_2) obj2;
                    int intValue8 = ((Number) obj3).intValue();
                    B5.j_2.f(DropdownMenu, "$this$DropdownMenu");
                    if ((intValue8 & 17) != 16 || !composer7.A()) {
                        // One item per string in kind, in list order; an empty list leaves the
                        // menu body empty.
                        Iterator it2 = ((List) this.kind).iterator();
                        while (it2.hasNext()) {
                            String str5 = (String) it2.next();
                            A5.c_2 labelFor = (A5.c_2) this.captured;
                            // Each item's text is a d0.f_2.b lambda over labelFor and the option
                            // string, so the shown label comes from labelFor rather than from the
                            // raw string.
                            d0.a_2 itemText = d0.f_2.b(-1496918868, new widgets.ComposableLambdas(labelFor, str5, 3), composer7);
                            composer7.U(-253809943);
                            A5.c_2 onSelect = (A5.c_2) this.target;
                            boolean zChanged8 = composer7.g(onSelect) | composer7.g(str5);
                            Object rememberedValue14 = composer7.J();
                            if (zChanged8 || rememberedValue14 == emptySlot) {
                                // The select action is rebuilt when onSelect or the option string
                                // differs by g; it also captures the state in extra, which is not
                                // compared.
                                rememberedValue14 = new listeners.ActionLambda(onSelect, str5, (V.Z_2) this.extra, 10);
                                composer7.e0(rememberedValue14);
                            }
                            A5.a_2 clickHandler8 = (A5.a_2) rememberedValue14;
                            composer7.q(false);
                            // The check icon is shown only where labelFor.a of the option equals
                            // the string in source, and the other options get null. Because labels
                            // are compared, two options with the same label would both show the
                            // icon.
                            R.q_2.b(itemText, clickHandler8, null, null, B5.j_2.a(labelFor.a(str5), (String) this.source) ? app.ticket.ui.ScreenComposables.checkIcon : null, false, null, null, null, composer7, 6, 492);
                        }
                    } else {
                        composer7.O();
                    }
                    return unit;
                default:
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    V.r_2 composer8 = (V.r_2) obj2;
                    int intValue9 = ((Number) obj3).intValue();
                    B5.j_2.f(item, "$this$item");
                    if ((intValue9 & 17) == 16 && composer8.A()) {
                        composer8.O();
                    } else {
                        // userState is read here for the policy and read again below for the open
                        // action, both within the same pass.
                        T0_2 userState = (V.Z_2) this.source;
                        MobileUser mobileUser = (MobileUser) userState.getValue();
                        String str6 = mobileUser != null ? mobileUser.role : null;
                        app.os.signing.TechnicianPolicy policy;
                        // The null check comes before the switch because a switch on a null String
                        // throws NullPointerException; a missing user or a missing role both map
                        // to NENHUM.
                        if (str6 == null) {
                            policy = app.os.signing.TechnicianPolicy.NENHUM;
                        } else {
                            // Roles match exactly and case-sensitively: "TECNICO_CAMPO" gives
                            // TECNICO_SEMPRE, "ADMIN" and "SUPERUSER" give NOC_ESCOLHE, and any
                            // other string, e.g. "tecnico_campo", gives NENHUM.
                            switch (str6) {
                                case "TECNICO_CAMPO":
                                    policy = app.os.signing.TechnicianPolicy.TECNICO_SEMPRE;
                                    break;
                                case "ADMIN":
                                case "SUPERUSER":
                                    policy = app.os.signing.TechnicianPolicy.NOC_ESCOLHE;
                                    break;
                                default:
                                    policy = app.os.signing.TechnicianPolicy.NENHUM;
                                    break;
                            }
                        }
                        // hasPolicy is false only for NENHUM, so both TECNICO_SEMPRE and
                        // NOC_ESCOLHE make it true.
                        boolean hasPolicy = policy != app.os.signing.TechnicianPolicy.NENHUM;
                        Ticket ticket = (Ticket) this.kind;
                        String str7 = (String) this.target;
                        boolean isOpenForUser;
                        // isOpenForUser needs a non-null target equal to the ticket's assigneeId
                        // and a status other than RESOLVED or CLOSED; an assigned ticket with any
                        // other status gives true, while an assigned RESOLVED ticket or an
                        // unassigned one gives false.
                        if (str7 != null && B5.j_2.a(ticket.assigneeId, str7)) {
                            isOpenForUser = !B5.j_2.a(ticket.status, "RESOLVED") && !B5.j_2.a(ticket.status, "CLOSED");
                        } else {
                            isOpenForUser = false;
                        }
                        composer8.U(413505195);
                        Object rememberedValue15 = composer8.J();
                        if (rememberedValue15 == emptySlot) {
                            // The reset action is created once over the state in extra and is
                            // never rebuilt.
                            rememberedValue15 = new ResetStateAction((V.Z_2) this.extra, 10);
                            composer8.e0(rememberedValue15);
                        }
                        A5.a_2 clickHandler9 = (A5.a_2) rememberedValue15;
                        composer8.q(false);
                        composer8.U(413513888);
                        MobileUser mobileUser2 = (MobileUser) userState.getValue();
                        A5.c_2 opAssist;
                        // Field technicians get no open action on closed tickets.
                        if (mobileUser2 != null && B5.j_2.a(mobileUser2.role, "TECNICO_CAMPO") && B5.j_2.a(ticket.status, "CLOSED")) {
                            opAssist = null;
                        } else {
                            composer8.U(413517112);
                            R2.E_2 navController = (R2.E_2) this.captured;
                            // The navigation callback wraps the R2.E_2 from captured and is
                            // rebuilt only when that instance changes.
                            boolean zChanged9 = composer8.i(navController);
                            Object rememberedValue16 = composer8.J();
                            if (zChanged9 || rememberedValue16 == emptySlot) {
                                rememberedValue16 = new widgets.NavigationLambdas(navController, 6);
                                composer8.e0(rememberedValue16);
                            }
                            opAssist = (A5.c_2) rememberedValue16;
                            composer8.q(false);
                        }
                        // Closes the bracket opened before the role check, whether opAssist is
                        // null or holds the navigation callback.
                        composer8.q(false);
                        // The ticket, the two flags, the reset action and the optional open action
                        // go to h.c_2.o; a null opAssist passes no open action.
                        h.c_2.o((Ticket) this.kind, hasPolicy, isOpenForUser, clickHandler9, opAssist, composer8, 3080);
                    }
                    return unit;
            }
    }
}
