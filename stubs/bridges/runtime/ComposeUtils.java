// Bridge: R8-merged helpers (compose runtime: Updater.set, updateChangedFlags, LaunchedEffect), under the name the compiled code uses.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater(composer).set(value, setter) */
    public static void set(Object setter, Object composer, Object value) { V.e_2.U(setter, composer, value); }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) { return V.e_2.Z(flags); }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object block, Object composer, Object key1) { V.e_2.f(block, composer, key1); }
}
