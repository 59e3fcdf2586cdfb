// Bridge: kotlinx.coroutines.flow.MutableStateFlow, under the name the compiled code uses (i = compareAndSet, j = setValue, k = updateState).
package P5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// An interface extending the real MutableStateFlow: P5.F_2.b makes one (Of) around the real StateFlowImpl. A real
// MutableStateFlow made elsewhere is not a P5.P: code that compiled code casts to P must create it with P5.F_2.b.
public interface P extends MutableStateFlow {

    /** compareAndSet(expect, update) */
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** value = v */
    default void j(Object value) {
        setValue(value);
    }

    /** updateState(expect, update): a null expect (as the compiled setValue passes) sets unconditionally. */
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    final class Of implements P {
        public final MutableStateFlow real;

        public Of(MutableStateFlow real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
        @Override public Object emit(Object value, Continuation c) { return real.emit(value, c); }
        @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
        @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
        @Override public void resetReplayCache() { real.resetReplayCache(); }
        @Override public List getReplayCache() { return real.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
        @Override public String toString() { return real.toString(); }
    }
}
