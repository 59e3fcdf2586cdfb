// Bridge: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo, under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality; Compose's RelativeReflectiveCurveTo data class compares its coordinates.
 */
public final class s_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public PathNode real() {
        return new PathNode.RelativeReflectiveCurveTo(b, c, d, e);
    }
}
