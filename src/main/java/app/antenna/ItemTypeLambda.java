package app.antenna;

import java.util.List;

/**
 * The content type function that LazyListScope.items(list) hands to items(count, contentType):
 * the lists here give no content type, so every row's type is null.
 */
public final class ItemTypeLambda implements A5.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
