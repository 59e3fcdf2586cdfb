package app.ui.items;

/** A lazy-list item that shows one text (ItemContents.TextItem); kind picks how: 4 the order's kind, 5 an error, 6 a message. */
public final class TextItemLambda implements A5.f_2 {
    public final String text;
    public final int kind;

    public TextItemLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ItemContents.TextItem(this.text, this.kind, (V.r_2) composer, 0);
        return n5.z_2.a;
    }
}
