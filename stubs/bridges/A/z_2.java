// Bridge: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class z_2 {
    private z_2() {}

    public static B_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The changed argument is ignored; this stub always passes 0 to the library.
        return BridgeKt.measurePolicy(ColumnKt.columnMeasurePolicy(h_2.vertical(verticalArrangement),
                (Alignment.Horizontal) horizontalAlignment, (Composer) composer, 0));
    }
}
