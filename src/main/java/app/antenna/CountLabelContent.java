/*
 * Composable content that draws one text line, "label · count", through material.TextKt.text. In
 * mode 0 the text has a fixed 12 sp size. In every other mode it takes the bodySmall style from
 * the theme's LocalAppTypography. Both modes use FontWeights.labelWeight and the same padding
 * modifier.
 */
package app.antenna;

import material.AppTypography;
import material.LocalAppTypography;
import font.FontWeights;
import runtime.ComposerImpl;
import textstyle.TextAppearance;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountLabelContent implements A5.e_2 {
    public final int mode;
    public final String label;
    public final int count;

    /**
     * The parameters come in a different order from the fields: count first, then mode, then
     * label.
     */
    public CountLabelContent(int count, int mode, String label) {
        this.mode = mode;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The lambda draws unless the low two bits of the changed flags equal 2 and the composer
        // is skipping. When it does not draw, skipToGroupEnd must run so the composer stays
        // aligned with its recorded groups.
        int draw = (((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping() ? 1 : 0;
        String str = this.label;
        int count = this.count;
        switch (this.mode) {
            case 0:
                if (draw != 0) {
                    // For example, label "Ativas" with count 3 renders "Ativas · 3" at 12 sp.
                    material.TextKt.text(str + " \u00b7 " + count, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 7), 0L, Units.sp(12), null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122836);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 reads the typography from the composition local instead of
            // passing a fixed size.
            default:
                if (draw != 0) {
                    String labelText = str + " \u00b7 " + count;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 7);
                    TextAppearance style = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodySmall;
                    material.TextKt.text(labelText, modifier, 0L, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 196656, 3072, 57308);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
