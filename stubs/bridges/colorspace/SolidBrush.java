// Bridge: androidx.compose.ui.graphics.SolidColor, under the name the compiled code uses.
package colorspace;

public final class SolidBrush extends C_2 {
    public SolidBrush(long color) {
        super(o0.BridgeKt.solidColor(color));
    }
}
