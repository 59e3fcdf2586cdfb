// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current, under the name the compiled code uses.
package J1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {}

    /** LocalViewModelStoreOwner.current, as G1's androidx.lifecycle.d0_2 (null when none is provided). */
    public static androidx.lifecycle.d0_2 a(Object composer) {
        return androidx.lifecycle.d0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0));
    }
}
