// Bridge: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends v_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }

    @Override public PathNode real() {
        return new PathNode.RelativeVerticalTo(b);
    }
}
