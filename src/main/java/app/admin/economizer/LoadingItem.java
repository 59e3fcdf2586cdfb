/*
 * A lazy-list item that shows a loading placeholder: a column with horizontally centered children,
 * holding a circular progress indicator, a spacer and the text "Carregando…" in the given color.
 * It keeps no state beyond that color. Its single invoke emits the column node and closes it with
 * one end call.
 */
package app.admin.economizer;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import functions.Function3;

import intrinsics.Intrinsics;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import material.ProgressIndicator;
import material.TextKt;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.MaterializeKt;
import ui.Modifier;
import ui.ModifierCompanion;

import lang.Unit;

/**
 * Item content lambda whose arguments are the item scope, the composer and the changed flags.
 */
public final class LoadingItem implements Function3 {
    /**
     * Color of the loading text only; the indicator uses its own defaults.
     */
    public final long color;

    public LoadingItem(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The scope must be non-null or the check throws, though nothing else uses it.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // These item lambdas test for the value 16 under mask 17 before skipping.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier chains two helpers over ModifierCompanion.instance with the values 1.0f
            // and 40 before materialize resolves it.
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), 0.0f, 40, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 48);
            final int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = MaterializeKt.materialize(composer, modifierPadded);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
            // Emit the column node, then apply its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(ComposeUiNodeCompanion.setCompositionLocals, composer, compositionContext);
            final ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(ComposeUiNodeCompanion.setModifier, composer, modifier);
            // The indicator is called with all default arguments, so its color and size come from
            // the indicator itself.
            ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 10));
            // A null style here leaves the text on the component's default style, unlike the card
            // texts that read the typography local.
            TextKt.text("Carregando…", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.end(true);
        }
        return Unit.instance;
    }
}
