/*
 * Saves the value it is resumed with and re-enters OrderViewModel.attachSignatures with nulls and
 * itself as the last argument.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class TicketSuspendState extends t5.c_2 {
    public B5.u_2 cursor;
    public DocumentoDaOs document;
    public Object result;
    public OrderViewModel service;
    public int state;
    public final OrderViewModel owner;

    public TicketSuspendState(OrderViewModel orderViewModel, t5.c_2 completion) {
        super(completion);
        this.owner = orderViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering; e.g. state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.attachSignatures(null, null, null, null, null, this);
    }
}
