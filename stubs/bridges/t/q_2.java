// Bridge: androidx.compose.animation.AnimatedVisibilityScope, under the name the compiled code uses.
package t;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** A real AnimatedVisibilityScope; a bridge that hands a real scope to compiled content wraps it with wrap(). */
public interface q_2 extends AnimatedVisibilityScope {
    static q_2 wrap(AnimatedVisibilityScope real) {
        if (real == null || real instanceof q_2) return (q_2) real;
        return new q_2() {
            @Override public Transition<EnterExitState> getTransition() { return real.getTransition(); }
        };
    }
}
