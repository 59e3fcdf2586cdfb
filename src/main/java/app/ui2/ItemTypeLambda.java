package app.ui2;

import br.com.zalsanor.app.core.model.NotificationItem;

/** Key of a list item, picked by kind. Kind 11: a notification's id (LazyListBuilder, variant 1). */
public final class ItemTypeLambda implements A5.c_2 {
    public final int kind;

    public ItemTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((NotificationItem) item).id;
    }
}
