// Bridge: androidx.compose.runtime.internal.ComposableLambda (a real composable lambda, e.g. BasicTextField's
// innerTextField) handed to compiled code, which calls it through the A5 hubs (g/f/i).
package h0;

import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RealLambda implements A5.e_2, A5.f_2, A5.g_2 {
    private final ComposableLambda real;

    RealLambda(ComposableLambda real) {
        this.real = real;
    }

    @Override public Object g(Object c, Object changed) { return ((kotlin.jvm.functions.Function2) real).invoke(c, changed); }
    @Override public Object f(Object p1, Object c, Object changed) { return ((kotlin.jvm.functions.Function3) real).invoke(p1, c, changed); }
    @Override public Object i(Object p1, Object p2, Object c, Object changed) { return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, c, changed); }

    @Override public boolean equals(Object o) { return o instanceof RealLambda && ((RealLambda) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
