// Bridge: androidx.compose.ui.node.ComposeUiNode (its Companion), under the name the compiled code uses.
// The fields hold the real ComposeUiNode.Companion functions, stored unchecked (bridge.Unchecked) under interface types.
package node;

public final class ComposeUiNode {
    /** Constructor */
    public static ComposeUiNodeFactory constructor;
    /** SetMeasurePolicy */
    public static ComposeUiNodeSetter setMeasurePolicy;
    /** SetResolvedCompositionLocals (the compiled code passes the current composition locals to it) */
    public static ComposeUiNodeSetter setDensity;
    /** SetCompositeKeyHash */
    public static ComposeUiNodeSetter setCompositeKeyHash;
    /** SetModifier */
    public static ComposeUiNodeSetter setModifier;
    /** SetResolvedCompositionLocals */
    public static ComposeUiNodeSetter setLocalMap;
    /** Constructor */
    public static NodeFactory CONSTRUCTOR;
    /** SetMeasurePolicy */
    public static NodeSetter SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static NodeSetter SET_LOCAL_MAP;
    /** SetCompositeKeyHash */
    public static NodeSetter SET_COMPOSITE_KEY_HASH;
    /** SetModifier */
    public static NodeSetter SET_MODIFIER;

    static {
        androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
        set("constructor", c.getConstructor());
        set("setMeasurePolicy", c.getSetMeasurePolicy());
        set("setDensity", c.getSetResolvedCompositionLocals());
        set("setCompositeKeyHash", c.getSetCompositeKeyHash());
        set("setModifier", c.getSetModifier());
        set("setLocalMap", c.getSetResolvedCompositionLocals());
        set("CONSTRUCTOR", c.getConstructor());
        set("SET_MEASURE_POLICY", c.getSetMeasurePolicy());
        set("SET_LOCAL_MAP", c.getSetResolvedCompositionLocals());
        set("SET_COMPOSITE_KEY_HASH", c.getSetCompositeKeyHash());
        set("SET_MODIFIER", c.getSetModifier());
    }

    private ComposeUiNode() {}

    private static void set(String field, Object value) {
        bridge.Unchecked.setStatic(ComposeUiNode.class, field, value);
    }
}
