// Bridge: R8 lambda class of ui-graphics (a Compose transfer function seen as the platform's DoubleUnaryOperator), under the name the compiled code uses.
package colorspace;

import java.util.function.DoubleUnaryOperator;

/** kind 0 wraps an OETF, kind 1 an EOTF; both just apply the wrapped function. */
public final class v_2 implements DoubleUnaryOperator {
    private final Object function;

    public v_2(Object function, int kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        if (function instanceof DoubleUnaryOperator) return ((DoubleUnaryOperator) function).applyAsDouble(x);
        return ((androidx.compose.ui.graphics.colorspace.DoubleFunction) function).invoke(x);
    }
}
