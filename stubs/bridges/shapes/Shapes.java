// Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt (pill = RoundedCornerShape(50%), rounded(dp)), under the name the compiled code uses.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {}

    public static final RoundedShape pill = G.d_2.of(RoundedCornerShapeKt.RoundedCornerShape(50));

    public static RoundedShape rounded(float dp) {
        return G.e_2.a(dp);
    }
}
