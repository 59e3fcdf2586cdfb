// Bridge: androidx.compose.runtime.SnapshotMutableDoubleStateImpl (any real MutableDoubleState), under the name the compiled code uses.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike SnapshotMutableDoubleStateImpl, this wrapper is no StateObject and has no policy, and
 * toString is not forwarded to the real state.
 */
public final class c0_2 implements androidx.compose.runtime.MutableDoubleState {
    private final androidx.compose.runtime.MutableDoubleState s;

    public c0_2(Object real) {
        this.s = (androidx.compose.runtime.MutableDoubleState) real;
    }

    /** mutableDoubleStateOf(value) */
    public static c0_2 of(double value) {
        return new c0_2(androidx.compose.runtime.SnapshotDoubleStateKt.mutableDoubleStateOf(value));
    }

    /** The real state behind the wrapper. */
    public androidx.compose.runtime.MutableDoubleState real() { return s; }

    /** setDoubleValue */
    public void i(double value) { s.setDoubleValue(value); }

    @Override public double getDoubleValue() { return s.getDoubleValue(); }
    @Override public void setDoubleValue(double value) { s.setDoubleValue(value); }
    @Override public Double getValue() { return s.getDoubleValue(); }
    @Override public void setValue(Double value) { s.setDoubleValue(value); }
    @Override public Double component1() { return s.getDoubleValue(); }
    @Override public Function1<Double, Unit> component2() {
        return value -> {
            s.setDoubleValue(value);
            return Unit.INSTANCE;
        };
    }
}
