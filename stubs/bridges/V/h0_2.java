// Bridge: androidx.compose.runtime.SnapshotMutableStateImpl (any real State / MutableState), under the name the compiled code uses.
// The one runtime class of every state name (V.Z_2, V.T0_2, V.MutableState, runtime.MutableState, runtime.State ...):
// it wraps the real state and hands every read and write on to it, so snapshot tracking stays the library's.
package V;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements MutableState, SignatureStore, runtime.MutableState {
    private static final Map<Object, WeakReference<h0_2>> WRAPPERS = new WeakHashMap<>();

    private final androidx.compose.runtime.State s;

    private h0_2(androidx.compose.runtime.State real) {
        this.s = real;
    }

    /** The wrapper of a real State or MutableState (the same wrapper each time); a wrapper is returned as it is. */
    public static h0_2 of(Object state) {
        if (state == null || state instanceof h0_2) return (h0_2) state;
        synchronized (WRAPPERS) {
            WeakReference<h0_2> ref = WRAPPERS.get(state);
            h0_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new h0_2((androidx.compose.runtime.State) state);
                WRAPPERS.put(state, new WeakReference<>(w));
            }
            return w;
        }
    }

    /** The real state behind a wrapper (anything else is returned as it is). */
    public static Object real(Object state) {
        return state instanceof h0_2 ? ((h0_2) state).s : state;
    }

    @Override public Object getValue() { return s.getValue(); }

    @Override public void setValue(Object value) { ((androidx.compose.runtime.MutableState) s).setValue(value); }

    @Override public Object component1() { return getValue(); }

    @Override public Function1 component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override public String toString() { return "h0_2(" + s + ")"; }
}
