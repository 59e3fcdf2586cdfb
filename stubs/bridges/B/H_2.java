// Bridge: androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState, under the name the compiled code uses.
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex) with $default bits (1 index, 2 scroll offset). */
    public static E_2 a(int initialFirstVisibleItemIndex, int defaults, Object composer) {
        return new E_2(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, (Composer) composer, 0, defaults));
    }
}
