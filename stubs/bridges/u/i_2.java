// Bridge: R8-merged helpers (Kotlin data-class hashCode outline; the ordinal of an R8-unboxed enum), under the name the compiled code uses.
package u;

public final class i_2 {
    private i_2() {}

    /** hashCode step: (h + value) * m (Integer.hashCode(value) is value) */
    public static int b(int value, int h, int m) { return (h + value) * m; }

    /** ordinal of an unboxed enum value (the values are ordinal + 1) */
    public static int c(int value) { return value - 1; }
}
