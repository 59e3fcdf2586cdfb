// Bridge: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the name the compiled code uses.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return A.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
