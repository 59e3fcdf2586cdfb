package app.ui.navigation;

import app.notification.NotificationsKt;

/** Restart block of a screen that takes only the navigator: kind 5 is NotificationsKt.NotificationScreen. */
public final class RestartDispatchLambda implements A5.e_2 {
    public final R2.E_2 nav;
    public final int changed;
    public final int kind;

    public RestartDispatchLambda(R2.E_2 nav, int changed, int kind) {
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NotificationsKt.NotificationScreen(this.nav, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
