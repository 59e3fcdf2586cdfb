/*
 * Renders the "Abandono" entry of a lazy list. It marks the entry selected when status is exactly
 * "ABANDONO", reads its count from candidate.summary.abandono and draws both with
 * InactivityScreens.StatusText in colorRed. A tap runs an ExportOptionAction built from 7 and
 * onAction.
 */
package app.admin.economizer;

import app.antenna.ExportOptionAction;
import app.status.StatusColors;
import br.com.zalsanor.app.core.model.CandidatesResponse;

public final class AbandonmentItem implements A5.f_2 {
    public final String status;
    public final CandidatesResponse candidate;
    public final A5.c_2 onAction;

    public AbandonmentItem(String str, CandidatesResponse candidatesResponse, A5.c_2 drawFunction) {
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
        // The body is replaced by O() only when the flags masked with 17 equal 16 and composer.A()
        // is true. For example, 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            boolean selected = B5.j_2.a(this.status, "ABANDONO");
            int count = this.candidate.summary.abandono;
            composer.U(675560752);
            boolean changed = composer.g(this.onAction);
            A5.c_2 drawFunction = this.onAction;
            Object cached = composer.J();
            // A new action object is made only when g reports that onAction changed or J returns
            // the V.m_2.a marker. Otherwise the object from J is reused, so an unchanged handler
            // keeps the same action across passes.
            if (changed || cached == V.m_2.a) {
                cached = new ExportOptionAction(7, drawFunction);
                composer.e0(cached);
            }
            composer.q(false);
            InactivityScreens.StatusText(count, 3120, StatusColors.colorRed, (A5.a_2) cached, composer, "Abandono", selected);
        }
        return n5.z_2.a;
    }
}
