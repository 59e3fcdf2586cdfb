/*
 * Draws a reason prompt inside a column: first an explanatory sentence chosen by reopen, then a
 * single text field bound to message. The field is disabled while busy. Its change handler is a
 * StateUpdater over message and errorState with selector 2. That handler is kept in the composer
 * and rebuilt only when message changes or the stored slot still holds V.m_2.a. Two ReasonTexts
 * instances, with selectors 2 and 3 and the same reopen flag, fill extra slots of the field.
 */
package app.ticket.ui;

import R.g4_2;
import R.n4_2;
import R.o4_2;

import components.ReasonTexts;

public final class FullScreenContent implements A5.f_2 {
    public final boolean reopen; public final boolean busy;
    public final V.Z_2 message; public final V.Z_2 errorState;

    public FullScreenContent(boolean reopen, boolean busy, V.Z_2 message, V.Z_2 errorState) {
        this.reopen = reopen; this.busy = busy; this.message = message; this.errorState = errorState;
    }

    @Override public final Object f(Object obj, Object obj2, Object obj3) {
        A.C_2 columnScope = (A.C_2)obj; V.r_2 composer = (V.r_2)obj2; int intValue = ((Number)obj3).intValue();
        // intValue & 17 equals 16 only when bit 4 is set and bit 0 is clear; then, if composer.A()
        // is true, nothing is drawn and composer.O() is called. Inputs 0 and 17 both draw.
        B5.j_2.f(columnScope, "$this$TelaInteira"); if ((intValue & 17) == 16 && composer.A()) composer.O();
        else {
            // With reopen true, the sentence says the OS returns to the technician to redo
            // document and signature; otherwise it says the annulled OS stops being valid and
            // regenerating creates another OS with another number.
            String text = this.reopen ?
                    "A OS volta ao t\u00e9cnico, que refaz o documento e a assinatura." :
                    "A OS anulada deixa de valer: gerar de novo cria outra OS, com outro n\u00famero.";
            g4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n4_2)composer.l(o4_2.a)).k, composer, 0, 0, 65534);
            text = (String)this.message.getValue(); boolean enabled = !this.busy;
            H.d0_2 keyboardOptions = new H.d0_2(3, null, 0, 0, 126); h0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(h0.n_2.a, 1.0f);
            composer.U(1675565282); boolean changed = composer.g(this.message); Object onValueChange = composer.J();
            if (changed || onValueChange == V.m_2.a) {
                onValueChange = new StateUpdater(this.message, this.errorState, 2);
                composer.e0(onValueChange);
            }
            composer.q(false);
            R.S2_2.b(text, (A5.c_2)onValueChange, modifier, enabled, false, null, d0.f_2.b(1563594671, new ReasonTexts(2, this.reopen), composer),
                    null, null, null, null, null, d0.f_2.b(-853264894, new ReasonTexts(3, this.reopen), composer), false, null, keyboardOptions, null, false, 0,
                    3, null, null, null, composer, 1573248, 805503360, 0, 7827376);
        } return n5.z_2.a;
    }
}
