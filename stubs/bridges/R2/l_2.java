// Bridge: androidx.navigation.NavBackStackEntry, under the name the compiled code uses.
// Wraps the real entry (instances are R2.NavBackStackEntry, made by R2.NavBackStackEntry.wrap).
package R2;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 {
    protected final androidx.navigation.NavBackStackEntry entry;

    /** savedStateHandle (R8: the lazy holding it), as an androidx.lifecycle.O. */
    public final Lazy s;

    protected l_2(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.s = LazyKt.lazy(() -> new androidx.lifecycle.O(entry.getSavedStateHandle()));
    }

    /** The real NavBackStackEntry. */
    public final androidx.navigation.NavBackStackEntry real() {
        return entry;
    }
}
