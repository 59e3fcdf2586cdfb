// Bridge: androidx.compose.runtime.Updater (set), under the name the compiled code uses.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {}

    /** Updater(composer).set(value, setter) */
    public static void set(Object setter, Object composer, Object value) { V.e_2.U(setter, composer, value); }
}
