// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion, under the name the compiled code uses.
// The fields hold the real ComposeUiNode.Companion functions, stored unchecked (bridge.Unchecked) under interface types.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    /** Constructor */
    public static ComposeUiNodeFactory nodeFactory;
    /** SetMeasurePolicy */
    public static ComposeUiNodeSetter setMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static ComposeUiNodeSetter setCompositionLocals;
    /** SetCompositeKeyHash */
    public static ComposeUiNodeSetter setCompositeKeyHash;
    /** SetModifier */
    public static ComposeUiNodeSetter setModifier;

    static {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "nodeFactory", c.getConstructor());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "setMeasurePolicy", c.getSetMeasurePolicy());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "setCompositionLocals", c.getSetResolvedCompositionLocals());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "setCompositeKeyHash", c.getSetCompositeKeyHash());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "setModifier", c.getSetModifier());
    }

    private ComposeUiNodeCompanion() {}
}
