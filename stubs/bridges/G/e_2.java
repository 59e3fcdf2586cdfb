// Bridge: androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), under the name the compiled code uses.
package G;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(dp). */
    public static d_2 a(float dp) {
        return d_2.of(BridgeKt.roundedCornerShape(dp));
    }
}
