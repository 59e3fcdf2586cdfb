/*
 * a reads op into a local and returns. reset and release have empty bodies, so no call changes
 * anything.
 */
package app.ui.screens;

public final class NoOpAction implements H1.i_2 {
    public final int op;

    public NoOpAction(int n) {
        this.op = n;
    }

    private final void reset() {}

    private final void release() {}

    @Override
    public final void a() {
        int op = this.op;
    }
}
