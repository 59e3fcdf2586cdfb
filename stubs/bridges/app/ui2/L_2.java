// Bridge: an R8-merged app lambda (kind 1: the pull-to-refresh action of the orders screen, app/antenna/ScreenBlock),
// under the name the compiled code uses.
package app.ui2;

public final class L_2 implements A5.a_2 {
    private final Object scope, viewModel, refreshing;
    private final int kind;

    public L_2(Object scope, Object viewModel, Object refreshing, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    /** kind 1: launch in scope { refreshing = true; viewModel.loadTickets(); refreshing = false }. */
    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        if (kind != 1) throw new UnsupportedOperationException("app.ui2.L_2 kind " + kind);
        L_2Kt.refresh(R5.c_2.real(scope), viewModel, (androidx.compose.runtime.MutableState<Object>) refreshing);
        return kotlin.Unit.INSTANCE;
    }
}
