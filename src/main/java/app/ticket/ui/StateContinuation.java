/*
 * Resumes TicketRepository.send. n stores the result, sets the top bit of label and re-enters send
 * with null for the first three arguments and this object last; instance is not assigned in this
 * class.
 */
package app.ticket.ui;

public final class StateContinuation extends t5.c_2 {
    public Object result; public int label; public final TicketRepository owner; public TicketRepository instance;

    public StateContinuation(TicketRepository owner, t5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object n(Object obj) {
        this.result = obj; this.label |= Integer.MIN_VALUE;
        return owner.send(null, null, null, this);
    }
}
