/*
 * Captures the arguments of one IconLabel call so that Compose can redraw it. invoke wraps the
 * first argument as the composer, derives fresh changed bits from the stored ones and passes
 * everything back in IconLabel's parameter order. For example, changed 4 becomes 4 | 1 = 5 before
 * updateChangedFlags.
 */
package app.admin.economizer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that redraws InactivityScreens.IconLabel with the captured arguments.
 */
public final class ScreenContentRenderer implements Function2 {
    public final u0.d_2 icon;
    public final String text;
    public final long color;
    public final h0.q_2 modifier;
    public final boolean active;
    public final int changed;
    public final int defaults;

    public ScreenContentRenderer(u0.d_2 icon, String text, long color, h0.q_2 modifier, boolean active, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is only cast and then ignored.
        V.r_2 composer = V.r_2.wrap(obj);
        ((Integer) obj2).getClass();
        // The low bit is set so the callee recomposes instead of skipping. defaults is passed on
        // unchanged.
        int iNextChangedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        u0.d_2 icon = this.icon;
        boolean active = this.active;
        int defaults = this.defaults;
        // The composer and flags come after the captured values, and defaults goes last.
        InactivityScreens.IconLabel(icon, this.text, this.color, this.modifier, active, composer, iNextChangedBits, defaults);
        return Unit.INSTANCE;
    }
}
