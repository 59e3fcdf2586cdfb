// Bridge: androidx.compose.foundation.layout.PaddingValuesImpl, under the name the compiled code uses.
package A;

public class q0_2 extends PaddingValuesBridge {
    /** PaddingValues(start, top, end, bottom), in dp. */
    public q0_2(float start, float top, float end, float bottom) {
        super(BridgeKt.paddingValues(start, top, end, bottom));
    }

    public q0_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
