package app.status;

import app.admin.economizer.InactivityScreens;

/**
 * Recomposition block of a composable that takes one text: runs it again with the captured text and
 * the caller's flags with bit 1 set. Kind 2 is InactivityScreens.BlockingOverlay.
 */
public final class TextRestartLambda implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public TextRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        InactivityScreens.BlockingOverlay(this.text, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
