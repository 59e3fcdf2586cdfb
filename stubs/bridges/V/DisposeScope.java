// Bridge: androidx.compose.runtime.DisposableEffectScope, under the name the compiled code uses.
// Wraps the real scope; a bridge that runs a compiled DisposableEffect block hands it wrap(realScope).
package V;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposeScope {
    private final DisposableEffectScope scope;

    private DisposeScope(DisposableEffectScope scope) {
        this.scope = scope;
    }

    public static DisposeScope wrap(Object scope) {
        return scope == null || scope instanceof DisposeScope ? (DisposeScope) scope : new DisposeScope((DisposableEffectScope) scope);
    }

    public DisposableEffectScope real() {
        return scope;
    }
}
