/*
 * Holds the suspended state of TicketViewModel.markAsRead. n stores the incoming result, sets
 * label's sign bit with Integer.MIN_VALUE, and calls markAsRead(false, this) again with itself as
 * the continuation.
 */
package app.ticket.ui;

public final class TicketViewModelContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public TicketViewModel model;
    public int step;
    public final TicketViewModel viewModel;

    public TicketViewModelContinuation(TicketViewModel viewModel, r5.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.markAsRead(false, this);
    }
}
