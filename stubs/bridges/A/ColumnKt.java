// Bridge: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy, under the name the compiled code uses.
package A;

public final class ColumnKt {
    private ColumnKt() {}

    public static B_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
