package app.ticket.ui;

import app.tabs.Routes;
import br.com.zalsanor.app.core.model.Ticket;

/**
 * The field technician's requests from a ticket: kind 0 "Pedir ativação" opens a new ATIVACAO field
 * order for the ticket, any other kind "Pedir troca de kit" a new TROCA_DE_KIT one.
 */
public final class TicketRequestAction implements A5.a_2 {
    public final R2.E_2 nav;
    public final Ticket ticket;
    public final int kind;

    public TicketRequestAction(R2.E_2 nav, Ticket ticket, int kind) {
        this.nav = nav;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String tipo = this.kind == 0 ? "ATIVACAO" : "TROCA_DE_KIT";
        R2.E_2.m(this.nav, Routes.newFieldRoute(tipo, this.ticket.id), null, 6);
        return n5.z_2.a;
    }
}
