// Bridge: androidx.compose.ui.node.ComposeUiNode, under the name the compiled code uses.
package F0;

public final class k {
    /** ComposeUiNode.Companion */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() {}
}
