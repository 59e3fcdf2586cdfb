// Bridge: androidx.compose.ui.graphics.vector.PathNode.Close, under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h_2 extends v_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }

    @Override public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
