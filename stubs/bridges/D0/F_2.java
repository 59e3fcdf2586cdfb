// Bridge: androidx.compose.ui.layout.MeasurePolicy (Box measure policy), under the name the compiled code uses.
package D0;

/** Implemented by A.MeasurePolicyBridge (Kotlin), which delegates to the real policy. */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
