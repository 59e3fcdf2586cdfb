// Bridge: R8 lambda class of ui-graphics (a platform ColorSpace.Rgb transfer function seen as a Compose DoubleFunction), under the name the compiled code uses.
package colorspace;

import android.graphics.ColorSpace;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** kind 0: the space's OETF, kind 1: its EOTF. */
public final class w_2 implements DoubleFunction, java.util.function.DoubleUnaryOperator {
    private final ColorSpace.Rgb space;
    private final int kind;

    public w_2(Object space, int kind) {
        this.space = (ColorSpace.Rgb) space;
        this.kind = kind;
    }

    @Override
    public double invoke(double x) {
        return kind == 0 ? space.getOetf().applyAsDouble(x) : space.getEotf().applyAsDouble(x);
    }

    @Override
    public double applyAsDouble(double x) {
        return invoke(x);
    }
}
