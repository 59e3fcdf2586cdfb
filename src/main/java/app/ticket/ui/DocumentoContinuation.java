/*
 * Keeps state across calls to OrderViewModel.returnOs: n stores its argument in result, sets the
 * sign bit of label and calls returnOs again with two nulls and this object.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DocumentoContinuation extends t5.c_2 {
    public DocumentoDaOs documento;
    public Object result;
    public int label;
    public final OrderViewModel owner;
    public OrderViewModel viewModel;

    public DocumentoContinuation(OrderViewModel orderViewModel, t5.c_2 completion) {
        super(completion);
        this.owner = orderViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.returnOs(null, null, this);
    }
}
