/*
 * Click handler that starts document generation. It clears pendingState, then hands a
 * FetchDocumentField, carrying reopen, the document, onFinished, resultState and pendingState, to
 * the view model's runAction.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class GenerateDocumentClick implements A5.a_2 {

    public final OrderViewModel ticketStore;

    public final V.Z_2 pendingState;

    public final boolean reopen;

    public final DocumentoDaOs document;

    public final A5.a_2 onFinished;

    public final V.Z_2 resultState;

    public GenerateDocumentClick(OrderViewModel ticketStore, V.Z_2 pendingState, boolean reopen, DocumentoDaOs document,
            A5.a_2 onFinished, V.Z_2 resultState) {
        this.ticketStore = ticketStore;
        this.pendingState = pendingState;
        this.reopen = reopen;
        this.document = document;
        this.onFinished = onFinished;
        this.resultState = resultState;
    }

    @Override
    public final Object b() {
        // The clear happens before the action is created, so the previous pending value is already
        // gone when FetchDocumentField is submitted.
        this.pendingState.setValue(null);

        this.ticketStore.runAction(
                new FetchDocumentField(reopen, this.ticketStore, this.document, this.onFinished, this.resultState, this.pendingState, null)
        );

        return n5.z_2.a;
    }
}
