// Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt (defaults = RoundedCornerShape(50%), rounded(dp)), under the name the compiled code uses.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final ShapeType defaults = (ShapeType) Shapes.pill;

    public static ShapeType rounded(float dp) {
        return G.e_2.a(dp);
    }
}
