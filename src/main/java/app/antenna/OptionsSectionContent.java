/*
 * Composable content whose mode picks one of four option-section pieces, all driven by a value
 * string and a callback. Mode 0 shows a clear button only while value is non-empty. Mode 1 builds
 * a row with an icon, a basic text field bound to value and callback, and the same kind of clear
 * button. Mode 2 builds a column with one clickable row per entry in TimeZoneOptions.ZONES and
 * marks the row whose value equals value. Any other mode shows the text returned by callback
 * applied to value. The clear buttons use ExportOptionAction modes 0 and 1, which both pass "" to
 * the callback.
 */
package app.antenna;

import app.os.signing.TimeZoneOptions;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;
import colorspace.SolidBrush;
import icons.IconVectors;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.Spacers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.ProvidableLocal;
import runtime.RuntimeHelpers;
import semantics.SemanticRole;
import text.KeyboardSettings;
import text.TextFields;
import textstyle.TextAppearance;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.VectorImage;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsSectionContent implements A5.e_2 {
    public final int mode;
    public final Function1 callback;
    public final String value;

    public OptionsSectionContent(Function1 callback, String value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public OptionsSectionContent(String value, Function1 callback, int mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // This is the same skip rule as the other modes. With no changes and a skipping
                // composer it jumps over the group, and draws otherwise.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.value.length() > 0) {
                    composer.U(-1105284147);
                    Function1 callback = this.callback;
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // The clear action is rebuilt only when the callback instance changes or on
                    // first composition. When clicked it calls the callback with "".
                    if (changed || remembered == ComposerEmpty.Empty) {
                        remembered = new ExportOptionAction(0, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClear = (Function0) remembered;
                    composer.end(false);
                    R.T1_2.e(onClear, null, false, null, null, ComposableCacheA.cacheC, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 10, 8);
                    // Children are spaced 6 apart and centred vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.centerVertically, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, rowModifier);
                    NodeFactory factory = NodeOps.constructor;
                    // When inserting, a new node is created. On recomposition the existing node is
                    // reused, and the setters below update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdates.set(NodeOps.setMeasurePolicy, composer2, rowPolicy);
                    NodeUpdates.set(NodeOps.setCompositionLocalMap, composer2, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the stored value no longer
                    // matches the current compoundKeyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeHelpers.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(NodeOps.setModifier, composer2, materialized);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    VectorImage icon = IconVectors.fieldIcon();
                    ProvidableLocal colorsLocal = LocalAppColors.LOCAL;
                    long iconTint = ((R.f0_2) composer2.consume(colorsLocal)).s;
                    material.Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.n(base, 18), iconTint, composer2, 432, 0);
                    // Passing true makes the text field take the width left over after the icon
                    // and clear button.
                    Modifier fieldModifier = rowScope.fillWeight(base, true);
                    // This is bodyMedium recoloured with onSurface; the other style fields are
                    // kept.
                    TextAppearance fieldStyle = TextAppearance.copy(((AppTypography) composer2.consume(LocalAppTypography.LOCAL)).bodyMedium, ((AppColors) composer2.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    SolidBrush cursorBrush = new SolidBrush(((AppColors) composer2.consume(colorsLocal)).primary);
                    KeyboardSettings keyboardOptions = new KeyboardSettings(0, null, 0, 3, 118);
                    String text = this.value;
                    // The decoration lambda is remembered under a fixed key and built from the
                    // current text.
                    ComposableContent decoration = ComposableLambdas.remember(-1751752650, new ActionLambda(text, 1), composer2);
                    Function1 callback2 = this.callback;
                    // The field shows text and sends edits to callback2. What it shows changes
                    // only when a new value reaches this lambda.
                    TextFields.basicTextField(text, callback2, fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decoration, composer2, 102236160, 196608, 16024);
                    composer2.U(-336512564);
                    // The clear button follows the current text, so it disappears once the value
                    // becomes "".
                    if (text.length() > 0) {
                        composer2.U(-336510846);
                        boolean changed2 = composer2.changed(callback2);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerEmpty.Empty) {
                            remembered2 = new ExportOptionAction(1, callback2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 onClear2 = (Function0) remembered2;
                        composer2.end(false);
                        R.T1_2.e(onClear2, androidx.compose.foundation.layout.c_2.n(base, 20), false, null, null, ComposableCacheB.cacheF, composer2, 196656, 28);
                    }
                    // Groups close in reverse order of opening: first the conditional block, then
                    // the row node. Swapping them would unbalance the composer.
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion base2 = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer3, base2);
                    NodeFactory factory2 = NodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(NodeOps.setMeasurePolicy, composer3, columnPolicy);
                    NodeUpdates.set(NodeOps.setCompositionLocalMap, composer3, localMap2);
                    NodeSetter setKeyHash2 = NodeOps.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RuntimeHelpers.updateCompositeKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    NodeUpdates.set(NodeOps.setModifier, composer3, materialized2);
                    composer3.U(-1581811967);
                    // Each option's i field is used as the stored value and its j field as the
                    // visible label.
                    for (n5.j_2 option : (List<n5.j_2>) TimeZoneOptions.ZONES) {
                        String optionValue = (String) option.i;
                        String optionLabel = (String) option.j;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base2, 1.0f);
                        SemanticRole role = new SemanticRole(3);
                        composer3.U(18105449);
                        Function1 callback3 = this.callback;
                        // Each loop pass opens its own group, so every row remembers its own
                        // handler. A row's handler is rebuilt when the callback or that row's
                        // option value changes.
                        boolean changed3 = composer3.changed(callback3) | composer3.changed(optionValue);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == ComposerEmpty.Empty) {
                            remembered3 = new ClickAction(callback3, optionValue, 2);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Function0 onSelect = (Function0) remembered3;
                        composer3.end(false);
                        // The whole full-width row is the click target, so tapping the label also
                        // selects the option.
                        Modifier clickable = androidx.compose.foundation.a_2.d(fullWidth, false, null, role, onSelect, 3);
                        // The value 8 is reused for the row padding and for the spacer between the
                        // indicator and the label.
                        float spacing = 8;
                        Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, spacing, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy optionRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer3, 48);
                        int rowKeyHash = composer3.compoundKeyHash;
                        LocalMap rowLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer3, padded);
                        NodeFactory rowFactory = NodeOps.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdates.set(NodeOps.setMeasurePolicy, composer3, optionRowPolicy);
                        NodeUpdates.set(NodeOps.setCompositionLocalMap, composer3, rowLocalMap);
                        NodeSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            RuntimeHelpers.updateCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, rowSetKeyHash);
                        }
                        NodeUpdates.set(NodeOps.setModifier, composer3, rowMaterialized);
                        // The flag is true only for rows whose value equals this.value. If the
                        // value matches no zone, no row is marked. If several zones share a value,
                        // all of them are marked.
                        R.f3_2.a(Intrinsics.areEqual(optionValue, this.value), null, false, null, null, composer3, 48, 60);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.r(base2, spacing));
                        material.TextKt.text(optionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer3.consume(LocalAppTypography.LOCAL)).bodyLarge, composer3, 0, 0, 65534);
                        // Each row node closes inside the loop, so the next row becomes a sibling
                        // rather than a child.
                        composer3.end(true);
                    }
                    composer3.end(false);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The callback maps the value to the displayed text. Its result is cast to
                    // String, so any other return type throws.
                    material.TextKt.text((String) this.callback.invoke(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
