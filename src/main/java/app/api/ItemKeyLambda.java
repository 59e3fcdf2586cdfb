package app.api;

import java.util.List;

/**
 * The key function that LazyListScope.items(list, key) hands to items(count, key): index to the
 * key of list[index]. Every kind does the same with its own key function.
 */
public final class ItemKeyLambda implements A5.c_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
