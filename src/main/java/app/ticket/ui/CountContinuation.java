/*
 * Carries state between calls to OrderViewModel.sendOs: n saves the incoming value in result, sets
 * the sign bit of label and calls sendOs again with null plus this object.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class CountContinuation extends t5.c_2 {
    public Integer count;
    public Object result;
    public int label;
    public final OrderViewModel owner;
    public OrderViewModel viewModel;
    public DocumentoDaOs documento;

    public CountContinuation(OrderViewModel orderViewModel, t5.c_2 completion) {
        super(completion);
        this.owner = orderViewModel;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendOs(null, this);
    }
}
