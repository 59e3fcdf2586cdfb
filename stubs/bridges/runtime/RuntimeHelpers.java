// Bridge: R8-merged helper (compose runtime: the composite-key-hash Updater step), under the name the compiled code uses.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { V.n_2.w(hash, composer, value, setter); }
}
