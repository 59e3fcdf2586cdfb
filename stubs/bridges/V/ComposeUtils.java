// Bridge: R8-merged helpers (compose runtime: Updater.set, mutableStateOf), under the name the compiled code uses.
package V;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** Updater(composer).set(value, setter) */
    public static void U(Object setter, Object composer, Object value) { e_2.U(setter, composer, value); }

    /** mutableStateOf(value, policy) */
    public static h0_2 createState(Object value, Object policy) { return e_2.N(value, policy); }
}
