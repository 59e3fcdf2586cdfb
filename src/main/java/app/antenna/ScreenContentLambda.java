/*
 * Supplies the content of three unrelated screen pieces through one two-argument body, chosen by
 * kind. Kind 0 lays out an antenna list row, kind 1 a button driven by an ApproveOrExecuteAction,
 * and any other value the speed-test verdict of a ticket. The four Object fields are untyped and
 * get their meaning only in g, which casts them according to kind, so constructor values must
 * match the branch that reads them. Click handlers for kind 1 and the default branch are stored
 * through composer.J and composer.e0. They are rebuilt only when their checked inputs change or
 * the stored value equals the V.m_2.a marker.
 */
package app.antenna;

import R.T1_2;
import R.g4_2;
import R.n4_2;
import R.o4_2;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.TesteDeVelocidadeVeredito;
import br.com.zalsanor.app.core.model.Ticket;

import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusColors;
import app.status.StatusMeta;

import app.admin.economizer.AntennaComposableSingletons;
import app.admin.economizer.ReleaseViewModel;
import app.admin.economizer.ApproveOrExecuteAction;

import java.util.Locale;


import app.ticket.ui.ResetStateAction;
import app.ticket.ui.TicketActionCallback;
import app.ticket.ui.TicketLookupHandler;
import app.ticket.ui.TicketViewModel;

public final class ScreenContentLambda implements A5.e_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * Kind 0: handler for the full-width bottom button; kind 1: click handler given to
     * ApproveOrExecuteAction; other kinds: the Ticket whose testeDeVelocidade is shown.
     */
    public final Object content;
    /**
     * Kind 0: handler for the size-28 icon button; kind 1: the ReleaseViewModel; other kinds: the
     * TicketViewModel.
     */
    public final Object source;
    /**
     * Kind 0: the AntennaListItem; kind 1: the InactivityCandidate; other kinds: the V.Z_2 state
     * given to TicketActionCallback and TicketLookupHandler.
     */
    public final Object item;
    /**
     * Kind 0: the StatusMeta for the badge; kind 1: the V.Z_2 state passed to
     * ApproveOrExecuteAction; other kinds: the V.Z_2 state handed to ResetStateAction.
     */
    public final Object extra;

    /**
     * General constructor with no checks, so a field whose type does not fit kind fails with
     * ClassCastException only when g casts it.
     */
    public ScreenContentLambda(Object content, Object source, Object item, Object extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.source = source;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1 and stores arguments out of parameter order: the view model goes to source,
     * the candidate to item, the click handler to content and the state to extra.
     */
    public ScreenContentLambda(ReleaseViewModel antennaDetailViewModel, InactivityCandidate inactivityCandidate, A5.a_2 clickHandler, V.Z_2 mutableState) {
        this.kind = 1;
        this.source = antennaDetailViewModel;
        this.item = inactivityCandidate;
        this.content = clickHandler;
        this.extra = mutableState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        V.T_2 emptySlot = V.m_2.a;
        n5.z_2 unit = n5.z_2.a;
        Object extra = this.extra;
        Object item = this.item;
        Object source = this.source;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                V.r_2 composer = (V.r_2) composerObject;
                // The layout is built unless the low two bits of changed equal 2 and composer.A()
                // is true; in that case only composer.O() runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
                    h0.n_2 modifier = h0.n_2.a;
                    // The outer column is padded by 10 and spaced by 6. It holds a row with a
                    // weighted text column and the icon button, and below that row the full-width
                    // button.
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10);
                    float spacing = 6;
                    A.h_2 spacedBy = A.k.g(spacing);
                    h0.g_2 verticalAlignment = h0.b_2.u;
                    A.B_2 columnPolicy = A.z_2.a(spacedBy, verticalAlignment, composer, 6);
                    int i = composer.P;
                    V.l0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.b.getClass();
                    F0.i_2 composeUiNodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 composeUiNodeSetter = F0.j_2.f;
                    V.e_2.U(composeUiNodeSetter, composer, columnPolicy);
                    F0.h_2 composeUiNodeSetter2 = F0.j_2.e;
                    V.e_2.U(composeUiNodeSetter2, composer, localMap);
                    F0.h_2 composeUiNodeSetter3 = F0.j_2.g;
                    if (composer.O || !B5.j_2.a(composer.J(), i)) {
                        V.n_2.w(i, composer, i, composeUiNodeSetter3);
                    }
                    F0.h_2 composeUiNodeSetter4 = F0.j_2.d;
                    V.e_2.U(composeUiNodeSetter4, composer, materializedModifier);
                    h0.h_2 horizontalAlignment = h0.b_2.r;
                    A.w0_2 rowPolicy = A.u0_2.b(A.k.a, horizontalAlignment, composer, 48);
                    int i2 = composer.P;
                    V.l0_2 localMap2 = composer.n();
                    h0.q_2 materializedModifier2 = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(composeUiNodeSetter, composer, rowPolicy);
                    V.e_2.U(composeUiNodeSetter2, composer, localMap2);
                    if (composer.O || !B5.j_2.a(composer.J(), i2)) {
                        V.n_2.w(i2, composer, i2, composeUiNodeSetter3);
                    }
                    V.e_2.U(composeUiNodeSetter4, composer, materializedModifier2);
                    // The weight lets the text column take the width left over beside the icon
                    // button.
                    h0.q_2 weightedModifier = A.y0_2.a.a(modifier, true);
                    A.B_2 innerColumnPolicy = A.z_2.a(A.k.g(4), verticalAlignment, composer, 6);
                    int i3 = composer.P;
                    V.l0_2 localMap3 = composer.n();
                    h0.q_2 materializedModifier3 = h0.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(composeUiNodeSetter, composer, innerColumnPolicy);
                    V.e_2.U(composeUiNodeSetter2, composer, localMap3);
                    if (composer.O || !B5.j_2.a(composer.J(), i3)) {
                        V.n_2.w(i3, composer, i3, composeUiNodeSetter3);
                    }
                    V.e_2.U(composeUiNodeSetter4, composer, materializedModifier3);
                    AntennaListItem antennaListItem = (AntennaListItem) item;
                    String displayName = antennaListItem.displayName();
                    V.U0_2 localTypographyKey = o4_2.a;
                    g4_2.b(displayName, null, 0L, 0L, null, T0.k.m, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((n4_2) composer.l(localTypographyKey)).i, composer, 196608, 3120, 55262);
                    // The chip row is spaced by 6 and holds the badge and, when present, the
                    // subtitle.
                    A.w0_2 chipRowPolicy = A.u0_2.b(A.k.g(spacing), h0.b_2.s, composer, 54);
                    int i4 = composer.P;
                    V.l0_2 localMap4 = composer.n();
                    h0.q_2 materializedModifier4 = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.e_2.U(composeUiNodeSetter, composer, chipRowPolicy);
                    V.e_2.U(composeUiNodeSetter2, composer, localMap4);
                    if (composer.O || !B5.j_2.a(composer.J(), i4)) {
                        V.n_2.w(i4, composer, i4, composeUiNodeSetter3);
                    }
                    V.e_2.U(composeUiNodeSetter4, composer, materializedModifier4);
                    HomeComponents.StatusBadge((StatusMeta) extra, true, null, composer, 48, 4);
                    // The subtitle comes from AntennaFilters.subtitleOf and is drawn only when it
                    // is non-empty.
                    String subtitle = AntennaFilters.subtitleOf(antennaListItem);
                    composer.U(-1502326284);
                    if (subtitle.length() > 0) {
                        g4_2.b(subtitle, null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((n4_2) composer.l(localTypographyKey)).l, composer, 0, 3120, 55290);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.U(-627773141);
                    // Throughput appears only for an effectiveStatus equal to "ONLINE", as a down
                    // arrow and an up arrow, each followed by its Formatters.formatSpeed value.
                    if (B5.j_2.a(antennaListItem.effectiveStatus(), "ONLINE")) {
                        Locale locale = Formatters.locale;
                        g4_2.b("↓ " + Formatters.formatSpeed(antennaListItem.downlinkThroughput) + "  ↑ " + Formatters.formatSpeed(antennaListItem.uplinkThroughput), null, ((R.f0_2) composer.l(R.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypographyKey)).l, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    Number number = antennaListItem.alertsActiveCount;
                    // Zero or negative counts are cleared to null so that no label appears; 1
                    // gives "1 alerta" and 3 gives "3 alertas".
                    if (number != null && number.intValue() <= 0) {
                        number = null;
                    }
                    composer.U(-627759521);
                    if (number != null) {
                        int count = number.intValue();
                        g4_2.b(count + " alerta" + (count > 1 ? "s" : ""), null, StatusColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2) composer.l(localTypographyKey)).l, composer, 384, 0, 65530);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Icon button of size 28 whose click runs source; its content is
                    // ComposableCacheB.cacheG.
                    T1_2.e((A5.a_2) source, androidx.compose.foundation.layout.c_2.n(modifier, 28), false, null, null, ComposableCacheB.cacheG, composer, 196656, 28);
                    composer.q(true);
                    // Full-width button whose click runs content; its content is
                    // ComposableCacheB.cacheH.
                    T1_2.b((A5.a_2) content, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, null, null, null, null, androidx.compose.foundation.layout.a_2.a(0.0f, spacing, 1), null, ComposableCacheB.cacheH, composer, 817889328, 380);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                V.r_2 composer2 = (V.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.U(1713858358);
                    ReleaseViewModel viewModel = (ReleaseViewModel) source;
                    // Using | rather than || makes all three composer checks run on every pass;
                    // the state in extra is not among them.
                    boolean viewModelChanged = composer2.i(viewModel);
                    InactivityCandidate inactivityCandidate = (InactivityCandidate) item;
                    boolean inputsChanged = viewModelChanged | composer2.i(inactivityCandidate) | composer2.g((A5.a_2) content);
                    Object action = composer2.J();
                    // A new ApproveOrExecuteAction replaces the stored one when any checked input
                    // changed or the stored value is the V.m_2.a marker, and composer2.e0 stores
                    // it for later passes.
                    if (inputsChanged || action == emptySlot) {
                        action = new ApproveOrExecuteAction(viewModel, inactivityCandidate, (A5.a_2) content, (V.Z_2) extra, 1);
                        composer2.e0(action);
                    }
                    composer2.q(false);
                    // The stored action becomes the click of the T1_2.h button, whose content is
                    // AntennaComposableSingletons.buttonContent.
                    T1_2.h((A5.a_2) action, null, false, null, null, null, null, null, null, AntennaComposableSingletons.buttonContent, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                V.r_2 composer3 = (V.r_2) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.A()) {
                    TesteDeVelocidadeVeredito testeDeVelocidade = ((Ticket) content).testeDeVelocidade;
                    TicketViewModel ticketViewModel = (TicketViewModel) source;
                    // isBusy is read on every pass and passed on as the loading flag.
                    boolean loading = ticketViewModel.isBusy();
                    composer3.U(-593312577);
                    boolean callbackChanged = composer3.i(ticketViewModel);
                    Object callbackObject = composer3.J();
                    V.Z_2 itemState = (V.Z_2) item;
                    // The callback is rebuilt only when the check on ticketViewModel reports a
                    // change or the slot holds the marker, so a different itemState alone does not
                    // replace it.
                    if (callbackChanged || callbackObject == emptySlot) {
                        callbackObject = new TicketActionCallback(ticketViewModel, itemState, 1);
                        composer3.e0(callbackObject);
                    }
                    A5.a_2 clickHandler = (A5.a_2) callbackObject;
                    composer3.q(false);
                    composer3.U(-593309370);
                    boolean lookupChanged = composer3.i(ticketViewModel);
                    Object lookupObject = composer3.J();
                    if (lookupChanged || lookupObject == emptySlot) {
                        lookupObject = new TicketLookupHandler(ticketViewModel, itemState, 1);
                        composer3.e0(lookupObject);
                    }
                    A5.c_2 lookupHandler = (A5.c_2) lookupObject;
                    // The reset action has no input checks and is built only when the value
                    // returned by V.n_2.k equals the marker, so a later change of extra alone does
                    // not rebuild it.
                    Object resetObject = V.n_2.k(-593306040, composer3, false);
                    if (resetObject == emptySlot) {
                        resetObject = new ResetStateAction((V.Z_2) extra, 9);
                        composer3.e0(resetObject);
                    }
                    composer3.q(false);
                    // The verdict, the busy flag and the three handlers go to speedTestVerdict; a
                    // null testeDeVelocidade is passed through unchanged.
                    app.ticket.compose.TicketScreensKt.speedTestVerdict(testeDeVelocidade, loading, clickHandler, lookupHandler, (A5.a_2) resetObject, composer3, 24576);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
