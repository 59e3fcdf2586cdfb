// Bridge: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo, under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Identity equality here; Compose's RelativeCurveTo data class compares its coordinates.
 */
public final class o_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public o_2(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override public PathNode real() {
        return new PathNode.RelativeCurveTo(b, c, d, e, f, g);
    }
}
