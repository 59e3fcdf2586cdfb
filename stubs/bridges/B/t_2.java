// Bridge: androidx.compose.foundation.lazy.LazyListLayoutInfo, under the name the compiled code uses.
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

/** j = visibleItemsInfo (as B.u_2), l = viewportEndOffset, m = totalItemsCount. */
public final class t_2 {
    public final List j;
    public final int l;
    public final int m;

    public t_2(LazyListLayoutInfo real) {
        List<u_2> items = new ArrayList<>();
        for (LazyListItemInfo info : real.getVisibleItemsInfo()) items.add(new u_2(info));
        this.j = items;
        this.l = real.getViewportEndOffset();
        this.m = real.getTotalItemsCount();
    }
}
