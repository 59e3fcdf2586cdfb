package components;

import app.antenna.ComposeContentLambda;
import app.tabs.TabItem;
import app.ui.screens.ScreenContentLambda;

/**
 * Composable body of a bottom-bar item's icon: the tab's icon, described by its label. The tickets
 * tab's icon sits in a BadgedBox with the unread count of countState (the bell's badge, which shows
 * nothing at 0). kind is the lambda's number among the navigation bodies (18 is the tab icon).
 */
public final class NavItemIcon implements A5.e_2 {
    public final TabItem tab;
    public final int kind;
    public final V.Z_2 countState;

    public NavItemIcon(TabItem tab, int kind, V.Z_2 countState) {
        this.tab = tab;
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            if (this.countState != null && "tickets".equals(this.tab.route)) {
                composer.U(-1045371602);
                R.D_2.b(d0.f_2.b(1330421739, new ComposeContentLambda(this.countState, 7), composer), null,
                        d0.f_2.b(-1201418916, new ScreenContentLambda(11, this.tab), composer), composer, 0);
                composer.q(false);
            } else {
                composer.U(-1045360717);
                R.H1_2.a(this.tab.icon, this.tab.label, null, 0L, composer, 0, 12);
                composer.q(false);
            }
        }
        return n5.z_2.a;
    }
}
