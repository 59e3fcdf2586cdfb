/*
 * Stores the arguments of one NotificationsKt.NotificationList call and repeats that call from g
 * with the composer received as its first argument. The fields are final and set only by the
 * constructor.
 */
package app.notification;

import java.util.List;

/** Restart block of NotificationsKt.NotificationList: draws it again with the captured arguments. */
public final class NotificationListUpdater implements A5.e_2 {
    public final List list;
    public final boolean isRefreshing;
    public final A5.a_2 onRefresh;
    public final A5.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public NotificationListUpdater(List list, boolean isRefreshing, A5.a_2 onRefresh, A5.c_2 onItemClick, int changed, int kind) {
        this.list = list;
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        // Example: a stored 2 is passed as V.e_2.Z(3), since 2 | 1 = 3.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NotificationsKt.NotificationList(this.list, this.isRefreshing, this.onRefresh, this.onItemClick, (V.r_2) obj,
                V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
