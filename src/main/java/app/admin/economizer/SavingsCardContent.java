/*
 * Holds two roles in one class, chosen by variant. Variant 0 is card content: the "Economia
 * comprovada" label and an IconLabel with the savings icon and the given label. Any other value is
 * a lazy-list item that builds an appCard whose content is a new instance with variant 0 and the
 * same color and label. The outer item must therefore be created with a non-zero variant.
 */
package app.admin.economizer;

import layout.CardScope;

import functions.Function3;

import intrinsics.Intrinsics;

import material.AppTypography;
import material.LocalAppTypography;
import material.TextKt;

import icons.AntennaIcons;

import runtime.Composer;

import app.status.HomeComponents;

import composable.ComposableEntry;
import composable.ComposableLambdas;

import ui.Modifier;
import ui.ModifierCompanion;

import lang.Unit;

/**
 * Function3 whose argument types depend on variant: a card scope for 0 and an item scope for
 * anything else.
 */
public final class SavingsCardContent implements Function3 {
    /**
     * Values other than 0 all take the item branch.
     */
    public final int variant;
    public final long color;
    /**
     * Text shown next to the savings icon.
     */
    public final String label;

    public SavingsCardContent(int variant, long color, String label) {
        this.variant = variant;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // If the variant does not match the caller's context, the first cast throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text("Economia comprovada", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall, composer, 6, 0, 65530);
                    // The label and the icon share one color, and the same color is used for the
                    // text above them.
                    InactivityScreens.IconLabel(AntennaIcons.savingsIcon(), this.label, this.color, null, false, composer, 0, 24);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
                    // The inner instance always uses variant 0, so it renders the card content
                    // rather than wrapping again.
                    ComposableEntry composableEntry = ComposableLambdas.rememberLambda(934631477, new SavingsCardContent(0, this.color, this.label), composer2);
                    HomeComponents.appCard(modifierFillWidth, composableEntry, composer2, 54, 0);
                }
                break;
        }
        return Unit.instance;
    }
}
