/*
 * Resume point for TicketViewModel.syncTickets. n saves the resumed value in result, sets the sign
 * bit of state, and calls syncTickets on owner with itself.
 */
package app.ticket.ui;

public final class RefreshContinuation extends t5.c_2 {

    public TicketViewModel viewModel;
    public final TicketViewModel owner;
    /**
     * viewModel and uploadState are not assigned in this class and start null.
     */
    public FollowUpAction uploadState;

    public int label;
    public Object result;
    public int state;
    public RefreshContinuation(TicketViewModel viewModel, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = viewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncTickets(this);
    }
}
