package app.ui.screens;

import app.home.HomeScreenKt;

import java.util.List;

/**
 * kind 3 and 4 are recomposition blocks that run HomeScreenKt.HomeRoute (3) or HomeScaffold (4)
 * again with the captured navigator and the caller's flags with bit 1 set. kind 7 is the
 * notification list's pull-to-refresh content: the items, each opening through onItemClick.
 */
public final class ContentDispatchLambda implements A5.e_2, A5.f_2 {
    public final Object target;
    public final int changed;
    public final int kind;
    public final Object onItemClick;

    public ContentDispatchLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
        this.onItemClick = null;
    }

    public ContentDispatchLambda(List items, int kind, Object onItemClick) {
        this.target = items;
        this.changed = 0;
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    /** The recomposition blocks (composer, flags). */
    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        int flags = V.e_2.Z(this.changed | 1);
        if (this.kind == 4) {
            HomeScreenKt.HomeScaffold((R2.E_2) this.target, composer, flags);
        } else {
            HomeScreenKt.HomeRoute((R2.E_2) this.target, composer, flags);
        }
        return n5.z_2.a;
    }

    /** The list content (box scope, composer, flags). */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.r_2 composer = (V.r_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            NotificationItemsKt.NotificationItems((List) this.target, (kotlin.jvm.functions.Function1) this.onItemClick, composer, 0);
        }
        return n5.z_2.a;
    }
}
