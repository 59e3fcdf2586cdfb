/*
 * Packs the arguments of five composable calls into one two-argument function object, so that
 * invoke can later replay the chosen call. A constructor fixes caseIndex and stores the captured
 * values in the untyped slots first, second and third. invoke casts those slots back according to
 * caseIndex and forwards them, with the composer argument and adjusted flags, to the matching
 * screen function. The type held in each slot therefore depends on caseIndex.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.InactivityCandidate;
import br.com.zalsanor.app.core.model.Pedido;

import java.util.List;

public final class ComposeActionLambda implements A5.e_2 {
    public final int caseIndex;
    public final A5.c_2 onDismiss;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;

    /**
     * Sets caseIndex 0, the InstallationForm call. first holds the view model, second the order
     * and third the text value.
     */
    public ComposeActionLambda(PedidoViewModel first, Pedido second, String third, A5.c_2 onDismiss, int flags) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Serves cases 1 and 2 and takes caseIndex as given. Its arguments arrive as third, first,
     * second, unlike the field order. Case 1 expects an R2.ApiClient in third; case 2 expects
     * strings in third and first and the h0.q_2 modifier in second.
     */
    public ComposeActionLambda(Object third, Object first, Object second, A5.c_2 onDismiss, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 4, which no case label names, so invoke runs its default branch, the
     * HomeSection call.
     */
    public ComposeActionLambda(List first, String third, A5.c_2 onDismiss, A5.a_2 second, int flags) {
        this.caseIndex = 4;
        this.first = first;
        this.third = third;
        this.onDismiss = onDismiss;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Sets caseIndex 3, the CandidateDialog call; here third holds an A5.a_2, not a string.
     */
    public ComposeActionLambda(InactivityCandidate first, app.admin.economizer.ReleaseViewModel second, A5.c_2 onDismiss, A5.a_2 third, int flags) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch ends by returning n5.Unit.a, so the result of invoke never depends on
        // caseIndex.
        switch (caseIndex) {
            case 0: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // changedObj is cast to Integer only to check its type, and its value is unused.
                // Each branch instead passes the stored flags with bit 0 set through V.e_2.Z; for
                // example, 6 | 1 = 7.
                int updatedFlags = V.e_2.Z(flags | 1);
                PedidoViewModel first = (PedidoViewModel) this.first;
                String third = (String) this.third;
                A5.c_2 onDismiss = this.onDismiss;
                PedidoFormComponents.InstallationForm(first, (Pedido) this.second, third, onDismiss, composer, updatedFlags);
                return n5.Unit.a;
            }
            case 1: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = V.e_2.Z(flags | 1);
                app.os.signing.PedidoComposables.PedidoContent((R2.ApiClient) this.third, (PedidoViewModel) this.first, (Pedido) this.second, this.onDismiss, composer, updatedFlags);
                return n5.Unit.a;
            }
            case 2: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).getClass();
                int updatedFlags = V.e_2.Z(flags | 1);
                String third = (String) this.third;
                h0.q_2 modifier = (h0.q_2) this.second;
                A5.c_2 onDismiss = this.onDismiss;
                app.consumption.ConsumptionReportScreensKt.DateFilterField(third, (String) this.first, modifier, onDismiss, composer, updatedFlags);
                return n5.Unit.a;
            }
            case 3: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = V.e_2.Z(flags | 1);
                app.ui2.OsScreens.CandidateDialog((InactivityCandidate) this.first, (app.admin.economizer.ReleaseViewModel) this.second, this.onDismiss, (A5.a_2) this.third, composer, updatedFlags);
                return n5.Unit.a;
            }
            // Handles caseIndex 4 and any other value outside 0 to 3.
            default: {
                V.r_2 composer = (V.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = V.e_2.Z(flags | 1);
                app.ui2.HomeScreen.HomeSection((List) this.first, (String) this.third, this.onDismiss, (A5.a_2) this.second, composer, updatedFlags);
                return n5.Unit.a;
            }
        }
    }

    // The hub interface's own name for invoke (callers cast this to A5.e_2).
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
