// Bridge: androidx.compose.ui.node.ComposeUiNode.Companion, under the name the compiled code uses.
// The fields hold the real ComposeUiNode.Companion functions, stored unchecked (bridge.Unchecked) under interface types.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    /** Constructor */
    public static i_2 b;
    /** SetModifier */
    public static h_2 d;
    /** SetResolvedCompositionLocals */
    public static h_2 e;
    /** SetMeasurePolicy */
    public static h_2 f;
    /** SetCompositeKeyHash */
    public static h_2 g;

    static {
        ComposeUiNode.Companion c = ComposeUiNode.Companion;
        bridge.Unchecked.setStatic(j_2.class, "b", c.getConstructor());
        bridge.Unchecked.setStatic(j_2.class, "d", c.getSetModifier());
        bridge.Unchecked.setStatic(j_2.class, "e", c.getSetResolvedCompositionLocals());
        bridge.Unchecked.setStatic(j_2.class, "f", c.getSetMeasurePolicy());
        bridge.Unchecked.setStatic(j_2.class, "g", c.getSetCompositeKeyHash());
    }

    private j_2() {}
}
