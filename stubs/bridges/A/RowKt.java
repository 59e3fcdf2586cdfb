// Bridge: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name the compiled code uses.
package A;

public final class RowKt {
    private RowKt() {}

    public static w0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
