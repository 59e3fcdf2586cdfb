// Bridge: androidx.compose.ui.layout.MeasurePolicy (the Column measure policy), under the name the compiled code uses.
package A;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
