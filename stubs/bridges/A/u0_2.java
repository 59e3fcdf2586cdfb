// Bridge: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class u0_2 {
    private u0_2() {}

    public static w0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The changed argument is ignored; this stub always passes 0 to the library.
        return BridgeKt.measurePolicy(RowKt.rowMeasurePolicy(h_2.horizontal(horizontalArrangement),
                (Alignment.Vertical) verticalAlignment, (Composer) composer, 0));
    }
}
