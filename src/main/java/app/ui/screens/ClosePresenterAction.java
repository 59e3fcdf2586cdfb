/*
 * A no-argument action bound to a PedidosViewModel that asks it to refresh whenever it is invoked.
 */
package app.ui.screens;

import A5.Function0;
import n5.Unit;

public final class ClosePresenterAction implements A5.a_2 {
    public final int classId;
    public final PedidosViewModel presenter;

    public ClosePresenterAction(PedidosViewModel pedidosViewModel, int i) {
        this.classId = i;
        this.presenter = pedidosViewModel;
    }

    @Override
    public final Object invoke() {
        // Every classId, 0 or any other, ends in the same presenter.refresh() call and returns
        // Unit.a, so the id does not change behaviour.
        switch (this.classId) {
            case 0:
                this.presenter.refresh();
                return Unit.a;
            default:
                this.presenter.refresh();
                return Unit.a;
        }
    }

    // The hub interface's own name for invoke (callers cast this action to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
