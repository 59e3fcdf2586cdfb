/*
 * Draws the actions under a signature area: a full-width row with Limpar and Fechar buttons, then
 * a separate full-width Confirmar button. All three receive !$saving as their third argument, and
 * the confirm label becomes "Gravando…" while saving. Limpar runs SignatureResetAction variant 0
 * on $state, Fechar runs $onCancel, and Confirmar runs a SaveSignatureAction built from $state,
 * $scale, $name, $nameState and $errorState.
 */
package app.ticket.ui;

import app.ui.screens.ScreenComponents;

public final class SignatureFooter implements A5.f_2 {
    public final V.Z_2 $errorState;
    public final A5.e_2 $name;
    public final V.Z_2 $nameState;
    public final A5.a_2 $onCancel;
    public final float $scale;
    public final boolean $saving;
    public final AttachmentState $state;

    public SignatureFooter(boolean z, float f, A5.e_2 function2, A5.a_2 clickHandler, AttachmentState signatureStore, V.Z_2 mutableState, V.Z_2 mutableState2) {
        this.$saving = z;
        this.$scale = f;
        this.$name = function2;
        this.$onCancel = clickHandler;
        this.$state = signatureStore;
        this.$nameState = mutableState;
        this.$errorState = mutableState2;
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
            // Row holding the clear and close buttons.
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 then = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            A.w0_2 measurePolicy = A.u0_2.b(A.k.g(8), h0.b_2.r, composer, 6);
            int compositeKeyHash = composer.P;
            V.l0_2 compositionContextN = composer.n();
            h0.q_2 modifierD = h0.a_2.d(composer, then);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            // The row node is created with composer.m when composer.O is set and reused with
            // composer.h0 otherwise.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            V.e_2.U(F0.j_2.f, composer, measurePolicy);
            V.e_2.U(F0.j_2.e, composer, compositionContextN);
            F0.h_2 block = F0.j_2.g;
            if (composer.O || !B5.j_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                V.n_2.w(compositeKeyHash, composer, compositeKeyHash, block);
            }
            V.e_2.U(F0.j_2.d, composer, modifierD);
            A.y0_2 rowScope = A.y0_2.a;
            h0.q_2 then2 = rowScope.a(modifierCompanion, true);
            boolean z2 = this.$saving;
            boolean z3 = !z2;
            composer.U(1739563357);
            Object objJ = composer.J();
            V.T_2 emptySlot = V.m_2.a;
            // The Limpar handler is built only when the slot holds the V.m_2.a marker, so the
            // $state captured first stays in use.
            if (objJ == emptySlot) {
                objJ = new SignatureResetAction(this.$state, 0);
                composer.e0(objJ);
            }
            A5.a_2 clickHandler = (A5.a_2) objJ;
            composer.q(false);
            ScreenComponents.SecondaryButton("Limpar", then2, z3, clickHandler, composer, 3078, 0);
            ScreenComponents.SecondaryButton("Fechar", rowScope.a(modifierCompanion, true), z3, this.$onCancel, composer, 6, 0);
            // composer.q(true) closes the row here, so Confirmar sits outside it.
            composer.q(true);
            String label = z2 ? "Gravando…" : "Confirmar";
            h0.q_2 then3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(-2144475150);
            // Only $scale and $name are checked; $state, $nameState and $errorState inside a
            // reused SaveSignatureAction are the ones captured when it was built.
            boolean changed = composer.d(this.$scale) | composer.g(this.$name);
            Object objJ2 = composer.J();
            if (changed || objJ2 == emptySlot) {
                objJ2 = new SaveSignatureAction(this.$state, this.$scale, this.$name, this.$nameState, this.$errorState);
                composer.e0(objJ2);
            }
            A5.a_2 clickHandler2 = (A5.a_2) objJ2;
            composer.q(false);
            ScreenComponents.PrimaryButton(label, then3, z3, clickHandler2, composer, 48, 0);
        }
        return n5.z_2.a;
    }
}
