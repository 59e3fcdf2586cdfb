// Bridge: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow, under the name the compiled code uses.
package layout;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class EmptySlot {
    private EmptySlot() {}

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content);
     * 0 and null stand for the defaults (no limit, default overflow). The content gets an A.a0_2 scope.
     */
    public static void layout(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
                              int maxLines, Object overflow, Object content, Object composer, int changed) {
        FlowLayoutKt.FlowRow(h0.q_2.real(modifier), A.h_2.horizontal(horizontalArrangement), A.h_2.vertical(verticalArrangement),
                Alignment.Companion.getTop(), maxItemsInEachRow > 0 ? maxItemsInEachRow : Integer.MAX_VALUE,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, h0.Adapt.fn3(content), (Composer) composer, 0, 0);
    }
}
