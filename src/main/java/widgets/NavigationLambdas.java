package widgets;

import app.tabs.Routes;

/** A navigation taking an id (kind 6): opens the chat with the NOC about the ticket (campoChat/{ticketId}). */
public final class NavigationLambdas implements A5.c_2 {
    public final R2.E_2 navController;
    public final int kind;

    public NavigationLambdas(R2.E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object ticketId) {
        R2.E_2.m(this.navController, Routes.chatRoute((String) ticketId), null, 6);
        return n5.z_2.a;
    }
}
