// Bridge: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (theta 0), under the name the compiled code uses.
package u0;

import androidx.compose.ui.graphics.vector.PathNode;

/** b/c = ellipse radii, d = isMoreThanHalfArc, e = isPositiveArc, f/g = arc end (relative). */
public final class n_2 extends v_2 {
    public final float b;
    public final float c;
    public final boolean d;
    public final boolean e;
    public final float f;
    public final float g;

    public n_2(float b, float c, boolean d, boolean e, float f, float g) {
        super(false);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override public PathNode real() {
        return new PathNode.RelativeArcTo(b, c, 0.0f, d, e, f, g);
    }
}
