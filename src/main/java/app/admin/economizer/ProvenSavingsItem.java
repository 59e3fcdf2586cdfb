/*
 * A lazy-list item that puts ProvenSavingsContent inside HomeComponents.appCard. It passes its
 * three fields straight to the content and wraps that content in ComposableLambdas.rememberLambda
 * with a fixed key. Under the usual skip test it draws nothing.
 */
package app.admin.economizer;

import app.status.HomeComponents;

import br.com.zalsanor.app.core.model.ProvenSavings;

import composable.ComposableEntry;
import composable.ComposableLambdas;

import intrinsics.Intrinsics;

import ui.Modifier;
import ui.ModifierCompanion;

import functions.Function3;

import runtime.Composer;

import lang.Unit;

/**
 * Item content lambda whose arguments are the item scope, the composer and the changed flags.
 */
public final class ProvenSavingsItem implements Function3 {
    public final long titleColor;
    public final ProvenSavings savings;
    public final long noteColor;

    public ProvenSavingsItem(long titleColor, ProvenSavings savings, long noteColor) {
        this.titleColor = titleColor;
        this.savings = savings;
        this.noteColor = noteColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
            // The fixed key -333186612 identifies this content lambda to rememberLambda, so
            // changing it changes which stored entry is used.
            ComposableEntry composableEntry = ComposableLambdas.rememberLambda(-333186612, new ProvenSavingsContent(this.titleColor, this.savings, this.noteColor), composer);
            HomeComponents.appCard(modifierFillWidth, composableEntry, composer, 54, 0);
        }
        return Unit.instance;
    }
}
