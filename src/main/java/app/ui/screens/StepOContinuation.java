/*
 * Holds the resume state for CampoApi.updateOrder. When resumed, it records the result, marks
 * label's sign bit and calls updateOrder again with itself so it continues from its saved step.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CampoApi api;
    public StepOContinuation(final CampoApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.updateOrder(null, null, this);
    }
}
