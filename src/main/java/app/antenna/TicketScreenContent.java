/*
 * Serves four composable slots from one class: the variant fixed at construction picks the branch
 * in g, and each branch casts the untyped onAction and ticketState fields to its own types.
 * Variant 0 builds two content functions for R.z_2.b, variant 1 calls T1_2.h with a remembered
 * handler, variant 2 calls Q3_2.a only while isOnline is false, and any other variant emits a
 * scrolling LocationForm. A caller must pair each variant with objects of the matching types,
 * because a mismatch fails only at run time with a ClassCastException.
 */
package app.antenna;

import R.Q3_2;
import R.T1_2;

import br.com.zalsanor.app.core.model.Ticket;

import app.ui.screens.ScreenComponents;
import app.ui.screens.PeriodSelectLambda;
import app.ui2.AntennaScreenLambda;
import app.ticket.compose.TicketComposables;
import app.os.signing.CamposDoDestino;
import app.consumption.ValueSetterLambda;

public final class TicketScreenContent implements A5.e_2 {
    public final int variant;
    public final boolean isOnline;
    public final Object onAction;
    public final Object ticketState;

    /**
     * The two constructors store the same four fields. They differ only in parameter order and in
     * the static type of ticketState, which variant 2 reads as a d0.a_2 rather than a V.Z_2.
     */
    public TicketScreenContent(Object onAction, Object ticketState, boolean isOnline, int variant) {
        this.variant = variant;
        this.isOnline = isOnline;
        this.onAction = onAction;
        this.ticketState = ticketState;
    }

    public TicketScreenContent(Object onAction, boolean isOnline, V.Z_2 ticketState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.isOnline = isOnline;
        this.ticketState = ticketState;
    }

    // Each variant renders a different composable slot of the ticket screen.
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                V.r_2 composer = (V.r_2) composerObject;
                // When the low two bits of changedFlags equal 2 and composer.A() returns true,
                // only composer.O() runs and nothing is emitted. The same guard opens every
                // branch.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Here onAction must be an R2.E_2 and ticketState a V.Z_2.
                    d0.f_2 navigationIcon = d0.f_2.b(1123897633, new StatusBadgeFunction(this.isOnline, (R2.E_2) this.onAction, 0), composer);
                    d0.f_2 actions = d0.f_2.b(-447815016, new ComposeContentLambda((V.Z_2) this.ticketState, 0), composer);
                    R.z_2.b(ComposableCacheA.cacheE, null, navigationIcon, actions, 0.0F, null, null, composer, 3462, 242);
                }
                return n5.z_2.a;
            case 1:
                V.r_2 composer2 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    h0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(h0.n_2.a, ScreenComponents.DefaultSpacing, 0.0F, 2);
                    // A new PeriodSelectLambda is built and passed to e0 only when composer2.g
                    // reports that onAction changed or J() returns the V.m_2.a marker. ticketState
                    // takes no part in that check, so a new ticketState arriving with the same
                    // onAction keeps the earlier lambda.
                    composer2.U(-1203902806);
                    A5.c_2 onActionFunction = (A5.c_2) this.onAction;
                    boolean changed = composer2.g(onActionFunction);
                    Object remembered = composer2.J();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new PeriodSelectLambda(onActionFunction, (V.Z_2) this.ticketState, 0);
                        composer2.e0(remembered);
                    }
                    A5.a_2 onClick = (A5.a_2) remembered;
                    composer2.q(false);
                    d0.a_2 icon = SendLabel.content;
                    T1_2.h(onClick, modifier, this.isOnline, null, null, null, null, null, null, icon, composer2, 805306368, 504);
                }
                return n5.z_2.a;
            case 2:
                V.r_2 composer3 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    boolean z = this.isOnline;
                    // While isOnline is true this branch emits nothing. Offline, onAction must be
                    // an A.A0_2 and ticketState a d0.a_2.
                    if (!z) {
                        Q3_2.a(null, null, ((R.f0_2) composer3.l(R.h0_2.a)).n, 0L, 3, 0.0F, null, d0.f_2.b(412815840, new AntennaScreenLambda((A.A0_2) this.onAction, 13, (d0.a_2) this.ticketState), composer3), composer3, 12607488, 107);
                    }
                }
                return n5.z_2.a;
            default:
                V.r_2 composer4 = (V.r_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    h0.q_2 scrollModifier = TicketComposables.verticalScroll(androidx.compose.foundation.layout.c_2.h(h0.n_2.a, 0.0F, 480, 1), TicketComposables.rememberScrollState(composer4));
                    A.B_2 measurePolicy = A.z_2.a(A.k.c, h0.b_2.u, composer4, 0);
                    int compositeKeyHash = composer4.P;
                    V.l0_2 localMap = composer4.n();
                    h0.q_2 materialized = h0.a_2.d(composer4, scrollModifier);
                    F0.k.b.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer4.Y();
                    // composer4.O decides between m(constructor) and h0(). Either way, the
                    // following U calls set the measure policy, the local map and the materialized
                    // modifier.
                    if (composer4.O) {
                        composer4.m(constructor);
                    } else {
                        composer4.h0();
                    }
                    V.e_2.U(F0.j_2.f, composer4, measurePolicy);
                    V.e_2.U(F0.j_2.e, composer4, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // The composite key hash is written when composer4.O is true or when B5.j_2.a
                    // finds it unequal to the value from J().
                    if (composer4.O || !B5.j_2.a(composer4.J(), compositeKeyHash)) {
                        V.n_2.w(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.e_2.U(F0.j_2.d, composer4, materialized);
                    // In this branch onAction must be a Ticket and ticketState a V.Z_2 holding a
                    // CamposDoDestino. Of the ticket, only its category reaches the form.
                    Ticket ticket = (Ticket) this.onAction;
                    V.Z_2 fieldsState = (V.Z_2) this.ticketState;
                    CamposDoDestino camposDoDestino = (CamposDoDestino) fieldsState.getValue();
                    composer4.U(-590887886);
                    Object remembered2 = composer4.J();
                    // This lambda has no change check: it is created once, when J() returns
                    // V.m_2.a, and keeps the first fieldsState it saw.
                    if (remembered2 == V.m_2.a) {
                        remembered2 = new ValueSetterLambda(fieldsState, 14);
                        composer4.e0(remembered2);
                    }
                    A5.c_2 onValueChange = (A5.c_2) remembered2;
                    composer4.q(false);
                    // The form's fourth argument is the inverse of isOnline, so it is true only
                    // while offline.
                    boolean enabled = !this.isOnline;
                    TicketComposables.LocationForm(ticket.category, camposDoDestino, onValueChange, enabled, composer4, 384);
                    composer4.q(true);
                }
                return n5.z_2.a;
        }
    }
}
