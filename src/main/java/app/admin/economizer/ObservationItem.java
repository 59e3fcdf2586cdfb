/*
 * Draws the "Observação" entry of a lazy list in colorYellow through InactivityScreens.StatusText.
 * A tap runs an ExportOptionAction built from 9 and onAction, and that object is reused while
 * onAction stays unchanged.
 */
package app.admin.economizer;

import app.antenna.ExportOptionAction;
import app.status.StatusColors;
import br.com.zalsanor.app.core.model.CandidatesResponse;

/**
 * List item for the "Observação" count. It is selected only on an exact "OBSERVACAO" match, and
 * the count is read from summary.observacao.
 */
public final class ObservationItem implements A5.f_2 {
    public final String status;
    public final CandidatesResponse candidate;
    public final A5.c_2 onAction;

    public ObservationItem(String str, CandidatesResponse candidatesResponse, A5.c_2 drawFunction) {
        this.status = str;
        this.candidate = candidatesResponse;
        this.onAction = drawFunction;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        V.r_2 composer = (V.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        B5.j_2.f(scope, "$this$item");
        // O() replaces the body only when the flags masked with 17 equal 16 and composer.A() is
        // true. For example, 16 may skip, while 0 masks to 0 and draws.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            boolean selected = B5.j_2.a(this.status, "OBSERVACAO");
            int count = this.candidate.summary.observacao;
            composer.U(675569682);
            boolean changed = composer.g(this.onAction);
            A5.c_2 drawFunction = this.onAction;
            Object cached = composer.J();
            // A fresh action is created and handed to e0 when g reports onAction changed or when J
            // returns V.m_2.a. Otherwise J's object is kept.
            if (changed || cached == V.m_2.a) {
                cached = new ExportOptionAction(9, drawFunction);
                composer.e0(cached);
            }
            composer.q(false);
            // The call has the same shape as the abandonment and attention items. Only the colour,
            // count field, action number and label differ.
            InactivityScreens.StatusText(count, 3120, StatusColors.colorYellow, (A5.a_2) cached, composer, "Observação", selected);
        }
        return n5.z_2.a;
    }
}
