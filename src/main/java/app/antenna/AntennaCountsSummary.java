/*
 * Renders one padded row summarising antenna counts: two section headers for the online and
 * offline counts, coloured green and red, followed by a smaller text in the secondary colour for
 * the map count. The three counts are fixed at construction, and g only reads them.
 */
package app.antenna;

import material.AppColors;
import material.LocalAppColors;
import material.TextKt;

import app.status.StatusColors;

public final class AntennaCountsSummary implements A5.e_2 {
    public final int mapCount;
    public final int offlineCount;
    public final int onlineCount;

    /**
     * The constructor takes online, offline and map in that order, while the fields are declared
     * in reverse order.
     */
    public AntennaCountsSummary(int onlineCount, int offlineCount, int mapCount) {
        this.onlineCount = onlineCount;
        this.offlineCount = offlineCount;
        this.mapCount = mapCount;
    }

    @Override // functions.Function2
    public final Object g(Object changed, Object changed2) {
        runtime.Composer composer = (runtime.Composer) changed;
        // Skips emission when the change flags (mask 3 equal to 2) show nothing changed and the
        // composer can skip.
        if ((((Number) changed2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.instance, 8, 5);
            // Row with 10 between children, centred vertically; the padded modifier is
            // materialized onto this row node.
            layout.RowMeasurePolicy rowMeasurePolicyRow = layout.RowKt.row(layout.Arrangement.spacedBy(10), ui.Alignment.centerVertically, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            runtime.CompositionContext compositionContextCompositionContext = composer.compositionContext();
            ui.Modifier modifierMaterialize = ui.MaterializeKt.materialize(composer, modifierPadded);
            node.ComposeUiNodeCompanion.companion.getClass();
            node.ComposeUiNodeFactory factory = node.ComposeUiNode.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposeUtils.set(setMeasurePolicy, composer, rowMeasurePolicyRow);
            node.ComposeUiNodeSetter setDensity = node.ComposeUiNode.setDensity;
            runtime.ComposeUtils.set(setDensity, composer, compositionContextCompositionContext);
            node.ComposeUiNodeSetter setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                runtime.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.ComposeUtils.set(setModifier, composer, modifierMaterialize);
            // The label is built by joinText from the online count and the " online" suffix.
            String string = layout.Formatter.joinText(new StringBuilder(), this.onlineCount, " online");
            long onlineColor = StatusColors.colorGreen;
            // The same flags value is passed to both SectionHeader calls.
            int flags = 6;
            AntennaListComponents.SectionHeader(flags, onlineColor, composer, string);
            AntennaListComponents.SectionHeader(flags, StatusColors.colorRed, composer, layout.Formatter.joinText(new StringBuilder(), this.offlineCount, " offline"));

            // The map count text starts its builder with "· " so that it reads as a continuation
            // of the two headers; it uses font size 11, medium weight and the secondary colour
            // from LocalAppColors.
            TextKt.text(layout.Formatter.joinText(new StringBuilder("· "), this.mapCount, " no mapa"), null, ((AppColors) composer.consume(LocalAppColors.local)).textSecondary, units.ErrorIcons.fontSize(11), null, font.TextDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
