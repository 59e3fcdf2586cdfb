/*
 * Composes the body of the deactivated-antennas card, using the same row-and-column shape as the
 * candidates card. The column shows a fixed title, a line with the total count plus an optional
 * monthly savings figure, and, when at least one row can be resumed, a yellow line with that
 * count. The trailing icon is tinted with the hint color. TierCardItem's non-zero variant creates
 * this class. Composer starts and ends must stay paired in reverse order.
 */
package app.admin.economizer;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import functions.Function2;

import intrinsics.Intrinsics;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import material.AppTypography;
import material.Icon;
import material.LocalAppTypography;
import material.TextKt;

import font.TextDefaults;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.LocalTypographyKey;

import ui.Alignment;
import ui.MaterializeKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.status.Formatters;
import app.status.StatusColors;

import android.support.v4.media.session.MicIconCache;

import br.com.zalsanor.app.core.model.DeactivatedAntenna;
import br.com.zalsanor.app.core.model.DeactivatedResponse;

import java.util.Iterator;
import java.util.List;

import collections.CollectionHelpers;

import lang.Unit;

/**
 * Content lambda for the deactivated surface, with the composer as the first argument and the
 * changed flags as the second.
 */
public final class DeactivatedSection implements Function2 {
    public final long hintColor;
    /**
     * Must be non-null; its total, savings and rows are read directly.
     */
    public final DeactivatedResponse deactivated;
    public final long detailColor;

    public DeactivatedSection(long hintColor, DeactivatedResponse deactivated, long detailColor) {
        this.hintColor = hintColor;
        this.deactivated = deactivated;
        this.detailColor = detailColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With these flag bits equal to 2 and a composer that may skip, the content is left
        // unchanged.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 12);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
            final int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = MaterializeKt.materialize(composer, modifierPadded);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
            // Emit the row node, then apply its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUiNodeSetter setCompositionContext = ComposeUiNodeCompanion.setCompositionLocals;
            ComposeUtils.set(setCompositionContext, composer, compositionContext);
            final ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The hash is only rewritten when the node is new or the remembered hash no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            // The weighted column fills the row except for the icon placed after it.
            Modifier modifierWeighted = RowScopeInstance.instance.weight(ModifierCompanion.instance, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            final int hash2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = MaterializeKt.materialize(composer, modifierWeighted);
            // Emit the column node inside the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setCompositionContext, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposerKt.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposeUtils.set(setModifier, composer, modifier2);
            LocalTypographyKey typographyKey = LocalAppTypography.local;
            TextKt.text("Desativadas", null, 0L, 0L, null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 196614, 0, 65502);
            Number savings = this.deactivated.totalMonthlySavingsBRL;
            // A null savings value leaves an empty suffix; for example, total 7 with savings gives
            // "7 antenas · <price>/mês", and without savings gives "7 antenas".
            String strOrEmpty = savings != null ? ComposerKt.concatAll(" · ", Formatters.formatPrice(savings.doubleValue(), true), "/mês") : null;
            if (strOrEmpty == null) {
                strOrEmpty = "";
            }
            TextKt.text(this.deactivated.total + " antenas" + strOrEmpty, null, this.detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
            List rows = this.deactivated.rows;
            // Number of deactivated antennas that can still be resumed.
            int resumable;
            // An empty list gives a count of 0 without creating an iterator.
            if (rows.isEmpty()) {
                resumable = 0;
            } else {
                Iterator iterator = rows.iterator();
                resumable = 0;
                while (iterator.hasNext()) {
                    // Only rows whose canResume is true are counted.
                    if (((DeactivatedAntenna) iterator.next()).canResume) {
                        resumable++;
                        // The count turns negative only if it wraps past Integer.MAX_VALUE, and
                        // that case goes to throwCountOverflow.
                        if (resumable < 0) {
                            CollectionHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // The resumable line has its own replace group, so its appearing or vanishing replaces
            // only that group.
            composer.startReplaceGroup(170016852);
            if (resumable > 0) {
                // It is shown in StatusColors.colorYellow only for a positive count; for example,
                // a count of 2 gives "2 dentro do prazo estimado de retomada".
                TextKt.text(resumable + " dentro do prazo estimado de retomada", null, StatusColors.colorYellow, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.local)).labelSmall, composer, 384, 0, 65530);
            }
            // These ends close the replace group and then the column; the icon and the last end
            // complete the row.
            composer.end(false);
            composer.end(true);
            Icon.icon(MicIconCache.icon(), null, null, this.hintColor, composer, 48, 4);
            composer.end(true);
        }
        return Unit.instance;
    }
}
