/*
 * Composes the inside of the proven-savings card. It shows a small label, then the confirmed total
 * in a headline style with tabular figures, then a row of three label/value pairs: this month,
 * confirmed antennas, and antennas awaiting a first invoice. When the timeline holds more than one
 * point, a full chart and a note follow. ProvenSavingsItem supplies the card around it. The row
 * node must be closed before the chart so that the chart stacks below the row.
 */
package app.admin.economizer;

import layout.Arrangement;
import layout.CardScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import functions.Function3;

import intrinsics.Intrinsics;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import material.AppTypography;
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

import text.TextStyle;

import br.com.zalsanor.app.core.model.ProvenSavings;

import java.util.List;

import lang.Unit;

/**
 * Card content lambda whose arguments are the card scope, the composer and the changed flags.
 */
public final class ProvenSavingsContent implements Function3 {
    /**
     * Colors the top label only.
     */
    public final long titleColor;
    /**
     * Must be non-null, with a non-null summary and timeline.
     */
    public final ProvenSavings savings;
    /**
     * Colors the note under the chart.
     */
    public final long noteColor;

    public ProvenSavingsContent(long titleColor, ProvenSavings savings, long noteColor) {
        this.titleColor = titleColor;
        this.savings = savings;
        this.noteColor = noteColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws here before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalTypographyKey typographyKey = LocalAppTypography.local;
            TextKt.text("Economia comprovada", null, this.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
            // The total calls formatAmount$default with false as the second argument, while the
            // monthly value below passes true.
            String formatAmountWithDefaults = InactivityScreens.formatAmount$default(this.savings.summary.totalConfirmedBRL, false, null, 6);
            // The "tnum" font feature is the OpenType tag for tabular numerals, so the digits keep
            // equal widths as the amount changes.
            TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).headlineSmall, 0L, 0L, null, null, "tnum", 0L, 0L, null, null, 16777151);
            TextKt.text(formatAmountWithDefaults, null, 0L, 0L, null, TextDefaults.emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
            // The value 10 is reused for the spacers before the row and before the chart.
            float spacing = 10;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, spacing));
            // The three pairs are laid out horizontally, 14 apart.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), Alignment.top, composer, 6);
            final int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier = MaterializeKt.materialize(composer, ModifierCompanion.instance);
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeCompanion.nodeFactory;
            // Emit the row node, then apply its measure policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeUtils.set(ComposeUiNodeCompanion.setCompositionLocals, composer, compositionContext);
            final ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerKt.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeUtils.set(ComposeUiNodeCompanion.setModifier, composer, modifier);
            ProvenSavings.Summary summary = this.savings.summary;
            InactivityScreens.LabelValueRow("Este mês", InactivityScreens.formatAmount$default(summary.currentMonthBRL, true, null, 4), null, false, composer, 6, 12);
            // The counts are shown as plain strings with no formatting.
            InactivityScreens.LabelValueRow("Antenas", String.valueOf(summary.antennasConfirmed), null, false, composer, 6, 12);
            InactivityScreens.LabelValueRow("Aguardando 1ª fatura", String.valueOf(summary.inProgress), null, false, composer, 6, 12);
            // This closes the row, so everything after it goes back into the card's own layout.
            composer.end(true);
            List timeline = this.savings.timeline;
            // A timeline of 0 or 1 entries shows neither the chart nor its note; for example, a
            // size of 2 shows both.
            if (timeline.size() > 1) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, spacing));
                // The chart gets the timeline list as is, with a modifier built from the value
                // 1.0f.
                InactivityScreens.SavingsChart(timeline, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), composer, 48);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 4));
                TextKt.text("Economia comprovada por mês de fatura · desativações + migrações LP50", null, this.noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).labelSmall, composer, 6, 0, 65530);
            }
        }
        return Unit.instance;
    }
}
