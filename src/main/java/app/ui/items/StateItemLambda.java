package app.ui.items;

/** A lazy-list item bound to a text state (ItemContents.StateItem); kind 4 is the school search field. */
public final class StateItemLambda implements A5.f_2 {
    public final V.Z_2 state;
    public final int kind;

    public StateItemLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ItemContents.StateItem(this.state, this.kind, (V.r_2) composer, 0);
        return n5.z_2.a;
    }
}
