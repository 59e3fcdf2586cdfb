// Bridge: androidx.compose.ui.graphics.SolidColor, under the name the compiled code uses.
package colorspace;

public final class SolidColor extends C_2 {
    public SolidColor(long color) {
        super(o0.BridgeKt.solidColor(color));
    }
}
