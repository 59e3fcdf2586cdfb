/*
 * Draws the body of a consumption card inside a card scope. It shows a header row with the "Plano"
 * label and the plan name beside a status badge, then a row with the monthly amount, an optional
 * comparison and an optional projection. Below these come a progress bar and, when enough daily
 * points exist, a usage chart with its caption. The constructor captures every value once, and f
 * reads only these fields plus theme values from the composer. Layout nodes open with startNode
 * and close with endGroup(true) in strict nesting order, so the header Row, its Column and the
 * amount Row must close in reverse order of opening.
 */
package app.antenna;

import material.NavHostKt;
import material.ProgressIndicators;
import material.TextKt;

import app.status.Formatters;
import app.status.HomeComponents;
import app.status.StatusMeta;

import br.com.zalsanor.app.core.model.AntennaDetail;
import br.com.zalsanor.app.core.model.ConsumptionAnalysis;

import colorspace.ColorCompanion;

import java.util.List;
import java.util.Locale;

/**
 * Content object for a card scope: the host passes the scope, a composer and change flags to f,
 * which renders everything from the captured fields.
 */
public final class AntennaConsumptionCard implements A5.f_2 {
    /**
     * Handed to the progress bar through a remembered provider, which is rebuilt only when this
     * value differs from the last composition.
     */
    public final float progress;
    /**
     * Supplies both the status badge and the bar colour; the bar track uses this same colour at
     * 15% alpha.
     */
    public final StatusMeta palette;
    /**
     * May be null; then the projection caption is left out and the chart list falls back to empty,
     * so no chart is drawn.
     */
    public final ConsumptionAnalysis analysis;
    public final AntennaDetail detail;
    public final double monthlyAmount;
    /**
     * Nullable; when null, the comparison text and the spacer before it are both left out.
     */
    public final Double comparedAmount;

    public AntennaConsumptionCard(float progress, StatusMeta statusMeta, ConsumptionAnalysis consumptionAnalysis, AntennaDetail antennaDetail, double monthlyAmount, Double comparedAmount) {
        this.progress = progress;
        this.palette = statusMeta;
        this.analysis = consumptionAnalysis;
        this.detail = antennaDetail;
        this.monthlyAmount = monthlyAmount;
        this.comparedAmount = comparedAmount;
    }

    @Override // functions.Function3
    public final Object f(Object changed, Object changed2, Object changed3) {
        runtime.Composer composer;
        layout.CardScope AppCard = (layout.CardScope) changed;
        runtime.Composer composer2 = (runtime.Composer) changed2;
        int iIntValue = ((Number) changed3).intValue();
        intrinsics.Intrinsics.checkParameter(AppCard, "$this$AppCard");
        // Skips the whole body when the change flags (mask 17 equal to 16) report no changed
        // inputs and the composer allows skipping; otherwise every node below is emitted or
        // updated.
        if ((iIntValue & 17) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ui.HorizontalAlignment CenterVertically = ui.Alignment.centerVertically;
            ui.ModifierCompanion modifierInstance = ui.ModifierCompanion.instance;
            layout.ArrangementSpec rowArrangement = layout.Arrangement.defaultRow;
            // Header row: children are centred vertically and use the default row arrangement.
            layout.RowMeasurePolicy rowMeasurePolicyRow = layout.RowKt.row(rowArrangement, CenterVertically, composer2, 48);
            int currentCompositeKeyHash = composer2.compoundKeyHash;
            runtime.CompositionContext compositionContextCompositionContext = composer2.compositionContext();
            ui.Modifier modifierMaterialize = ui.MaterializeKt.materialize(composer2, modifierInstance);
            node.ComposeUiNodeCompanion.companion.getClass();
            node.ComposeUiNodeFactory factory = node.ComposeUiNode.constructor;
            // Opens the header row node: on first composition a node is created from the factory,
            // and on recomposition the existing node is reused.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposeUtils.set(setMeasurePolicy, composer2, rowMeasurePolicyRow);
            node.ComposeUiNodeSetter setDensity = node.ComposeUiNode.setDensity;
            runtime.ComposeUtils.set(setDensity, composer2, compositionContextCompositionContext);
            node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                runtime.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.ComposeUtils.set(setModifier, composer2, modifierMaterialize);
            layout.RowScopeInstance rowScopeInstance = layout.RowScopeInstance.instance;
            // Column for the "Plano" label and the plan name, start-aligned with 2 between them
            // and nested inside the header row.
            layout.ColumnMeasurePolicy columnMeasurePolicyColumn = layout.ColumnKt.column(layout.Arrangement.spacedBy(2), ui.Alignment.start, composer2, 6);
            int currentCompositeKeyHash2 = composer2.compoundKeyHash;
            runtime.CompositionContext compositionContextCompositionContext2 = composer2.compositionContext();
            ui.Modifier modifierMaterialize2 = ui.MaterializeKt.materialize(composer2, modifierInstance);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposeUtils.set(setMeasurePolicy, composer2, columnMeasurePolicyColumn);
            runtime.ComposeUtils.set(setDensity, composer2, compositionContextCompositionContext2);
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                runtime.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            runtime.ComposeUtils.set(setModifier, composer2, modifierMaterialize2);

            text.TextStyle planLabelStyle = NavHostKt.appTypography(composer2).caption;
            TextKt.text("Plano", null,
                    NavHostKt.appColors(composer2).textSecondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    planLabelStyle, composer2, 6, 0, 65530);
            Locale currentLocale = Formatters.locale;
            AntennaDetail antennaDetail = this.detail;
            String name = antennaDetail.contractedPlanName;
            // Prefers the contracted plan name and falls back to planName when it is null, before
            // normalizing for display.
            if (name == null) {
                name = antennaDetail.planName;
            }
            TextKt.text(Formatters.normalizePlanName(name),
                    null, 0L, 0L, null,
                    font.TextDefaults.normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null,
                    NavHostKt.appTypography(composer2).body, composer2, 196608, 0, 65502);
            // Closes the column node; the endGroup(true) further down closes the header row, so
            // these two closes must stay in this order.
            composer2.endGroup(true);
            // A weighted spacer takes the remaining width and pushes the status badge to the end
            // of the row.
            layout.SpacerKt.spacer(composer2, rowScopeInstance.weight(modifierInstance, true));
            HomeComponents.statusBadge(this.palette, false, null, composer2, 0, 6);
            composer2.endGroup(true);
            // Gap between the header row and the amount row.
            layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.f(modifierInstance, 10));
            layout.ArrangementSpec rowArrangement2 = layout.Arrangement.defaultRow;
            // Amount row aligns its children to the bottom, so the smaller caption texts sit at
            // the bottom edge beside the larger amount.
            layout.RowMeasurePolicy rowMeasurePolicyRow2 = layout.RowKt.row(rowArrangement2, ui.Alignment.bottom, composer2, 48);
            int currentCompositeKeyHash3 = composer2.compoundKeyHash;
            runtime.CompositionContext compositionContextCompositionContext3 = composer2.compositionContext();
            ui.Modifier modifierMaterialize3 = ui.MaterializeKt.materialize(composer2, modifierInstance);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            runtime.ComposeUtils.set(setMeasurePolicy, composer2, rowMeasurePolicyRow2);
            runtime.ComposeUtils.set(setDensity, composer2, compositionContextCompositionContext3);
            if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                runtime.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            runtime.ComposeUtils.set(setModifier, composer2, modifierMaterialize3);
            String amountText = Formatters.formatStorage(Double.valueOf(this.monthlyAmount), null);
            // tabular figures keep the digits aligned
            text.TextStyle textStyleCopyStyle = text.TextStyle.copyStyle(NavHostKt.appTypography(composer2).title, 0L, 0L,
                    null, null, "tnum", 0L, 0L, null, null, 16777151);
            font.FontWeight bold = font.TextDefaults.bold;

            TextKt.text(amountText, null, 0L, 0L,
                    null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, textStyleCopyStyle, composer2, 196608,
                    0, 65502);
            // Keyed group around the optional comparison keeps the slot table consistent whether
            // or not comparedAmount is present.
            composer2.startGroup(-577112894);
            if (this.comparedAmount != null) {
                layout.SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.r(modifierInstance, 6));
                // Example: a compared amount X gives "de " + formatStorage(X) + " no mês".
                String comparedText = runtime.ComposeHelpers.concat3("de ",
                        Formatters.formatStorage(this.comparedAmount, null), " no mês");
                text.TextStyle textStyleCaption = NavHostKt.appTypography(composer2).caption;
                long captionColor = NavHostKt.appColors(composer2).textSecondary;
                // Both branches alias composer2 as composer, which the rest of the method uses.
                composer = composer2;
                TextKt.text(comparedText, androidx.compose.foundation.layout.a_2.n(modifierInstance, 0.0f, 0.0f, 0.0f,
                        3, 7), captionColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, textStyleCaption, composer, 48,
                        0, 65528);
            } else {
                composer = composer2;
            }
            composer.endGroup(false);
            layout.SpacerKt.spacer(composer, rowScopeInstance.weight(modifierInstance, true));
            // A null analysis and a null projection both lead to no projection caption.
            ConsumptionAnalysis.Projection projection = this.analysis != null ? this.analysis.projection : null;
            composer.startGroup(-577098729);
            if (projection != null) {
                String projectionText = runtime.ComposeHelpers.concat2("projeção ",
                        Formatters.formatStorage(projection.projectedMonthGB, null));
                text.TextStyle projectionStyle = NavHostKt.appTypography(composer).caption;
                long projectionColor = NavHostKt.appColors(composer).textSecondary;
                TextKt.text(projectionText,
                        androidx.compose.foundation.layout.a_2.n(modifierInstance, 0.0f, 0.0f, 0.0f, 3, 7),
                        projectionColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        projectionStyle, composer, 48, 0, 65528);
            }
            composer.endGroup(false);
            // Closes the amount row that was opened before the monthly amount.
            composer.endGroup(true);
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierInstance, 4));
            // Remembers a provider lambda for the bar; composer.changed(progress) forces a new
            // lambda when the value differs, so the bar never reads a stale captured value.
            composer.startGroup(-1223116357);
            float progressValue = this.progress;
            boolean zChanged = composer.changed(progressValue);
            Object rememberedValue = composer.rememberedValue();
            if (zChanged || rememberedValue == runtime.ComposerEmpty.instance) {
                rememberedValue = (functions.Function0) () -> Float.valueOf(progressValue);
                composer.updateRememberedValue(rememberedValue);
            }
            functions.Function0 progressProvider = (functions.Function0) rememberedValue;
            composer.endGroup(false);
            // Bar modifier combines the shared modifier chain with a rounded shape of radius 3.
            ui.Modifier barModifier = (ui.Modifier) g5.y0_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierInstance, 1.0f), 6), shapes.RoundedShapes.rounded(3));
            long barColor = this.palette.color;
            // The track colour is the bar colour at 15% alpha, and the indicator reads its value
            // through the remembered provider.
            ProgressIndicators.linearProgress(progressProvider, barModifier, barColor, ColorCompanion.copy(0.15f, barColor), 0, 0.0f, null, composer, 0, 112);
            // A null analysis or a null daily list becomes an empty list, so the size check below
            // is the only gate on the chart.
            List listD30d = this.analysis != null ? this.analysis.daily30d : null;
            if (listD30d == null) {
                listD30d = collections.EmptyList.instance;
            }
            // A chart needs at least two points: with 0 or 1 daily entries nothing is drawn here,
            // and with 2 or more the chart and its caption follow.
            if (listD30d.size() > 1) {
                layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierInstance, 10));
                AntennaDetailScreensKt.UsageChart(
                        listD30d,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierInstance, 1.0f), 110),
                        composer,
                        48
                );
                layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierInstance, 4));
                long fontSize = units.ErrorIcons.fontSize(10);
                // Caption under the chart uses font size 10 and the secondary text colour at 70%
                // alpha.
                TextKt.text("Consumo diário · últimos 30 dias", null, ColorCompanion.copy(0.7f, NavHostKt.appColors(composer).textSecondary), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
        }
        // Unit is returned on both the skipped path and the rendered path.
        return kotlin.Unit.INSTANCE;
    }
}
