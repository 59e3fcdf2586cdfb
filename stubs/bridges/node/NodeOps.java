// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion, under the name the compiled code uses.
// The fields hold the real ComposeUiNode.Companion functions, stored unchecked (bridge.Unchecked) under interface types.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeOps {
    /** Constructor */
    public static NodeFactory constructor;
    /** SetMeasurePolicy */
    public static NodeSetter setMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static NodeSetter setCompositionLocalMap;
    /** SetCompositeKeyHash */
    public static NodeSetter setCompositeKeyHash;
    /** SetModifier */
    public static NodeSetter setModifier;

    static {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        bridge.Unchecked.setStatic(NodeOps.class, "constructor", c.getConstructor());
        bridge.Unchecked.setStatic(NodeOps.class, "setMeasurePolicy", c.getSetMeasurePolicy());
        bridge.Unchecked.setStatic(NodeOps.class, "setCompositionLocalMap", c.getSetResolvedCompositionLocals());
        bridge.Unchecked.setStatic(NodeOps.class, "setCompositeKeyHash", c.getSetCompositeKeyHash());
        bridge.Unchecked.setStatic(NodeOps.class, "setModifier", c.getSetModifier());
    }

    private NodeOps() {}
}
