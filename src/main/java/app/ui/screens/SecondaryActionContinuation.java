/*
 * Same shape as PrimaryActionContinuation, but it re-enters CampoApi.getChatAfter. invokeSuspend
 * stores the result, ORs Integer.MIN_VALUE into label and passes itself as the third argument.
 */
package app.ui.screens;

import t5.ContinuationImpl;

public final class SecondaryActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CampoApi this$0;

    public SecondaryActionContinuation(CampoApi api, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChatAfter(null, null, this);
    }
}
