// Bridge: R8-merged helper (Kotlin data-class hashCode outline), under the name the compiled code uses.
package helpers;

public final class StringHashes {
    private StringHashes() {}

    /** hashCode step: (h + s.hashCode()) * m */
    public static int combine(int h, int m, String s) { return (h + (s == null ? 0 : s.hashCode())) * m; }
}
