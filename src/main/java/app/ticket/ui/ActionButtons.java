/*
 * Lays out a full-width row, spaced by 8, holding a secondary "Fechar" button and a primary attach
 * button. While canAttach is true both buttons are disabled and the primary label reads
 * "Anexando…", otherwise "Anexar". The primary button's handler is an ActionRunner over the upload
 * action and the file, picked and error states, stored in the composer's slot between passes.
 */
package app.ticket.ui;

import app.ui.screens.ActionRunner;
import app.ui.screens.ScreenComponents;

public final class ActionButtons implements A5.f_2 {
    public final boolean canAttach;
    public final A5.a_2 onAttachClick;
    public final V.Z_2 fileState;
    public final A5.e_2 uploadAction;
    public final V.Z_2 pickedState;
    public final V.Z_2 errorState;

    public ActionButtons(boolean canAttach, A5.a_2 onAttachClick, V.Z_2 fileState, A5.e_2 uploadAction,
            V.Z_2 pickedState, V.Z_2 errorState) {
        this.canAttach = canAttach;
        this.onAttachClick = onAttachClick;
        this.fileState = fileState;
        this.uploadAction = uploadAction;
        this.pickedState = pickedState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.C_2 cardScope = (A.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        B5.j_2.f(cardScope, "$this$TelaInteira");
        // The body is skipped only when bits 0x11 of changed equal 16 and composer.A() is true.
        // For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            h0.n_2 baseModifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            A.w0_2 rowPolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, composer, 6);
            int hash = composer.P;
            V.l0_2 locals = composer.n();
            h0.q_2 materialized = h0.a_2.d(composer, fillWidth);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            // Y() starts the row node, and composer.O decides between building it with nodeFactory
            // and calling h0(). The q(true) at the end of the else block closes it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, rowPolicy);
            V.e_2.U(F0.j_2.e, composer, locals);
            F0.h_2 setHash = F0.j_2.g;
            // The hash is written only when composer.O is set or the slot value differs from it,
            // so an unchanged hash is not written again.
            if (composer.O || !B5.j_2.a(composer.J(), hash)) {
                V.n_2.w(hash, composer, hash, setHash);
            }
            V.e_2.U(F0.j_2.d, composer, materialized);
            A.y0_2 rowScope = A.y0_2.a;
            h0.q_2 closeModifier = rowScope.a(baseModifier, true);
            boolean attaching = canAttach;
            boolean buttonsEnabled = !attaching;
            // The close button uses onAttachClick as its handler and the same buttonsEnabled flag,
            // so it is disabled during attaching too.
            ScreenComponents.SecondaryButton("Fechar", closeModifier, buttonsEnabled, onAttachClick, composer, 6, 0);
            String str = attaching ? "Anexando…" : "Anexar";
            h0.q_2 attachModifier = rowScope.a(baseModifier, true);
            composer.U(-899781516);
            boolean fileChanged = composer.g(fileState);
            boolean invalid = fileChanged | composer.g(uploadAction);
            Object cached = composer.J();
            // The runner is rebuilt when composer.g reports true for fileState or uploadAction, or
            // when the slot still holds V.m_2.a. Otherwise the stored one is reused, and the
            // q(false) below closes the U group opened above.
            if (invalid || cached == V.m_2.a) {
                cached = new ActionRunner((Object) uploadAction, (Object) pickedState, (Object) fileState,
                        (Object) errorState, 4);
                composer.e0(cached);
            }
            A5.a_2 onAttach = (A5.a_2) cached;
            composer.q(false);
            ScreenComponents.PrimaryButton(str, attachModifier, buttonsEnabled, onAttach, composer, 0, 0);
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
