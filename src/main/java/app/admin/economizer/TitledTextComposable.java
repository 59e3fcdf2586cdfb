package app.admin.economizer;

import app.ui2.AppUiHelpers;

/**
 * Recomposition block of AppUiHelpers.showLabeledValue (a figure of the home Economizador card):
 * runs it again with the captured arguments and the caller's flags with bit 1 set.
 */
public final class TitledTextComposable implements A5.e_2 {
    public final int changed;
    public final long color;
    public final String label;
    public final String value;

    public TitledTextComposable(int changed, long color, String label, String value) {
        this.changed = changed;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.r_2 composer = (V.r_2) obj;
        ((Number) obj2).intValue();
        AppUiHelpers.showLabeledValue(this.label, this.value, this.color, composer, V.e_2.Z(this.changed | 1));
        return n5.z_2.a;
    }
}
