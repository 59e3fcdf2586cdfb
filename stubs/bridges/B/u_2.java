// Bridge: androidx.compose.foundation.lazy.LazyListItemInfo, under the name the compiled code uses.
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/** a = index, m = offset, n = size. */
public final class u_2 {
    public final int a;
    public final int m;
    public final int n;

    public u_2(LazyListItemInfo real) {
        this.a = real.getIndex();
        this.m = real.getOffset();
        this.n = real.getSize();
    }
}
