// Bridge: androidx.compose.ui.layout.MeasurePolicy (RowMeasurePolicy), under the name the compiled code uses.
package A;

/** Implemented by A.MeasurePolicyBridge (Kotlin), which delegates to the real policy. */
public interface w0_2 extends RowMeasurePolicy, layout.RowMeasurePolicy {
}
