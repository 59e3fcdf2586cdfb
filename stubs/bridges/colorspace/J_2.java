// Bridge: R8-merged helpers of ui-graphics (RectangleShape, Color(argb), Path(), compositeOver), under the name the compiled code uses.
package colorspace;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class J_2 {
    private J_2() {}

    /** RectangleShape. */
    public static final G.d_2 a = G.d_2.of(RectangleShapeKt.getRectangleShape());

    /** Color(argb). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path(). */
    public static o0.i_2 h() {
        return new o0.i_2();
    }

    /** foreground.compositeOver(background). */
    public static long l(long foreground, long background) {
        return o0.BridgeKt.compositeOver(foreground, background);
    }
}
