// Bridge: androidx.compose.ui.layout.MeasurePolicy (the Row measure policy), under the name the compiled code uses.
package A;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
