// Bridge: androidx.compose.animation.AnimatedContentScope (the navigation-compose composable() scope), under the name
// the compiled code uses.
package t;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** A real AnimatedContentScope; a bridge that hands a real scope to compiled content wraps it with wrap(). */
public interface h_2 extends AnimatedContentScope, q_2 {
    static h_2 wrap(AnimatedContentScope real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        return new h_2() {
            @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        };
    }
}
