// Bridge: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy, under the name the compiled code uses.
package layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return A.u0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
