package app.status;

import app.ui2.AppUiHelpers;

/**
 * Restart block of a composable that takes one text: kind 3 is AppUiHelpers.showUpdateRequired
 * (the "Atualização necessária" screen), run again with its update URL and the caller's flags with
 * bit 1 set.
 */
public final class UpdateBlock implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public UpdateBlock(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUiHelpers.showUpdateRequired(this.text, (V.r_2) obj, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
