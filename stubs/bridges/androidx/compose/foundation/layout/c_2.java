// Bridge: R8-merged helpers of foundation-layout (SizeKt: fillMax*, width, height, size, heightIn, widthIn), under the name the compiled code uses.
package androidx.compose.foundation.layout;

import A.BridgeKt;
import androidx.compose.ui.Modifier;
import h0.q_2;

public final class c_2 {
    private c_2() {}

    /** Modifier.fillMaxSize() (the shared FillElement; typed h0.q_2 because FillElement is not public). */
    public static final q_2 c = q_2.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    /** Modifier.fillMaxHeight(fraction). */
    public static q_2 c(Object modifier, float fraction) {
        return q_2.wrap(SizeKt.fillMaxHeight(q_2.real(modifier), fraction));
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static q_2 e(Object modifier, float fraction) {
        return q_2.wrap(SizeKt.fillMaxWidth(q_2.real(modifier), fraction));
    }

    /** Modifier.height(dp). */
    public static q_2 f(Object modifier, float height) {
        return q_2.wrap(BridgeKt.height(q_2.real(modifier), height));
    }

    /** Modifier.heightIn(min, max) with $default bits (1 min, 2 max; default Dp.Unspecified). */
    public static q_2 h(Object modifier, float min, float max, int defaults) {
        if ((defaults & 1) != 0) min = Float.NaN;
        if ((defaults & 2) != 0) max = Float.NaN;
        return q_2.wrap(BridgeKt.heightIn(q_2.real(modifier), min, max));
    }

    /** Modifier.size(dp). */
    public static q_2 n(Object modifier, float size) {
        return q_2.wrap(BridgeKt.size(q_2.real(modifier), size));
    }

    /** Modifier.width(dp). */
    public static q_2 r(Object modifier, float width) {
        return q_2.wrap(BridgeKt.width(q_2.real(modifier), width));
    }

    /** Modifier.widthIn(max = dp). */
    public static q_2 s(Object modifier, float max) {
        return q_2.wrap(BridgeKt.widthIn(q_2.real(modifier), Float.NaN, max));
    }
}
