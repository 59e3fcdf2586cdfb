// Bridge: androidx.compose.ui.graphics.vector.PathNode (base), under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

/** a = isCurve; {@link #real()} gives the real node. */
public abstract class v_2 {
    public final boolean a;

    protected v_2(boolean isCurve) {
        this.a = isCurve;
    }

    public abstract PathNode real();

    public static PathNode real(Object node) {
        return node instanceof v_2 ? ((v_2) node).real() : (PathNode) node;
    }
}
