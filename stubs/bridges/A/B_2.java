// Bridge: androidx.compose.ui.layout.MeasurePolicy (ColumnMeasurePolicy), under the name the compiled code uses.
package A;

/** Implemented by A.MeasurePolicyBridge (Kotlin), which delegates to the real policy. */
public interface B_2 extends ColumnMeasurePolicy, layout.ColumnMeasurePolicy {
}
