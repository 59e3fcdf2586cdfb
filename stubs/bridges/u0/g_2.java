// Bridge: androidx.compose.ui.graphics.vector.PathNode.ArcTo (theta 0, not more than half), under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

/** b/c = ellipse radii, d = isPositiveArc, e/f = arc end. */
public final class g_2 extends v_2 {
    public final float b;
    public final float c;
    public final boolean d;
    public final float e;
    public final float f;

    public g_2(float b, float c, boolean d, float e, float f) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override public PathNode real() {
        return new PathNode.ArcTo(b, c, 0.0f, false, d, e, f);
    }
}
