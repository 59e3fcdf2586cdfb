// Bridge: androidx.compose.runtime.SnapshotMutableIntStateImpl (any real MutableIntState), under the name the compiled code uses.
// Wraps the real state; reads and writes go to it.
package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements IntStateHolder {
    private final androidx.compose.runtime.MutableIntState s;

    public e0_2(androidx.compose.runtime.MutableIntState real) {
        this.s = real;
    }

    /** The real state behind the wrapper. */
    public androidx.compose.runtime.MutableIntState real() { return s; }

    /** getIntValue */
    public int i() { return s.getIntValue(); }

    /** setIntValue */
    public void j(int value) { s.setIntValue(value); }

    @Override public int getIntValue() { return s.getIntValue(); }
    @Override public void setIntValue(int value) { s.setIntValue(value); }
    @Override public Integer getValue() { return s.getIntValue(); }
    @Override public void setValue(Integer value) { s.setIntValue(value); }
    @Override public Integer component1() { return s.getIntValue(); }
    @Override public Function1<Integer, Unit> component2() {
        return value -> {
            s.setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
