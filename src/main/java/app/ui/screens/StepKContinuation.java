/*
 * Holds the resume state for CampoApi.getSchools. When resumed, it records the result, marks
 * label's sign bit and calls getSchools again with itself, passing null for the other three
 * arguments.
 */
package app.ui.screens;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepKContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CampoApi api;
    public StepKContinuation(final CampoApi api, final ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.getSchools(null, null, null, this);
    }
}
