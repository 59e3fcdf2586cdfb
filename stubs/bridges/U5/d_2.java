// Bridge: kotlinx.coroutines.sync.MutexKt, under the name the compiled code uses.
package U5;

import kotlinx.coroutines.sync.MutexKt;

public final class d_2 {
    private d_2() {}

    /** Mutex() (unlocked) */
    public static c_2 a() {
        return new c_2(MutexKt.Mutex(false));
    }
}
