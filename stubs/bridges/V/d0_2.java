// Bridge: androidx.compose.runtime.SnapshotMutableFloatStateImpl (any real MutableFloatState), under the name the compiled code uses.
// Wraps the real state; reads and writes go to it.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements FloatStateHolder {
    private final androidx.compose.runtime.MutableFloatState s;

    public d0_2(androidx.compose.runtime.MutableFloatState real) {
        this.s = real;
    }

    /** The real state behind the wrapper. */
    public androidx.compose.runtime.MutableFloatState real() { return s; }

    /** getFloatValue */
    public float i() { return s.getFloatValue(); }

    /** setFloatValue */
    public void j(float value) { s.setFloatValue(value); }

    @Override public float getFloatValue() { return s.getFloatValue(); }
    @Override public void setFloatValue(float value) { s.setFloatValue(value); }
    @Override public Float getValue() { return s.getFloatValue(); }
    @Override public void setValue(Float value) { s.setFloatValue(value); }
    @Override public Float component1() { return s.getFloatValue(); }
    @Override public Function1<Float, Unit> component2() {
        return value -> {
            s.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
