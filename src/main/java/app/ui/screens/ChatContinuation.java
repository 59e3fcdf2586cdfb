/*
 * Saved state for a suspended ChatViewModel.loadChat call. n stores the resumed result, sets the
 * sign bit of label and calls loadChat again with this object.
 */
package app.ui.screens;

import br.com.zalsanor.app.core.model.ChatResponse;

public final class ChatContinuation extends t5.c_2 {
    public ChatViewModel L$0;
    public ChatResponse L$1;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public ChatContinuation(ChatViewModel chatViewModel, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChat(this);
    }
}
