/*
 * No-argument callback that gives the shared state holder null through setValue and then passes a
 * job for the captured document to OrderViewModel.runAction. The constructor used decides which
 * job is built. The (repo, state, documento) order builds a DocumentSaver, and the (documento,
 * state, repo) order builds a DocumentStateUpdate.
 */
package app.ticket.ui;

import app.tasks.DocumentStateUpdate;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class DocumentActionCallback implements A5.a_2 {

    public final OrderViewModel repository;
    public final DocumentoDaOs document;
    public final V.Z_2 state;
    public final int mode;
    /**
     * Only the argument order tells the two constructors apart. Swapping arguments at a call site
     * changes mode, and so changes the job that runs.
     */
    public DocumentActionCallback(OrderViewModel repo, V.Z_2 state, DocumentoDaOs documento) {
        mode = 0;
        this.repository = repo;
        this.state = state;
        this.document = documento;
    }

    public DocumentActionCallback(DocumentoDaOs documento, V.Z_2 state, OrderViewModel repo) {
        mode = 1;
        this.document = documento;
        this.state = state;
        this.repository = repo;
    }
    @Override
    public final Object b() {
        switch(mode) {
            case 0: {
                state.setValue(null);
                OrderViewModel repo = repository;
                DocumentoDaOs documento = document;
                repo.runAction(new DocumentSaver(repo, documento, null, 0));
                return n5.z_2.a;
            }
            default: {
                state.setValue(null);
                OrderViewModel repo = repository;
                DocumentoDaOs documento = document;
                // This job also receives state, the same holder that was just given null, together
                // with the fixed value 5.
                repo.runAction(new DocumentStateUpdate(repo, documento, state, null, 5));
                return n5.z_2.a;
            }
        }
    }
}
