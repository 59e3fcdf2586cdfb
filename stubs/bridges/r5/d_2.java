// Bridge: kotlin.coroutines.Continuation, under the name the compiled code uses.
package r5;

import kotlin.coroutines.CoroutineContext;

// The hub of the Continuation names: the bridge continuations (t5.c_2, t5.i_2, ...) implement it, and a real
// continuation that reaches compiled code is wrapped by wrap() first (compiled code casts to r5.d_2).
public interface d_2 extends kotlin.coroutines.Continuation<Object>, Continuation {

    /** The argument itself if it already is an r5.d_2, else a wrapper that hands every call to the real continuation. */
    static d_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof d_2) return (d_2) continuation;
        return new Real((kotlin.coroutines.Continuation) continuation);
    }

    final class Real implements d_2 {
        public final kotlin.coroutines.Continuation real;

        Real(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
