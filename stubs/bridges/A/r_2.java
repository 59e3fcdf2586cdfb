// Bridge: androidx.compose.foundation.layout.BoxKt (Box(modifier), maybeCachedBoxMeasurePolicy), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {}

    /** Box(modifier): a box with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(h0.q_2.real(modifier), (Composer) composer, 0);
    }

    /** The Box measure policy for an alignment (the inlined Box layout passes it to the node). */
    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return BridgeKt.measurePolicy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}
