// Bridge: kotlinx.coroutines.CoroutineScope (kotlinx.coroutines.internal.ContextScope), under the name the compiled code uses.
package R5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

// The hub of the CoroutineScope names: compiled code casts scopes to R5.c_2, M5.w_2, M5.CoroutineScope,
// scopes.CoroutineScope and scopes.ContextScope. A real scope is wrapped (wrap) by the bridge that hands it to compiled
// code (rememberCoroutineScope's holder, the suspend lambdas' receivers); bridges hand real() to the library.
public interface c_2 extends CoroutineScope, M5.w_2, M5.CoroutineScope, scopes.CoroutineScope, scopes.ContextScope {

    /** The argument itself if it already is an R5.c_2, else a wrapper of the real scope. */
    static c_2 wrap(Object scope) {
        if (scope == null || scope instanceof c_2) return (c_2) scope;
        return new Scope((CoroutineScope) scope);
    }

    /** Same as wrap (the name V.y_2 uses). */
    static c_2 of(Object scope) {
        return wrap(scope);
    }

    /** wrap for a CoroutineScope, anything else unchanged (a suspend lambda's receiver). */
    static Object wrapIfScope(Object value) {
        return value instanceof CoroutineScope ? wrap(value) : value;
    }

    /** The real scope behind a wrapper (or the scope itself). */
    static CoroutineScope real(Object scope) {
        return scope instanceof Scope ? ((Scope) scope).real : (CoroutineScope) scope;
    }

    final class Scope implements c_2 {
        public final CoroutineScope real;

        Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope ? real.equals(((Scope) other).real) : real.equals(other);
        }

        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
