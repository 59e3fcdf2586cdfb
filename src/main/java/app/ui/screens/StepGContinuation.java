/*
 * Holds the resume state for CampoApi.confirmOrder. When resumed, it stores the result, sets the
 * top bit of label and re-enters confirmOrder with itself, so that method continues from its saved
 * step.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepGContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CampoApi api;
    public StepGContinuation(final CampoApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.confirmOrder(null, this);
    }
}
