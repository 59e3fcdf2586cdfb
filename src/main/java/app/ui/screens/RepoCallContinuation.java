/*
 * Resumes PedidoViewModel.executarSeguro. n stores the incoming value in result and sets the top
 * bit of state while keeping its lower bits. It then calls the method again with null and this.
 */
package app.ui.screens;

public final class RepoCallContinuation extends t5.c_2 {
    public PedidoViewModel target;

    public Object result;

    public int state;

    public final PedidoViewModel repo;

    public RepoCallContinuation(PedidoViewModel pedidoViewModel, t5.c_2 continuation) {
        super(continuation);
        this.repo = pedidoViewModel;
    }

    @Override
    public final Object n(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.repo.executarSeguro(null, this);
    }
}
