/*
 * A continuation for PedidoFormComponents.checkLocationSaved, with public viewModel and state
 * slots beside result and label. invokeSuspend stores the result, sets label's sign bit and calls
 * checkLocationSaved with five nulls and this object.
 */
package app.ui.screens;

import r5.Continuation;
import t5.ContinuationImpl;

public final class SuspendingLoadContinuation extends ContinuationImpl {
    public PedidoViewModel viewModel;
    public V.Z_2 state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PedidoFormComponents.checkLocationSaved(null, null, null, null, null, this);
    }

    public SuspendingLoadContinuation(Continuation $completion) {
        super($completion);
    }
}
