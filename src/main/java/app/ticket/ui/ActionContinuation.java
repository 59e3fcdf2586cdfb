package app.ticket.ui;

import coroutines.SuspendLambda;

public final class ActionContinuation extends SuspendLambda {
    public int state;
    public OrdemApi delegate;
    public Object result;
    public final OrdemApi owner;

    public ActionContinuation(OrdemApi ordemApi, SuspendLambda continuation) {
        super(continuation);
        this.owner = ordemApi;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of state, then re-enters enviarAssinatura with null arguments and this
        // object as the continuation to resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.enviarAssinatura(null, null, null, null, null, this);
    }
}
