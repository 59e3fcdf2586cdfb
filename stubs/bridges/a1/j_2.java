// Bridge: androidx.compose.ui.unit.IntSize (boxed form: the packed long in field a), under the name the compiled code uses.
package a1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
