// Bridge: kotlin.coroutines.CoroutineContext, under the name the compiled code uses.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {

    /** The argument itself if it already is an r5.i_2, else a wrapper that hands every call to the real context. */
    static i_2 wrap(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        return new Real(context);
    }

    final class Real implements i_2 {
        public final CoroutineContext real;

        Real(CoroutineContext real) {
            this.real = real;
        }

        @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return real.get(key); }
        @Override public Object fold(Object initial, Function2 operation) { return real.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return real.minusKey(key); }
        @Override public String toString() { return real.toString(); }
    }
}
