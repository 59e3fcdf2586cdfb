/*
 * Click action that calls R2.E_2.m with a field route built from the ticket id; actionType picks
 * the route type.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.Ticket;
import app.tabs.Routes;

public final class LogEventAction implements A5.a_2 {
    public final int actionType;
    public final R2.E_2 viewModel;
    public final Ticket ticket;

    public LogEventAction(R2.E_2 viewModel, Ticket ticket, int i) {
        this.actionType = i;
        this.viewModel = viewModel;
        this.ticket = ticket;
    }

    @Override
    public final Object b() {
        R2.E_2 viewModel = this.viewModel;
        Ticket ticket = this.ticket;
        switch (this.actionType) {
            // Only 0 selects "ATIVACAO"; every other value, not just 1, selects "TROCA_DE_KIT".
            case 0:
                R2.E_2.m(viewModel, Routes.newFieldRoute("ATIVACAO", ticket.id), null, 6);
                return n5.z_2.a;
            default:
                R2.E_2.m(viewModel, Routes.newFieldRoute("TROCA_DE_KIT", ticket.id), null, 6);
                return n5.z_2.a;
        }
    }
}
