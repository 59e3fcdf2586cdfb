/*
 * Saved state for a suspended PedidoViewModel.atualizarPedidoRemoto call. n stores the result,
 * sets label's sign bit and calls it again with two nulls and this object.
 */
package app.ui.screens;

public final class StepContinuation extends t5.c_2 {
    public PedidoViewModel L$0;
    public Object result;
    public int label;
    public final PedidoViewModel this$0;

    public StepContinuation(PedidoViewModel pedidoViewModel, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = pedidoViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE keeps label's other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.atualizarPedidoRemoto(null, null, this);
    }
}
