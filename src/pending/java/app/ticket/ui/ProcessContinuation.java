/*
 * Resume step for OrdemApi.enviarRequisicao. It stores the delivered result, sets the sign bit of
 * resumeFlags and calls the method again with itself as the continuation.
 */
package app.ticket.ui;

public final class ProcessContinuation extends t5.c_2 {
    public Object resultValue;
    public int resumeFlags;
    public final OrdemApi ticketRef;

    public ProcessContinuation(OrdemApi ordemApi, t5.c_2 continuation) {
        super(continuation);
        this.ticketRef = ordemApi;
    }

    @Override
    public final Object n(Object obj) {
        this.resultValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.ticketRef.enviarRequisicao(null, null, null, null, this);
    }
}
