/*
 * Keeps state across calls to OrderViewModel.saveOsData: n saves its argument in result, sets
 * label's sign bit, then calls saveOsData again with three nulls and this object.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class CountQueryContinuation extends t5.c_2 {
    public Integer count;
    public Object result;
    public int label;
    public final OrderViewModel owner;
    public OrderViewModel viewModel;
    public DocumentoDaOs documento;

    public CountQueryContinuation(OrderViewModel orderViewModel, t5.c_2 completion) {
        super(completion);
        this.owner = orderViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveOsData(null, null, null, this);
    }
}
