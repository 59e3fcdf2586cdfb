/*
 * Keeps state across calls to OrderViewModel.submitOs: n stores its argument in result, sets
 * label's sign bit and calls submitOs again with null, false, null and this object.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class SaveContinuation extends t5.c_2 {
    public DocumentoDaOs documento;
    public boolean force;
    public Exception error;
    public Object result;
    public int label;
    public final OrderViewModel owner;
    public OrderViewModel viewModel;

    public SaveContinuation(OrderViewModel orderViewModel, t5.c_2 completion) {
        super(completion);
        this.owner = orderViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitOs(null, false, null, this);
    }
}
