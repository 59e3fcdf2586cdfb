// Bridge: androidx.navigation.NavBackStackEntry, under the name the compiled code uses.
// The wrapper of a real entry; d0.a_2 hands composable-destination lambdas this wrapper instead of the real entry.
package R2;

import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class NavBackStackEntry extends l_2 {
    private static final Map<androidx.navigation.NavBackStackEntry, WeakReference<NavBackStackEntry>> WRAPPERS = new WeakHashMap<>();

    private NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }

    /** The wrapper of a real entry (the same one each time); a wrapper is returned as it is. */
    public static NavBackStackEntry wrap(Object entry) {
        if (entry == null || entry instanceof NavBackStackEntry) return (NavBackStackEntry) entry;
        androidx.navigation.NavBackStackEntry real = (androidx.navigation.NavBackStackEntry) entry;
        synchronized (WRAPPERS) {
            WeakReference<NavBackStackEntry> ref = WRAPPERS.get(real);
            NavBackStackEntry w = ref == null ? null : ref.get();
            if (w == null) {
                w = new NavBackStackEntry(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** getArguments() */
    public Bundle getArguments() {
        return entry.getArguments();
    }
}
