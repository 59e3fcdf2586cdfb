/*
 * A ContinuationImpl whose invokeSuspend re-enters CampoApi.cancelOrder. It saves the result, sets
 * label's sign bit (e.g. 1 becomes 0x80000001), then calls cancelOrder with two nulls and itself.
 */
package app.ui.screens;

import t5.ContinuationImpl;

public final class PrimaryActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CampoApi this$0;

    public PrimaryActionContinuation(CampoApi api, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = api;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelOrder(null, null, this);
    }
}
