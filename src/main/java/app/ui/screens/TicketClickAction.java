/*
 * A no-argument action that passes a captured Ticket to a captured one-argument callback.
 */
package app.ui.screens;

import A5.Function0;
import A5.Function1;
import br.com.zalsanor.app.core.model.Ticket;
import n5.Unit;

public final class TicketClickAction implements A5.a_2 {
    public final int classId;
    public final Function1 onTicket;
    public final Ticket ticket;

    public TicketClickAction(Function1 onTicket, Ticket ticket, int i) {
        this.classId = i;
        this.onTicket = onTicket;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        // Both branches call onTicket with the same ticket, so classId 0 and any other value
        // behave the same. The callback's return value is dropped and Unit.a is returned.
        switch (this.classId) {
            case 0:
                this.onTicket.invoke(this.ticket);
                return Unit.a;
            default:
                this.onTicket.invoke(this.ticket);
                return Unit.a;
        }
    }

    // The hub interface's own name for invoke (callers cast this action to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
