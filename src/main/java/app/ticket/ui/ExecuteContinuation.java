/*
 * Resume step for OrdemApi.criarOrdemDoTicket. It stores the delivered result, sets the sign bit
 * of resumeFlags and calls the method again, passing itself as the continuation.
 */
package app.ticket.ui;

public final class ExecuteContinuation extends t5.c_2 {
    public OrdemApi L$0;
    public Object resultValue;
    public int resumeFlags;
    public final OrdemApi api;

    public ExecuteContinuation(OrdemApi ordemApi, t5.c_2 continuation) {
        super(continuation);
        this.api = ordemApi;
    }

    @Override
    public final Object n(Object obj) {
        this.resultValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.api.criarOrdemDoTicket(null, null, null, null, this);
    }
}
