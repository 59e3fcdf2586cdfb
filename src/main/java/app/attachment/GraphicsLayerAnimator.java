/*
 * Applies a graphics-layer update or toggles animation state, chosen by kind. Kind 0 passes the
 * current alpha value to two layer calls and splits the long held by scale, through n0.c_2.e and
 * n0.c_2.f, for two more.
 */
package app.attachment;

public final class GraphicsLayerAnimator implements A5.c_2 {
    public final int kind;
    public final V.d0_2 alpha;
    public final V.Z_2 scale;

    public GraphicsLayerAnimator(V.d0_2 alpha, V.Z_2 scale, int kind) { this.kind = kind; this.alpha = alpha; this.scale = scale; }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                colorspace.L_2 graphicsLayer = (colorspace.L_2) obj; B5.j_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(this.alpha.i());
                graphicsLayer.g(this.alpha.i());
                graphicsLayer.n(n0.c_2.e(((n0.c_2) this.scale.getValue()).a));
                graphicsLayer.o(n0.c_2.f(((n0.c_2) this.scale.getValue()).a));
                return n5.z_2.a;
            }
            default: {
                // Example: an alpha of 2.5 drops to 1.0 and scale becomes n0.c_2(0L). An alpha of
                // 1.0, which is not above 1, rises to 2.5 and leaves scale as it was.
                if (this.alpha.i() > 1.0f) { this.alpha.j(1.0f); this.scale.setValue(new n0.c_2(0L)); } else { this.alpha.j(2.5f); }
                return n5.z_2.a;
            }
        }
    }
}
