package app.common;

import app.admin.economizer.ExecutionMode;
import app.admin.economizer.InactivityScreens;

/**
 * Recomposition block of a badge: runs it again with the captured value and the caller's flags with
 * bit 1 set. Kind 5 is InactivityScreens.EnvironmentBadge.
 */
public final class BadgeRestartLambda implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public BadgeRestartLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        InactivityScreens.EnvironmentBadge((ExecutionMode) this.value, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
