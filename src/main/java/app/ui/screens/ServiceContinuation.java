/*
 * Saved state for a suspended ChatViewModel.sendMessage call. n stores the result, sets label's
 * sign bit and calls sendMessage again with null and this object.
 */
package app.ui.screens;

public final class ServiceContinuation extends t5.c_2 {
    public ChatViewModel L$0;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public ServiceContinuation(ChatViewModel chatViewModel, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMessage(null, this);
    }
}
