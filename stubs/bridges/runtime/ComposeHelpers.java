// Bridge: R8-merged helpers (compose runtime: the composite-key-hash Updater step; Kotlin string outlines), under the name the compiled code uses.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { V.n_2.w(hash, composer, value, setter); }

    public static String concat2(String a, String b) { return a + b; }
    public static String concat3(String a, String b, String c) { return a + b + c; }
}
