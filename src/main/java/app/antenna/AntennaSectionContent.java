/*
 * Holds three untyped slots, input, second and extra, whose meaning and runtime type depend on
 * kind, and g casts them per case. Kind 0 draws a row of filter chips with match counts, and kinds
 * 1 and 4 wrap content in an app scaffold. Kind 2 draws an OK action button, kind 3 lists the
 * reactivation plan options of one family, and any other kind draws a contact form with three text
 * fields. Callers must pass slot values whose types match the casts of the chosen kind, or g fails
 * with a ClassCastException during composition.
 */
package app.antenna;

import material.AppColors;
import material.AppScaffold;
import material.AppTypography;
import material.ButtonBar;
import material.LocalAppColors;
import material.LocalAppTypography;
import material.NavHostKt;
import material.SelectionItem;
import material.TextKt;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.consumption.ReportLambdas;
import app.consumption.ValueSetterLambda;
import app.notification.NotificationTitles;
import app.notification.NotificationViewModel;
import app.ticket.compose.TicketComposables;
import app.ticket.ui.TextStyles;
import app.ui2.AntennaScreenLambda;
import app.ui2.ItemAction;
import app.ui2.OsScreens;

import br.com.zalsanor.app.core.model.AntennaListItem;
import br.com.zalsanor.app.core.model.ReactivationPlanOption;

import colorspace.ColorCompanion;
import colorspace.SolidColor;
import colorspace.Vectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Composable content of the antenna screens; kind selects which block is drawn. */
public final class AntennaSectionContent implements A5.e_2 {
    /**
     * Selects the branch in g: 0 to 4 are explicit cases, and every other value falls through to
     * the contact form.
     */
    public final int kind;
    /**
     * Per kind: selected filter (0), title text (1), selection item (2), state holding the plan
     * options (3), value handed to ApiClientLambda (4), first contact field state (default).
     */
    public final Object input;
    /**
     * Per kind: item list for counting (0), value for AntennaScreenLambda (1), state captured by
     * ItemAction (2), plan family string (3), notification view model (4), second contact field
     * state (default).
     */
    public final Object second;
    /**
     * Per kind: chip click callback (0), state for AntennaScreenLambda (1), item callback (2),
     * selected option state (3), state for PedidoScreenContent (4), third contact field state
     * (default).
     */
    public final Object extra;

    /**
     * Argument order is input, second, extra, then kind.
     */
    public AntennaSectionContent(Object input, Object second, Object extra, int kind) {
        this.kind = kind;
        this.input = input;
        this.second = second;
        this.extra = extra;
    }

    @Override // functions.Function2
    public final Object g(Object changed, Object changed2) {
        int count;
        Object rememberedValue;
        Object rememberedValue2;
        Object rememberedValue9;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) changed;
                // Skip check shared by every branch: mask 3 equal to 2 means no changed inputs, so
                // a skipping composer skips the whole block.
                if ((((Number) changed2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierInstance = ui.ModifierCompanion.instance;
                    ui.Modifier modifierScrollable = (ui.Modifier) h.a_2.B(modifierInstance, h.a_2.E(composer));
                    float spacing = 4;
                    ui.Modifier modifierPadded = androidx.compose.foundation.layout.a_2.j(modifierScrollable, spacing);
                    // Chips sit in a top-aligned row, 4 apart, and the modifier chain adds 4
                    // padding.
                    layout.RowMeasurePolicy rowMeasurePolicyRow = layout.RowKt.row(layout.Arrangement.spacedBy(spacing), ui.Alignment.top, composer, 6);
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
                    // Keyed group around the loop, so all the chips are tracked as a unit across
                    // recompositions.
                    composer.startGroup(1666561665);
                    // One chip per AntennaFilter entry, in entry order; a chip counts as selected
                    // only when its filter is the same instance held in input.
                    for (AntennaFilter filter : (Iterable<AntennaFilter>) AntennaFilter.entries) {
                        boolean selected = filter == this.input;
                        List list2 = (List) this.second;
                        // An empty list gives 0 at once; otherwise every item is tested with
                        // filter.matches.
                        if (list2 != null && list2.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = list2.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // Counts the matches; if the int count wraps below zero, the
                                // overflow helper throws instead of showing a wrong count.
                                if (filter.matches((AntennaListItem) it.next()) && (count = count + 1) < 0) {
                                    collections.CollectionChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: a filter labelled L that matches 2 of the items gives the chip
                        // text "L 2".
                        String string = filter.label + ' ' + count;
                        shapes.ShapeType rounded = shapes.RoundedShapes.defaults;
                        ui.Modifier modifierClipTo = (ui.Modifier) g5.y0_2.m(modifierInstance, rounded);
                        long color = filter.color;
                        // Selected chips get the filter colour at 25% alpha as background and the
                        // full colour for the 1-wide border and the text; unselected chips get an
                        // unspecified background and border and the primary text colour.
                        long backgroundColor = selected ? ColorCompanion.copy(0.25f, color) : ColorCompanion.unspecified;
                        ui.Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierClipTo, backgroundColor, Vectors.defaultShape);
                        float borderWidth = 1;
                        long borderColor = selected ? color : ColorCompanion.unspecified;
                        SolidColor borderBrush = new SolidColor(borderColor);
                        ui.Modifier modifierThen = (ui.Modifier) AntennaUiHelpers.border(modifierBackground, borderWidth, borderBrush, rounded);
                        // The click action is remembered and rebuilt only when the callback or the
                        // filter changes, so each chip keeps one stable action between
                        // recompositions.
                        composer.startGroup(666985348);
                        functions.Function1 drawFunction = (functions.Function1) this.extra;
                        boolean zChanged = composer.changed(drawFunction) | composer.changed(filter);
                        rememberedValue9 = composer.rememberedValue();
                        if (zChanged || rememberedValue9 == runtime.ComposerEmpty.instance) {
                            rememberedValue9 = new ClickAction(drawFunction, 7, filter);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        composer.endGroup(false);
                        ui.Modifier modifierClickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(modifierThen, false, null, null, (functions.Function0) rememberedValue9, 7), 9, 5);
                        long fontSize = units.ErrorIcons.fontSize(11);
                        font.FontWeight fontWeight = font.TextDefaults.normal;
                        // Keyed group around the text colour choice, because LocalAppColors is
                        // consumed only on the unselected path.
                        composer.startGroup(1666583670);
                        long textColor = selected ? color : ((AppColors) composer.consume(LocalAppColors.local)).textPrimary;
                        composer.endGroup(false);

                        TextKt.text(string, modifierClickable, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                    }
                    composer.endGroup(false);
                    // Closes the chip row node.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                runtime.Composer composer2 = (runtime.Composer) changed;
                if ((((Number) changed2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Scaffold whose title is a MessageText built from input and whose body is an
                    // AntennaScreenLambda given second and the state in extra.
                    AppScaffold.scaffold(lambdas.ComposableLambdas.composable(59659513, new MessageText((String) this.input, 8), composer2), null, lambdas.ComposableLambdas.composable(587053563, new AntennaScreenLambda((R2.E_2) this.second, 7, (runtime.MutableState) this.extra), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                runtime.Composer composer3 = (runtime.Composer) changed;
                if ((((Number) changed2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Remembers the ItemAction and rebuilds it when the selection item or the
                    // callback changes; the state in second is captured but is not part of the
                    // key.
                    composer3.startGroup(-1900710909);
                    SelectionItem selectionItem = (SelectionItem) this.input;
                    boolean zChanged2 = composer3.changed(selectionItem) | composer3.changed((functions.Function1) this.extra);
                    rememberedValue = composer3.rememberedValue();
                    if (zChanged2 || rememberedValue == runtime.ComposerEmpty.instance) {
                        rememberedValue = new ItemAction(selectionItem, (functions.Function1) this.extra, (runtime.MutableState) this.second, 6);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endGroup(false);
                    // OK-labelled action button whose click runs the remembered action.
                    NavHostKt.actionButton((functions.Function0) rememberedValue, null, false, null, null, null, null, null, null, ReportLambdas.okButtonLambda, composer3, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;

            case 3:
                runtime.Composer composer4 = (runtime.Composer) changed;
                if ((((Number) changed2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reads the current options from the state in input, so this block recomposes
                    // when that state's list is replaced.
                    List options = (List) ((runtime.MutableState) this.input).getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : options) {
                        // Keeps only the options whose family equals second; areEqual is
                        // null-safe, so a null family matches a null second.
                        if (intrinsics.Intrinsics.areEqual(((ReactivationPlanOption) obj).family, (String) this.second)) {
                            arrayList.add(obj);
                        }
                    }
                    int index = 0;
                    for (Object obj2 : arrayList) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            collections.CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        ReactivationPlanOption option = (ReactivationPlanOption) obj2;
                        composer4.startGroup(1323867530);
                        // A separator goes before every option except the first, so three options
                        // give two separators.
                        if (index > 0) {
                            NavHostKt.separator(null, 0.0f, 0L, composer4, 0, 7);
                        }
                        composer4.endGroup(false);
                        runtime.MutableState mutableState = (runtime.MutableState) this.extra;
                        ReactivationPlanOption reactivationPlanOption = (ReactivationPlanOption) mutableState.getValue();
                        // An option is selected when its key equals the key of the option held in
                        // extra; with no selection, only an option whose key is null would match.
                        boolean zAreEqual = intrinsics.Intrinsics.areEqual(reactivationPlanOption != null ? reactivationPlanOption.key : null, option.key);
                        composer4.startGroup(-2061182021);
                        // The click action is remembered per option and rebuilt when the option
                        // changes; the state in extra is captured but is not a key.
                        boolean zChanged3 = composer4.changed(option);
                        rememberedValue2 = composer4.rememberedValue();
                        if (zChanged3 || rememberedValue2 == runtime.ComposerEmpty.instance) {
                            rememberedValue2 = new app.actions.ClickAction(option, 20, mutableState);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        composer4.endGroup(false);
                        // Each row receives the option, its selected flag and its remembered click
                        // action.
                        OsScreens.PlanOptionItem(option, zAreEqual, (functions.Function0) rememberedValue2, composer4, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                runtime.Composer composer5 = (runtime.Composer) changed;
                if ((((Number) changed2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Scaffold with NotificationTitles.title, an ApiClientLambda built from input,
                    // and a PedidoScreenContent body built from the view model in second and the
                    // state in extra.
                    AppScaffold.scaffold(NotificationTitles.title, null, lambdas.ComposableLambdas.composable(-278742802, new ApiClientLambda((R2.E_2) this.input, 11), composer5), lambdas.ComposableLambdas.composable(1287679909, new PedidoScreenContent((NotificationViewModel) this.second, 8, (runtime.MutableState) this.extra), composer5), 0.0f, null, null, composer5, 3462, 242);
                }
                return kotlin.Unit.INSTANCE;

            default:
                runtime.Composer composer6 = (runtime.Composer) changed;
                if ((((Number) changed2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Contact form: a start-aligned column with 10 between items, holding an intro
                    // text, three full-width fields and a closing caption.
                    layout.SpacedBy spacedBy = layout.Arrangement.spacedBy(10);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    layout.ColumnMeasurePolicy columnMeasurePolicyColumn = layout.ColumnKt.column(spacedBy, ui.Alignment.start, composer6, 6);
                    int currentCompositeKeyHash2 = composer6.compoundKeyHash;
                    runtime.CompositionContext compositionContextCompositionContext2 = composer6.compositionContext();
                    ui.Modifier modifierMaterialize2 = ui.MaterializeKt.materialize(composer6, companion);
                    node.ComposeUiNodeCompanion.companion.getClass();
                    node.ComposeUiNodeFactory factory2 = node.ComposeUiNode.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory2);
                    } else {
                        composer6.useNode();
                    }
                    node.ComposeUiNodeSetter setMeasurePolicy2 = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposeUtils.set(setMeasurePolicy2, composer6, columnMeasurePolicyColumn);
                    node.ComposeUiNodeSetter setDensity2 = node.ComposeUiNode.setDensity;
                    runtime.ComposeUtils.set(setDensity2, composer6, compositionContextCompositionContext2);
                    node.ComposeUiNodeSetter setCompositeKeyHash2 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer6.inserting || !intrinsics.Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        runtime.ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer6, currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    node.ComposeUiNodeSetter setModifier2 = node.ComposeUiNode.setModifier;
                    runtime.ComposeUtils.set(setModifier2, composer6, modifierMaterialize2);

                    TextKt.text("Quem recebe o técnico na escola. A equipe vê estes dados no chamado.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    // Each field shows the current value of its state and writes edits back
                    // through a ValueSetterLambda bound to that state.
                    runtime.MutableState mutableState2 = (runtime.MutableState) this.input;
                    String str = (String) mutableState2.getValue();
                    ui.Modifier modifierFullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer6.startGroup(1717189415);
                    // The setter is remembered once with no keys, so it stays tied to the state
                    // instance passed on the first composition.
                    Object rememberedValue10 = composer6.rememberedValue();
                    runtime.EmptySlot composerEmpty = runtime.ComposerEmpty.instance;
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ValueSetterLambda(mutableState2, 22);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    composer6.endGroup(false);
                    ButtonBar.textField(str, (functions.Function1) rememberedValue10, modifierFullWidth, false, false, null, TextStyles.textStyle15, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer6, 1573296, 12582912, 0, 8257464);
                    runtime.MutableState mutableState3 = (runtime.MutableState) this.second;
                    String str2 = (String) mutableState3.getValue();
                    // Only the second field gets custom text options; the other two fields pass
                    // null in that position.
                    keyboard.TextOptions textOptions = new keyboard.TextOptions(0, null, 4, 0, 123);
                    ui.Modifier modifierFullWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer6.startGroup(1717197515);
                    Object rememberedValue11 = composer6.rememberedValue();
                    if (rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ValueSetterLambda(mutableState3, 23);
                        composer6.updateRememberedValue(rememberedValue11);
                    }
                    composer6.endGroup(false);
                    ButtonBar.textField(str2, (functions.Function1) rememberedValue11, modifierFullWidth2, false, false, null, TextStyles.textStyle16, null, null, null, null, null, null, false, null, textOptions, null, true, 0, 0, null, null, null, composer6, 1573296, 12779520, 0, 8224696);
                    runtime.MutableState mutableState4 = (runtime.MutableState) this.extra;
                    String str3 = (String) mutableState4.getValue();
                    ui.Modifier modifierFullWidth3 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    composer6.startGroup(1717209930);
                    Object rememberedValue12 = composer6.rememberedValue();
                    if (rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new ValueSetterLambda(mutableState4, 24);
                        composer6.updateRememberedValue(rememberedValue12);
                    }
                    composer6.endGroup(false);
                    ButtonBar.textField(str3, (functions.Function1) rememberedValue12, modifierFullWidth3, false, false, null, TextStyles.textStyle17, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer6, 1573296, 12582912, 0, 8257464);

                    text.TextStyle caption = ((AppTypography) composer6.consume(LocalAppTypography.local)).caption;
                    // Caption telling the user what leaving all three fields blank does to the
                    // contact.
                    TextKt.text("Deixando os três em branco, o contato sai do chamado.",
                            null,
                            ((AppColors) composer6.consume(LocalAppColors.local)).textSecondary, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, caption, composer6, 6, 0, 65530);
                    // Closes the form column node.
                    composer6.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shortcut constructor for kind 2: the selection item goes to input, the callback to extra and
     * the state to second, matching the casts in that branch.
     */
    public AntennaSectionContent(SelectionItem selectionItem, functions.Function1 drawFunction, runtime.MutableState mutableState) {
        this.kind = 2;
        this.input = selectionItem;
        this.extra = drawFunction;
        this.second = mutableState;
    }
}
