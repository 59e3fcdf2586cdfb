/*
 * Continuation for PedidoViewModel.carregarPedido; on resume it re-enters that method with itself.
 */
package app.ui.screens;

public final class SuspendContinuation extends t5.c_2 {
    public PedidoViewModel stateA;
    public PedidoViewModel stateB;
    public Object result;
    public int label;
    public final PedidoViewModel viewModel;

    public SuspendContinuation(PedidoViewModel pedidoViewModel, t5.c_2 completion) {
        super(completion);
        this.viewModel = pedidoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31 while keeping the lower bits; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.carregarPedido(this);
    }
}
