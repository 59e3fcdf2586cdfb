/*
 * Continuation for a suspended TicketListViewModel.loadTickets(false) call. On resumption it
 * stores the result, sets the sign bit of label, and re-enters loadTickets with itself so the call
 * resumes where it paused.
 */
package app.ticket.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation2 extends ContinuationImpl {
    public int label;
    public TicketListViewModel L$0;
    public Object result;
    public final TicketListViewModel this$0;

    public SaveContinuation2(TicketListViewModel ticketListViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = ticketListViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTickets(false, this);
    }
}
