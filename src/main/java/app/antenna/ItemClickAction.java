package app.antenna;

import app.tabs.Routes;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.Ticket;

/**
 * Click on one row of a list: kind 0 opens the antenna of the row, kind 7 the ticket of the row.
 */
public final class ItemClickAction implements A5.a_2 {
    public final R2.ApiClient navController;
    public final int kind;
    public final Object item;

    public ItemClickAction(R2.ApiClient navController, int kind, Object item) {
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        R2.E_2 nav = (R2.E_2) this.navController;
        switch (this.kind) {
            case 7:
                R2.E_2.m(nav, Routes.ticketRoute(((Ticket) this.item).id), null, 6);
                return n5.z_2.a;
            default:
                R2.E_2.m(nav, Routes.antennaRoute(((AntennaListItem) this.item).id), null, 6);
                return n5.z_2.a;
        }
    }
}
