// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion, under the name the compiled code uses.
// The fields hold the real ComposeUiNode.Companion functions, stored unchecked (bridge.Unchecked) under interface types.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    /** Constructor */
    public static ComposeUiNodeFactory b;
    /** SetModifier */
    public static ComposeUiNodeSetter d;
    /** SetResolvedCompositionLocals */
    public static ComposeUiNodeSetter e;
    /** SetMeasurePolicy */
    public static ComposeUiNodeSetter f;
    /** SetCompositeKeyHash */
    public static ComposeUiNodeSetter g;

    static {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "b", c.getConstructor());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "d", c.getSetModifier());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "e", c.getSetResolvedCompositionLocals());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "f", c.getSetMeasurePolicy());
        bridge.Unchecked.setStatic(ComposeUiNodeCompanion.class, "g", c.getSetCompositeKeyHash());
    }

    private ComposeUiNodeCompanion() {}
}
