/*
 * Resumes CampoApi.getChatBefore. invokeSuspend keeps the result and sets label's top bit without
 * touching its low bits (0 becomes Integer.MIN_VALUE), then calls getChatBefore with two nulls and
 * itself.
 */
package app.ui.screens;

import app.api.UnexpectedResponseException;
import t5.ContinuationImpl;

public final class TertiaryActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CampoApi this$0;

    public TertiaryActionContinuation(CampoApi api, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChatBefore(null, null, this);
    }
}
