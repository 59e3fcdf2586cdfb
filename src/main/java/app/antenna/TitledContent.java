/*
 * Holds the navController, title and changedBits of one route screen call and replays them each
 * time g runs. The screen is drawn again with the same controller and title.
 */
package app.antenna;

import app.consumption.ConsumptionReportScreensKt;
import app.ticket.compose.TicketScreensKt;
import app.os.signing.PedidoComposables;
import app.ui3.AppScreens;

/**
 * Re-invokes a route screen with navController and title. Kind 0 is antenna detail, 1 the chat (ChatScreen),
 * 2 the field order (PedidoRoute) and 3 the consumption report. Any other value opens the ticket (TicketDetailScreen).
 */
public final class TitledContent implements A5.e_2 {
    public final R2.E_2 navController;
    /**
     * kind is fixed at construction and picks the screen. Negative values and values above 3 fall
     * through to the ticket screen.
     */
    public final int kind;
    /**
     * title is passed unchanged as the second argument of whichever screen kind selects.
     */
    public final String title;
    public final int changedBits;

    public TitledContent(R2.E_2 navController, String title, int changedBits, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.title = title;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = V.e_2.Z(this.changedBits | 1);
                AntennaDetailScreensKt.AntennaDetailRoute(this.navController, this.title, composer, changed);
                return n5.z_2.a;
            case 1:
                int changed2 = V.e_2.Z(this.changedBits | 1);
                AppScreens.ChatScreen(this.navController, this.title, composer, changed2);
                return n5.z_2.a;
            case 2:
                int changed3 = V.e_2.Z(this.changedBits | 1);
                PedidoComposables.PedidoRoute(this.navController, this.title, composer, changed3);
                return n5.z_2.a;
            case 3:
                int changed4 = V.e_2.Z(this.changedBits | 1);
                ConsumptionReportScreensKt.ConsumptionReportScreen(this.navController, this.title, composer, changed4);
                return n5.z_2.a;
            default:
                int changed5 = V.e_2.Z(this.changedBits | 1);
                TicketScreensKt.TicketDetailScreen(this.navController, this.title, composer, changed5);
                return n5.z_2.a;
        }
    }
}
