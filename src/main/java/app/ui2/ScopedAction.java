/*
 * ScopedAction.b() switches on kind. For kind 12 it casts target to TicketListViewModel and state
 * to V.Z_2, builds a LoadingFlagJob from them, and passes it with scope to M5.z_2.t. Every other
 * kind does nothing.
 */
package app.ui2;

import app.ticket.ui.LoadingFlagJob;
import app.ticket.ui.TicketListViewModel;

/** An action that launches a job in a composition's scope; kind 12: the ticket list's pull-to-refresh. */
public final class ScopedAction implements A5.a_2 {
    public final R5.c_2 scope;
    public final Object target;
    public final V.T0_2 state;
    public final int kind;

    public ScopedAction(R5.c_2 scope, Object target, V.T0_2 state, int kind) {
        this.scope = scope;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                M5.z_2.t(this.scope, null, null, new LoadingFlagJob((TicketListViewModel) this.target, (V.Z_2) this.state, null), 3);
                break;
        }
        // Every kind, including an unmatched one, returns n5.z_2.a.
        return n5.z_2.a;
    }
}
