// Bridge: androidx.compose.ui.graphics.SolidColor, under the name the compiled code uses.
package colorspace;

public final class Q_2 extends C_2 {
    public Q_2(long color) {
        super(o0.BridgeKt.solidColor(color));
    }
}
