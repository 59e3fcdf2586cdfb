/*
 * A no-argument action that captures an order item, its order, a label, a callback and the
 * PedidoViewModel. On invoke it wraps them in a new CheckOrderStatusChange and hands that to
 * M5.z_2.t together with the stored scope.
 */
package app.ui.screens;

import A5.Function0;
import A5.Function1;
import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;
import n5.Unit;

public final class LaunchOrderItemAction implements A5.a_2 {
    public final R5.c_2 scope;
    public final boolean dismissOnClick;
    public final ItemDoPedido item;
    public final Pedido order;
    public final String label;
    public final Function1 onAction;
    public final PedidoViewModel state;

    public LaunchOrderItemAction(R5.c_2 scope, boolean dismissOnClick, ItemDoPedido item, Pedido order, String label, Function1 onAction, PedidoViewModel state) {
        this.scope = scope;
        this.dismissOnClick = dismissOnClick;
        this.item = item;
        this.order = order;
        this.label = label;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // All six captured values besides the scope are forwarded unchanged, so the click itself
        // only schedules the work. The return value of M5.z_2.t is discarded and invoke returns
        // Unit.a right after.
        M5.z_2.t(this.scope, null, null, new CheckOrderStatusChange(this.dismissOnClick, this.item, this.order, this.label, this.onAction, this.state, null), 3);
        return Unit.a;
    }

    // The hub interface's own name for invoke (callers cast this action to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
