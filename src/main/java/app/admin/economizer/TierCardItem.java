/*
 * A lazy-list item that draws one of two tier cards, chosen by variant. Variant 0 casts data to
 * CandidatesResponse and shows CandidatesSection; any other value casts it to DeactivatedResponse
 * and shows DeactivatedSection. Both branches use a clickable surface with the shared card shape,
 * the theme's surface color and the given click handler. The variant and the runtime type of data
 * must agree, or the cast throws.
 */
package app.admin.economizer;

import material.SurfaceKt;
import material.AppColors;
import material.LocalAppColors;

import functions.ClickHandler;
import functions.Function3;

import intrinsics.Intrinsics;

import runtime.Composer;

import app.status.HomeComponents;

import shape.RoundedShape;

import ui.Modifier;
import ui.ModifierCompanion;

import composable.ComposableEntry;
import composable.ComposableLambdas;

import br.com.zalsanor.app.core.model.CandidatesResponse;
import br.com.zalsanor.app.core.model.DeactivatedResponse;

import lang.Unit;

/**
 * Item content lambda for the candidates card or the deactivated card.
 */
public final class TierCardItem implements Function3 {
    public final int variant;
    public final ClickHandler onClick;
    public final long hintColor;
    /**
     * Untyped so that one class can carry either response; its type has to match variant.
     */
    public final Object data;
    public final long detailColor;

    /**
     * Note the parameter order: variant comes last even though it is assigned first.
     */
    public TierCardItem(ClickHandler onClick, long hintColor, Object data, long detailColor, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.hintColor = hintColor;
        this.data = data;
        this.detailColor = detailColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches use the same skip test and surface setup and differ only in the section
        // class and the lambda key.
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape shape = HomeComponents.cardShape;
                    // The surface color is read from the LocalAppColors local at composition time,
                    // not stored.
                    long surface = ((AppColors) composer.consume(LocalAppColors.local)).surface;
                    Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
                    ClickHandler clickHandler = this.onClick;
                    // The CandidatesResponse cast happens here, when the section is built.
                    ComposableEntry composableEntry = ComposableLambdas.rememberLambda(460524881, new CandidatesSection(this.hintColor, (CandidatesResponse) this.data, this.detailColor), composer);
                    // The click handler comes first and is followed by the modifier, false, the
                    // shape and the color; the section is passed as the content.
                    SurfaceKt.surface(clickHandler, modifierFillWidth, false, shape, surface, 0L, 0.0f, null, null, composableEntry, composer, 3120, 996);
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RoundedShape shape2 = HomeComponents.cardShape;
                    long surface2 = ((AppColors) composer2.consume(LocalAppColors.local)).surface;
                    Modifier modifierFillWidth2 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
                    ClickHandler clickHandler2 = this.onClick;
                    // The DeactivatedResponse cast happens here, and -878280534 keys this branch's
                    // content lambda.
                    ComposableEntry composableEntry2 = ComposableLambdas.rememberLambda(-878280534, new DeactivatedSection(this.hintColor, (DeactivatedResponse) this.data, this.detailColor), composer2);
                    SurfaceKt.surface(clickHandler2, modifierFillWidth2, false, shape2, surface2, 0L, 0.0f, null, null, composableEntry2, composer2, 3120, 996);
                }
                break;
        }
        return Unit.instance;
    }
}
