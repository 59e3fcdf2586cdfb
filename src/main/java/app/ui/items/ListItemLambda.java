package app.ui.items;

import java.util.List;

/** The content type of a lazy list's items, by index; kind 5 is the schools of the new-order list. */
public final class ListItemLambda implements A5.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return "escola";
    }
}
