/*
 * Holds the suspended state of PedidoComposables.requestValidation. invokeSuspend stores the
 * result, sets the sign bit of label, and re-enters requestValidation with nulls and this object
 * as the continuation.
 */
package app.ui.screens;

import A5.Function1;
import app.os.signing.PedidoComposables;
import r5.Continuation;
import t5.c_2;

public final class OrderSuspendContinuation extends c_2 {
    public R2.E_2 apiClient;
    public PedidoViewModel viewModel;
    public Function1 onResult;
    public Object result;
    public int label;

    public OrderSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PedidoComposables.requestValidation(null, null, null, null, this);
    }
}
