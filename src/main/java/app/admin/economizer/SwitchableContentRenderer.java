/*
 * Re-invokes one of two InactivityScreens functions with captured text, a long color value, a
 * click action, an enabled flag and two flag words: variant 0 calls StatusText and variant 1 calls
 * ActionButton. The constructor used sets the variant, and the two constructors differ only in
 * parameter order.
 */
package app.admin.economizer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentRenderer implements Function2 {
    public final int variant;
    public final String text;
    public final long color;
    public final Function0 onClick;
    public final boolean enabled;
    public final int firstFlags;
    public final int secondFlags;

    /**
     * Builds variant 1, in which firstFlags is the word given the low bit and passed through
     * updateChangedFlags.
     */
    public SwitchableContentRenderer(String text, long color, Function0 onClick, boolean enabled, int firstFlags, int secondFlags) {
        this.variant = 1;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.enabled = enabled;
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
    }

    /**
     * Builds variant 0, in which secondFlags is the word given the low bit, while firstFlags
     * reaches StatusText unchanged.
     */
    public SwitchableContentRenderer(boolean enabled, String text, int firstFlags, long color, Function0 onClick, int secondFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.text = text;
        this.firstFlags = firstFlags;
        this.color = color;
        this.onClick = onClick;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.r_2 composer = V.r_2.wrap(obj);
                    ((Integer) obj2).intValue();
                    int iNextChangedBits = RecomposeScopeImplKt.updateChangedFlags(this.secondFlags | 1);
                    boolean enabled = this.enabled;
                    String text = this.text;
                    // The arguments follow the call's own order, not the fields' order: flags and
                    // color first, then the action, composer, text and enabled flag.
                    InactivityScreens.StatusText(this.firstFlags, iNextChangedBits, this.color, (A5.a_2) this.onClick, composer, text, enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.r_2 composer2 = V.r_2.wrap(obj);
                    ((Integer) obj2).getClass();
                    // For ActionButton the updated flags go first and secondFlags second, the
                    // reverse of the StatusText branch.
                    int iNextChangedBits2 = RecomposeScopeImplKt.updateChangedFlags(this.firstFlags | 1);
                    String text = this.text;
                    boolean enabled = this.enabled;
                    InactivityScreens.ActionButton(iNextChangedBits2, this.secondFlags, this.color, (A5.a_2) this.onClick, composer2, text, enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
