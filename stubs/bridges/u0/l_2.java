// Bridge: androidx.compose.ui.graphics.vector.PathNode.MoveTo, under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }

    @Override public PathNode real() {
        return new PathNode.MoveTo(b, c);
    }
}
