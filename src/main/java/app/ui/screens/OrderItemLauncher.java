/*
 * Starts the school-data submission for one order item. b builds a SubmitSchoolData from the
 * captured item, enabled flag, order, view model, onDone callback and seven state holders, then
 * hands it to M5.z_2.t with scope. Each call to b creates a separate job object.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.ItemDoPedido;
import br.com.zalsanor.app.core.model.Pedido;

public final class OrderItemLauncher implements A5.a_2 {
    public final M5.w_2 scope;

    public final ItemDoPedido item;

    public final boolean enabled;

    public final Pedido order;

    public final PedidoViewModel api;

    public final A5.c_2 onDone;

    public final V.Z_2 state1;

    public final V.Z_2 state2;

    public final V.Z_2 state3;

    public final V.Z_2 state4;

    public final V.Z_2 state5;

    public final V.Z_2 state6;

    public final V.Z_2 state7;

    public OrderItemLauncher(M5.w_2 coroutineScope, ItemDoPedido item, boolean enabled, Pedido order, PedidoViewModel api, A5.c_2 onDone, V.Z_2 state1, V.Z_2 state2, V.Z_2 state3, V.Z_2 state4, V.Z_2 state5, V.Z_2 state6, V.Z_2 state7) {
        this.scope = coroutineScope;
        this.item = item;
        this.enabled = enabled;
        this.order = order;
        this.api = api;
        this.onDone = onDone;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
    }

    @Override
    public final Object b() {
        // The seven states are passed by position, so their order here must match the parameter
        // order of SubmitSchoolData. The final null fills the job's last parameter.
        SubmitSchoolData job = new SubmitSchoolData(this.item, this.enabled, this.order, this.api, this.onDone, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, null);
        M5.z_2.t(this.scope, null, null, job, 3);
        return n5.z_2.a;
    }
}
