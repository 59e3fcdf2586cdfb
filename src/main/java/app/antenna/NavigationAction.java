/*
 * Performs one navigation step on navController, chosen by kind, and returns unit. Kinds 0, 1, 4
 * to 7 and 17 to 20 all call navController.n(), and kind 16 goes through l. Every other kind
 * navigates through R2.E_2.m with a route built by Routes or a fixed route string, each with
 * trailing arguments null and 6.
 */
package app.antenna;

import app.tabs.Routes;

import java.util.List;

public final class NavigationAction implements A5.a_2 {
    public final R2.E_2 navController;
    public final int kind;

    public NavigationAction(R2.E_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        n5.z_2 unit = n5.z_2.a;
        R2.E_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                navController.n();
                break;
            case 1:
                navController.n();
                break;
            case 2:
                // Kinds 2 and 3 open the new field route for the ATIVACAO and TROCA_DE_KIT types,
                // each with null as the second argument.
                R2.E_2.m(navController, Routes.newFieldRoute("ATIVACAO", null), null, 6);
                break;
            case 3:
                R2.E_2.m(navController, Routes.newFieldRoute("TROCA_DE_KIT", null), null, 6);
                break;
            case 4:
                navController.n();
                break;
            case 5:
                navController.n();
                break;
            case 6:
                navController.n();
                break;
            case 7:
                navController.n();
                break;
            case 8:
                // Kinds 8, 10 and 11 use fixed route strings instead of Routes helpers.
                R2.E_2.m(navController, "economizador", null, 6);
                break;
            case 9:
                // Kinds 9 and 13 both open the antenna list filtered by OFFLINE, while 12 uses
                // ONLINE and 14 uses NO_DATA.
                R2.E_2.m(navController, Routes.antennaListRoute("OFFLINE"), null, 6);
                break;
            case 10:
                R2.E_2.m(navController, "notifications", null, 6);
                break;
            case 11:
                R2.E_2.m(navController, "ticketList", null, 6);
                break;
            case 12:
                R2.E_2.m(navController, Routes.antennaListRoute("ONLINE"), null, 6);
                break;
            case 13:
                R2.E_2.m(navController, Routes.antennaListRoute("OFFLINE"), null, 6);
                break;
            case 14:
                R2.E_2.m(navController, Routes.antennaListRoute("NO_DATA"), null, 6);
                break;
            case 15:
                List routes = Routes.ROUTES;
                // Kind 15 opens the unfiltered antennaList route by its plain name, not through
                // Routes.antennaListRoute.
                R2.E_2.m(navController, "antennaList", null, 6);
                break;
            case 16:
                // Consumption is the only destination opened through l, with the bottom bar's
                // options (NavigateHandler kind 3), instead of the m overload used elsewhere.
                navController.l("consumption", new NavigateHandler(navController, 3));
                break;
            case 17:
                navController.n();
                break;
            case 18:
                navController.n();
                break;
            case 19:
                navController.n();
                break;
            case 20:
                navController.n();
                break;
            default:
                // Any kind above 20, and any negative kind, opens newTicket.
                R2.E_2.m(navController, "newTicket", null, 6);
                break;
        }
        return unit;
    }
}
