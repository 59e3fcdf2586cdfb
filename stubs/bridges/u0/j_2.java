// Bridge: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo, under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 extends v_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }

    @Override public PathNode real() {
        return new PathNode.HorizontalTo(b);
    }
}
