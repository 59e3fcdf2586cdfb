/*
 * Keeps state across calls to OrderViewModel.loadStatus: n stores its argument in result, sets
 * label's sign bit and calls loadStatus again with only this object.
 */
package app.ticket.ui;

public final class ServiceContinuation extends t5.c_2 {
    public OrderViewModel viewModel;
    public Object result;
    public int label;
    public final OrderViewModel owner;

    public ServiceContinuation(OrderViewModel orderViewModel, t5.c_2 completion) {
        super(completion);
        this.owner = orderViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStatus(this);
    }
}
