// Bridge: androidx.lifecycle.Lifecycle.Event, under the name the compiled code uses.
// Holds no methods: its values are the real enum constants, passed on as they are (see V.Alias).
package androidx.lifecycle;

import java.lang.invoke.MethodHandle;

public interface n_2 {
    /** Lifecycle.Event.ON_RESUME */
    n_2 ON_RESUME = Holder.of(Lifecycle.Event.ON_RESUME);

    final class Holder {
        private static final MethodHandle AS = V.Alias.to(n_2.class);

        private Holder() {}

        static n_2 of(Lifecycle.Event event) {
            try {
                return (n_2) AS.invokeExact((Object) event);
            } catch (Throwable t) {
                throw V.Alias.fail(t);
            }
        }
    }
}
