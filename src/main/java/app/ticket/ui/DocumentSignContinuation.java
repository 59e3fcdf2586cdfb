/*
 * Carries the suspended state of OrderViewModel.acceptOs in step, document, result and label. n
 * stores the resumed value, sets the sign bit of label, and then calls acceptOs again with null
 * and this object.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;
import t5.c_2;

public final class DocumentSignContinuation extends c_2 {
    public OrderViewModel step;
    public DocumentoDaOs document;
    public Object result;
    public int label;
    public final OrderViewModel this$0;

    public DocumentSignContinuation(OrderViewModel documentSignatureScreen, c_2 completion) {
        super(completion);
        this.this$0 = documentSignatureScreen;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.acceptOs(null, this);
    }
}
