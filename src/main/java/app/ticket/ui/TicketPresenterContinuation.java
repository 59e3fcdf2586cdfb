/*
 * Carries the resume state for OrdemApi.listarOrdensDoTicket: n stores the result, sets the
 * label's top bit and re-enters that method with itself and a null first argument.
 */
package app.ticket.ui;

public final class TicketPresenterContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public final OrdemApi owner;

    public TicketPresenterContinuation(OrdemApi ordemApi, t5.c_2 continuation) {
        super(continuation);
        this.owner = ordemApi;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Mark the call as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.listarOrdensDoTicket(null, this);
    }
}
