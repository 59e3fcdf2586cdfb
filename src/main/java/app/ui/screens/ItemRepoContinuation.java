/*
 * Resumes PedidoViewModel.carregarMedicoes. n stores the incoming value in result and sets the top
 * bit of state while keeping its lower bits (state 2 becomes Integer.MIN_VALUE + 2). It then calls
 * carregarMedicoes with this.
 */
package app.ui.screens;

public final class ItemRepoContinuation extends t5.c_2 {
    public PedidoViewModel target;

    public Object result;

    public int state;

    public final PedidoViewModel repo;

    public ItemRepoContinuation(PedidoViewModel pedidoViewModel, t5.c_2 continuation) {
        super(continuation);
        this.repo = pedidoViewModel;
    }

    @Override
    public final Object n(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.repo.carregarMedicoes(this);
    }
}
