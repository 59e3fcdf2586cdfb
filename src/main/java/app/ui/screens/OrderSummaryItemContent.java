/*
 * Renders the order summary at one index of a lazy list. When the changed flags allow, it skips
 * through composer.O. Otherwise it builds or reuses two actions and passes them with the
 * ResumoDoPedido to TicketScreensKt.OrderSummary. onClick is an AntennaClickAction over api and
 * the order; onAction is a PedidoAction over scope, the order, api and viewModel.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.ResumoDoPedido;

import common.AntennaClickAction;
import home.PedidoAction;
import app.ticket.compose.TicketScreensKt;

import java.util.List;

public final class OrderSummaryItemContent extends B5.k implements A5.g_2 {
    public final List orders;

    public final R2.E_2 api;

    public final R5.c_2 scope;

    public final PedidosViewModel viewModel;

    public OrderSummaryItemContent(List list, R2.E_2 apiClient, R5.c_2 coroutineScope, PedidosViewModel pedidosViewModel) {
        super(4);
        this.orders = list;
        this.api = apiClient;
        this.scope = coroutineScope;
        this.viewModel = pedidosViewModel;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        V.r_2 composer = (V.r_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when no input changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            ResumoDoPedido pedido = (ResumoDoPedido) this.orders.get(index);
            // These two composer.U calls and the third one below are each matched by a
            // composer.q(false) in the same branch, in nested order.
            composer.U(-1705824851);
            composer.U(-1994688583);
            R2.E_2 api = this.api;
            // Because of |, both checks always run. onClick is rebuilt only when api or the order
            // reports a change, or when the value from composer.J is the V.m_2.a marker.
            boolean inputsChanged = composer.i(api) | composer.i(pedido);
            Object remembered = composer.J();
            V.T_2 empty = V.m_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new AntennaClickAction(api, 1, pedido);
                composer.e0(remembered);
            }
            A5.a_2 onClick = (A5.a_2) remembered;
            composer.q(false);
            composer.U(-1994686655);
            R5.c_2 scope = this.scope;
            // onAction depends on four inputs, so a change in any of scope, the order, api or
            // viewModel creates a new PedidoAction. The check on viewModel is joined by a separate
            // | after the first three.
            boolean actionInputsChanged = composer.i(scope) | composer.i(pedido) | composer.i(api);
            PedidosViewModel viewModel = this.viewModel;
            boolean allInputsChanged = actionInputsChanged | composer.i(viewModel);
            Object rememberedAction = composer.J();
            if (allInputsChanged || rememberedAction == empty) {
                PedidoAction pedidoAction = new PedidoAction(scope, pedido, api, viewModel, 1);
                composer.e0(pedidoAction);
                rememberedAction = pedidoAction;
            }
            A5.a_2 onAction = (A5.a_2) rememberedAction;
            composer.q(false);
            TicketScreensKt.OrderSummary(pedido, onClick, onAction, composer, 8);
            composer.q(false);
        }
        return n5.z_2.a;
    }
}
