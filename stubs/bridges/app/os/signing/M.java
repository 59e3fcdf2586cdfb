// Bridge: R8-merged helpers (ui-geometry Offset(x, y), kotlin setOf(element)), under the name the compiled code uses.
package app.os.signing;

public final class M {
    private M() {}

    /** Offset(x, y), packed into a long. */
    public static long f(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> y(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
