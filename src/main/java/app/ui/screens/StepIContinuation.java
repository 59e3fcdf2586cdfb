/*
 * Holds the resume state for CampoApi.sendOrder. When resumed, it saves the incoming result, sets
 * the top bit of label and re-enters sendOrder with this same object, which continues from its
 * saved step.
 */
package app.ui.screens;

import app.api.UnexpectedResponseException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepIContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CampoApi api;
    public StepIContinuation(final CampoApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.sendOrder(null, this);
    }
}
