package app.rows;

import app.notification.NotificationsKt;
import br.com.zalsanor.app.core.model.NotificationItem;

import java.util.List;

/**
 * Lazy-list item content of the inbox (LazyListBuilder, variant 1): the notification at index as a
 * NotificationsKt.NotificationRow; a tap hands the notification to onItem.
 */
public final class ItemContentLambda extends B5.k implements A5.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItem;
    public final List source;
    public final int kind;

    public ItemContentLambda(List items, kotlin.jvm.functions.Function1 onItem, List source, int kind) {
        super(4);
        this.items = items;
        this.onItem = onItem;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.r_2 composer = (V.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            NotificationItem item = (NotificationItem) this.items.get(index);
            composer.U(-1370412551);
            kotlin.jvm.functions.Function1 onItem = this.onItem;
            boolean invalid = composer.g(onItem) | composer.i(item);
            Object remembered = composer.J();
            if (invalid || remembered == V.m_2.a) {
                remembered = (A5.a_2) () -> onItem.invoke(item);
                composer.e0(remembered);
            }
            composer.q(false);
            NotificationsKt.NotificationRow(item, (A5.a_2) remembered, composer, 0);
        }
        return n5.z_2.a;
    }
}
