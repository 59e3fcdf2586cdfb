/*
 * A lazy-list item that shows a row of two projected-savings blocks through
 * InactivityScreens.SectionText. The first block is "Em andamento", fed from the inFlight total,
 * and the second is "Disponível", fed from the available group. Each block formats the monthly
 * amount with "/mês" when it is present and passes a count string. The row node is opened once and
 * closed by the single end call.
 */
package app.admin.economizer;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;

import functions.Function3;

import intrinsics.Intrinsics;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.MaterializeKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.status.Formatters;
import app.status.StatusColors;

import br.com.zalsanor.app.core.model.ProjectedSavings;

import lang.Unit;

/**
 * Item content lambda for the projected savings figures.
 */
public final class ProjectedSavingsItem implements Function3 {
    /**
     * Must be non-null with non-null inFlight, available and nested totals, because they are all
     * dereferenced without checks.
     */
    public final ProjectedSavings projected;

    public ProjectedSavingsItem(ProjectedSavings projected) {
        this.projected = projected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The same 16-under-mask-17 skip test as the other item lambdas.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The two blocks sit side by side, 10 apart and aligned to the top.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top, composer, 6);
            final int hash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            // The plain companion modifier is materialized, so the row gets no extra sizing.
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
            // The monthly value is a Number and may be null.
            Number baseMonthly = this.projected.inFlight.total.monthly;
            // A null monthly passes null as the value, so no "/mês" figure is shown. The count
            // is always printed; for example, a count of 3 gives "3 antenas".
            InactivityScreens.SectionText("Em andamento", "aprovadas, aguardando a fatura", baseMonthly != null ? ComposerKt.concat(Formatters.formatPrice(baseMonthly.doubleValue(), true), "/mês") : null, this.projected.inFlight.total.antennas + " antenas", StatusColors.colorLightBlue, composer, 197046);
            // The group's phase1 and phase2 entries must also be non-null for the count text.
            ProjectedSavings.Group group = this.projected.available;
            Number baseMonthly2 = group.total.monthly;
            // Example: phase1 antennas 2 and phase2 antennas 5 give "2 sem uso · 5 p/ LP50".
            // The group's total count isn't shown here.
            InactivityScreens.SectionText("Disponível", "candidatas ainda sem decisão", baseMonthly2 != null ? ComposerKt.concat(Formatters.formatPrice(baseMonthly2.doubleValue(), true), "/mês") : null, group.phase1.antennas + " sem uso · " + group.phase2.antennas + " p/ LP50", StatusColors.colorGreen, composer, 197046);
            // This closes the row node opened above.
            composer.end(true);
        }
        return Unit.instance;
    }
}
