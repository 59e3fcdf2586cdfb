/*
 * Callback that takes a composer and an Integer and calls OsScreens.DocumentAction with the stored
 * title, OrderViewModel and click callback. Its fields are final, so every call passes the same
 * values.
 */
package app.ticket.ui;

import app.ui2.OsScreens;

public final class ActionBannerContent implements A5.e_2 {

    public final String title;
    public final A5.a_2 onClick;
    public final OrderViewModel repository;
    public final int changed;
    public final int mode;
    public ActionBannerContent(String title, OrderViewModel orderRepository, A5.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.repository = orderRepository;
        this.onClick = onClick;
        this.changed = changed;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        switch(mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                // The last argument is changed with bit 0 forced on, so changed 0 becomes 1, 6
                // becomes 7 and 7 stays 7.
                OsScreens.DocumentAction(title, repository, onClick, composer, V.e_2.Z(changed | 1));
                return n5.z_2.a;
            }
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                OsScreens.DocumentAction(title, repository, onClick, composer, V.e_2.Z(changed | 1));
                return n5.z_2.a;
            }
        }
    }
}
