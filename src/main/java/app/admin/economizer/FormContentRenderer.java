/*
 * Re-invokes InactivityScreens.SectionText with the four captured lines, the long color field and
 * change flags, taking the composer from the first argument, and returns Unit.
 */
package app.admin.economizer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormContentRenderer implements Function2 {
    public final String line1;
    public final String line2;
    public final String line3;
    public final String line4;
    public final long color;
    public final int changed;

    public FormContentRenderer(String str, String str2, String str3, String str4, long j, int changed) {
        this.line1 = str;
        this.line2 = str2;
        this.line3 = str3;
        this.line4 = str4;
        this.color = j;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.r_2 composer = V.r_2.wrap(obj);
        ((Integer) obj2).getClass();
        // The lowest bit of the captured flags is set before updateChangedFlags produces the flags
        // that SectionText receives.
        int iNextChangedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InactivityScreens.SectionText(this.line1, this.line2, this.line3, this.line4, this.color, composer, iNextChangedBits);
        return Unit.INSTANCE;
    }
}
