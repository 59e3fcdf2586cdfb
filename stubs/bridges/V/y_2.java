// Bridge: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, under the name the compiled code uses.
// Remembered by rememberCoroutineScope(); forwards the remember callbacks to the real scope, which cancels itself
// when it leaves the composition.
package V;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    /** coroutineScope */
    public final R5.c_2 i;
    private final Object scope;

    public y_2(Object scope) {
        this.scope = scope;
        this.i = R5.c_2.of(scope);
    }

    @Override public void onRemembered() { if (scope instanceof RememberObserver) ((RememberObserver) scope).onRemembered(); }
    @Override public void onForgotten() { if (scope instanceof RememberObserver) ((RememberObserver) scope).onForgotten(); }
    @Override public void onAbandoned() { if (scope instanceof RememberObserver) ((RememberObserver) scope).onAbandoned(); }
}
