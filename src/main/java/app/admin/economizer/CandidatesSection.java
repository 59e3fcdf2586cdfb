/*
 * Composes the body of the candidates card: a row holding a weighted column and a trailing icon
 * tinted with the hint color. The column shows a fixed title, a line of tier counts, and a
 * relative "Última detecção" line only when some evaluation timestamp exists. Only invoke reads
 * the three constructor fields; TierCardItem's variant 0 builds an instance and hands it to a
 * clickable surface as content. Every startReusableNode and the replace group must be closed by a
 * matching composer.end in reverse order, or the composer's group structure breaks.
 */
package app.admin.economizer;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.StringHelpers;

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

import android.support.v4.media.session.MicIconCache;

import br.com.zalsanor.app.core.model.CandidatesResponse;

import java.time.Instant;

import lang.Unit;

/**
 * Content lambda for the candidates surface, with the composer as the first argument and the
 * changed flags as the second.
 */
public final class CandidatesSection implements Function2 {
    /**
     * Tints both the detection line and the trailing icon.
     */
    public final long hintColor;
    /**
     * Must be non-null, because its summary is read without a check on every non-skipped call.
     */
    public final CandidatesResponse candidates;
    /**
     * Color of the tier count line.
     */
    public final long detailColor;

    public CandidatesSection(long hintColor, CandidatesResponse candidates, long detailColor) {
        this.hintColor = hintColor;
        this.candidates = candidates;
        this.detailColor = detailColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When these flag bits equal 2 and the composer reports it may skip, the whole row is
        // skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's modifier is built from ModifierCompanion.instance and 12, then resolved
            // against the composer by materialize before the node exists.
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
            // The composite key hash is written only for a new node or when the remembered value
            // differs from the current hash, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposeUtils.set(setModifier, composer, modifier);
            // The weight makes the column take the space the icon leaves, which pushes the icon to
            // the row's end.
            Modifier modifierWeighted = RowScopeInstance.instance.weight(ModifierCompanion.instance, true);
            // Column children are spaced by 2 and aligned to the start.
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
            // The node setters fetched for the row are reused for the column, so the same order
            // holds: policy, locals, hash, then modifier.
            ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUtils.set(setCompositionContext, composer, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                ComposerKt.updateCompositeKeyHash(hash2, composer, hash2, setHash);
            }
            ComposeUtils.set(setModifier, composer, modifier2);
            LocalTypographyKey typographyKey = LocalAppTypography.local;
            // The title uses the bodyMedium style from the typography local.
            TextKt.text("Antenas sem uso", null, 0L, 0L, null, TextDefaults.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 196614, 0, 65502);
            CandidatesResponse.TierSummary tierSummary = this.candidates.summary;
            // The three tier counts are joined with separators; for example, abandono 4, atencao 1
            // and observacao 0 give "4 abandono · 1 atenção · 0 observação".
            TextKt.text(StringHelpers.appendAndBuild(new StringBuilder().append(tierSummary.abandono).append(" abandono · ").append(tierSummary.atencao).append(" atenção · "), tierSummary.observacao, " observação"), null, this.detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
            CandidatesResponse.LastEvaluation lastEvaluation = this.candidates.lastEvaluation;
            // The time of lastEvaluation wins; lastEvaluatedAt is used when lastEvaluation is null
            // or has no time, and if both are null no detection line is shown.
            Instant instant = lastEvaluation != null ? lastEvaluation.at : null;
            if (instant == null) {
                instant = this.candidates.lastEvaluatedAt;
            }
            // The optional line sits in its own replace group, so that switching between shown and
            // hidden replaces only this group.
            composer.startReplaceGroup(169973322);
            if (instant != null) {
                TextKt.text(ComposerKt.plus("Última detecção ", Formatters.formatRelativeTime(instant)), null, this.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 65530);
            }
            // The false end closes the replace group, and the next true end closes the column
            // node.
            composer.end(false);
            composer.end(true);
            // The icon is emitted after the column is closed, so it becomes the row's second
            // child, and the last end closes the row.
            Icon.icon(MicIconCache.icon(), null, null, this.hintColor, composer, 48, 4);
            composer.end(true);
        }
        return Unit.instance;
    }
}
