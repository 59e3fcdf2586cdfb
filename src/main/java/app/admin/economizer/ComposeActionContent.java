package app.admin.economizer;

import app.ui2.AppUiHelpers;

/**
 * Recomposition block of a composable that takes one click action: runs it again with the caller's
 * flags with bit 1 set. Kind 0 is AppUiHelpers.showDocumentScreen, the home Economizador card.
 */
public final class ComposeActionContent implements A5.e_2 {
    public final int changed;
    public final int kind;
    public final A5.a_2 onClick;

    public ComposeActionContent(int changed, int kind, A5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        AppUiHelpers.showDocumentScreen(this.onClick, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
