/*
 * Draws the bottom of a document form: an optional error line, then a full-width row with a
 * Cancelar button and a save button. Both buttons get !$saving as their third argument, and the
 * save label switches to "Salvando…" while saving. The save click runs a WorkOrderSyncContinuation
 * (variant 3) that receives the document, $signatureState, both mutable states, the field map and
 * the cancel callback.
 */
package app.ticket.ui;

import app.attachment.WorkOrderSyncContinuation;
import app.ui.screens.ScreenComponents;
import app.ui2.OsScreens;

import br.com.zalsanor.app.core.model.DocumentoDaOs;

public final class SaveDocumentFooter implements A5.f_2 {
    public final DocumentoDaOs $document;
    public final f0.t_2 $fieldValues;
    public final V.Z_2 $errorMessage;
    public final A5.a_2 $onCancel;
    public final boolean $saving;
    public final OrderViewModel $signatureState;
    public final V.Z_2 $statusState;

    public SaveDocumentFooter(V.Z_2 mutableState, boolean z, A5.a_2 clickHandler, DocumentoDaOs documentoDaOs, OrderViewModel signatureState, f0.t_2 map, V.Z_2 mutableState2) {
        this.$errorMessage = mutableState;
        this.$saving = z;
        this.$onCancel = clickHandler;
        this.$document = documentoDaOs;
        this.$signatureState = signatureState;
        this.$fieldValues = map;
        this.$statusState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        A.C_2 TelaInteira = (A.C_2) obj;
        V.r_2 composer = (V.r_2) obj2;
        int i = ((Number) obj3).intValue();
        B5.j_2.f(TelaInteira, "$this$TelaInteira");
        // Drawing is skipped through composer.O() only when i & 17 equals 16 and composer.A()
        // returns true.
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            String str = (String) this.$errorMessage.getValue();
            // composer.U and composer.q(false) run whether or not there is a message; only the
            // OsScreens.errorText call depends on it.
            composer.U(-1675814997);
            if (str != null) {
                OsScreens.errorText(str, composer, 0);
            }
            composer.q(false);
            // Row holding the cancel and save buttons.
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 then = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            A.w0_2 measurePolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            V.l0_2 compositionContextN = composer.n();
            h0.q_2 modifierD = h0.a_2.d(composer, then);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            // The row node is created through composer.m(factory) when composer.O is set and
            // reused through composer.h0() otherwise; the measure policy, composition context and
            // modifier are then applied with V.e_2.U.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, compositionContextN);
            F0.h_2 block = F0.j_2.g;
            // The compositeKeyHash block runs when composer.O is set or the value from composer.J
            // differs from compositeKeyHash.
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                V.n_2.w(compositeKeyHash, composer, compositeKeyHash, block);
            }
            V.e_2.U(F0.j_2.d, composer, modifierD);
            A.y0_2 rowScope = A.y0_2.a;
            h0.q_2 then2 = rowScope.a(modifierCompanion, true);
            boolean z2 = this.$saving;
            boolean z3 = !z2;
            A5.a_2 onClose = this.$onCancel;
            ScreenComponents.SecondaryButton("Cancelar", then2, z3, onClose, composer, 6, 0);
            String label = z2 ? "Salvando\u2026" : "Salvar";
            h0.q_2 then3 = rowScope.a(modifierCompanion, true);
            composer.U(2075520566);
            // Only the document, $signatureState and the cancel callback are checked for changes;
            // the map and both mutable states inside a reused handler are those captured when it
            // was built.
            boolean changed = composer.i(this.$document) | composer.i(this.$signatureState) | composer.g(onClose);
            DocumentoDaOs document = this.$document;
            OrderViewModel signatureState = this.$signatureState;
            V.Z_2 mutableState = this.$errorMessage;
            f0.t_2 map = this.$fieldValues;
            V.Z_2 mutableState2 = this.$statusState;
            Object objJ = composer.J();
            if (changed || objJ == V.m_2.a) {
                objJ = new WorkOrderSyncContinuation(document, signatureState, mutableState, map, onClose, mutableState2, 3);
                composer.e0(objJ);
            }
            A5.a_2 onClick = (A5.a_2) objJ;
            composer.q(false);
            ScreenComponents.PrimaryButton(label, then3, z3, onClick, composer, 0, 0);
            // composer.q(true) closes the row opened before the buttons.
            composer.q(true);
        }
        return n5.z_2.a;
    }
}
