/*
 * Callback that takes a composer and an Integer and forwards the captured document, view model and
 * action callback to one of three OsScreens composables chosen by mode. Mode 0 calls
 * FillFormDialog, mode 1 calls SignatureField, and every other value calls attachSignedPaper. The
 * first argument is cast to V.r_2 and passed on as the composer.
 */
package app.ticket.ui;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

import app.ui2.OsScreens;

public final class DocumentActionContent implements A5.e_2 {

    public final DocumentoDaOs document;
    public final OrderViewModel repository;
    public final A5.a_2 onAction;
    public final int changed;
    public final int mode;
    public DocumentActionContent(DocumentoDaOs documento, OrderViewModel repo, A5.a_2 onAction, int changed, int mode) {
        this.mode = mode;
        this.document = documento;
        this.repository = repo;
        this.onAction = onAction;
        this.changed = changed;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        switch(mode) {
            case 0: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                // In every branch the last argument is changed with bit 0 set, so changed 4 gives
                // 5 and changed 5 stays 5.
                OsScreens.FillFormDialog(document, repository, onAction, composer, V.e_2.Z(changed | 1));
                return n5.z_2.a;
            }
            case 1: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                OsScreens.SignatureField(document, repository, onAction, composer, V.e_2.Z(changed | 1));
                return n5.z_2.a;
            }
            // Any mode other than 0 or 1, such as 2 or -1, ends up here.
            default: {
                V.r_2 composer = (V.r_2) obj;
                ((Integer) obj2).intValue();
                OsScreens.attachSignedPaper(document, repository, onAction, composer, V.e_2.Z(changed | 1));
                return n5.z_2.a;
            }
        }
    }
}
