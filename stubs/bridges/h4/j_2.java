// Bridge: R8-merged helpers (kotlin.collections build/listOf, Compose CornerRadius), under the name the compiled code uses.
package h4;

import androidx.compose.ui.geometry.CornerRadiusKt;
import java.util.Collections;
import java.util.List;

public final class j_2 {
    private j_2() {}

    /** kotlin.collections.build(builder) of buildList = ListBuilder.build(). */
    public static p5.b_2 p(p5.b_2 builder) {
        return builder.build();
    }

    /** CornerRadius(x, y), packed into a long. */
    public static long d(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    /** listOf(element). */
    public static List v(Object element) {
        return Collections.singletonList(element);
    }
}
