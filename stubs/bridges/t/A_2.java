// Bridge: R8-merged androidx.compose.animation EnterExitTransition helpers (fadeIn / fadeOut), under the name the
// compiled code uses.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class A_2 {
    private A_2() {}

    /** fadeIn(animationSpec, initialAlpha, $default): bit 1 animationSpec, bit 2 initialAlpha (real defaults:
     *  spring(stiffness = StiffnessMediumLow), 0f). */
    public static EnterTransition a(Object animationSpec, float initialAlpha, int defaults) {
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? defaultSpec() : (FiniteAnimationSpec) animationSpec,
                (defaults & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut(animationSpec, targetAlpha, $default) with targetAlpha folded by R8: bit 1 animationSpec, bit 2
     *  targetAlpha (real defaults: spring(stiffness = StiffnessMediumLow), 0f). */
    public static ExitTransition b(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? defaultSpec() : (FiniteAnimationSpec) animationSpec,
                0f);
    }

    private static FiniteAnimationSpec defaultSpec() {
        return AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null);
    }
}
