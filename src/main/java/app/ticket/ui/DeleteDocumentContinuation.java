/*
 * Resume point for OrderViewModel.removeOs. n stores the value it is resumed with in result, flags
 * label, and calls removeOs on owner again with a null first argument and itself.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DeleteDocumentContinuation extends t5.c_2 {

    public final OrderViewModel owner;
    public int label;
    public Object result;

    /**
     * This class does not set document or repository, so both start null.
     */
    public DocumentoDaOs document;
    public OrderViewModel repository;
    public DeleteDocumentContinuation(OrderViewModel repo, t5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = repo;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeOs(null, this);
    }
}
