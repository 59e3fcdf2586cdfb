/*
 * Holds the resume state for CampoApi.createOrder. When resumed, it records the result, marks
 * label's sign bit and calls createOrder again with itself so it picks up where it stopped.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepHContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CampoApi api;
    public StepHContinuation(final CampoApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.createOrder(null, this);
    }
}
