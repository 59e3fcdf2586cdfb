/*
 * Resumes PedidosViewModel.loadTickets. n keeps the incoming value in result, sets the top bit of
 * state without clearing its lower bits and calls loadTickets with this. It does not write target,
 * label or current.
 */
package app.ui.screens;

public final class OrderContinuation extends t5.c_2 {
    public PedidosViewModel target;

    public String label;

    public PedidosViewModel current;

    public Object result;

    public int state;

    public final PedidosViewModel repo;

    public OrderContinuation(PedidosViewModel pedidosViewModel, t5.c_2 continuation) {
        super(continuation);
        this.repo = pedidosViewModel;
    }

    @Override
    public final Object n(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.repo.loadTickets(this);
    }
}
