/*
 * Resume point for OrderViewModel.refreshOrders. n saves the resumed value in result and calls
 * refreshOrders on owner again, with itself as the only argument.
 */
package app.ticket.ui;

public final class LoadTicketContinuation extends t5.c_2 {

    public OrderViewModel repository;
    public final OrderViewModel owner;
    public int state;
    public int label;
    public Object result;
    public LoadTicketContinuation(OrderViewModel viewModel, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshOrders(this);
    }
}
