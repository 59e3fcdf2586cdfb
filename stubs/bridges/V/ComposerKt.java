// Bridge: R8-merged helpers (compose runtime: the composite-key-hash Updater step; Kotlin string outlines), under the name the compiled code uses.
package V;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) after its check */
    public static void w(int hash, Object composer, int value, Object setter) { n_2.w(hash, composer, value, setter); }

    /** sb.append(a).append(b).toString() */
    public static String r(StringBuilder sb, String a, String b) { return n_2.r(sb, a, b); }
}
