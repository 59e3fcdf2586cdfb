// Bridge: androidx.compose.foundation.gestures.DefaultFlingBehavior, under the name the compiled code uses.
package x;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

/** A real FlingBehavior handing each fling to the real DefaultFlingBehavior. */
public final class m_2 implements FlingBehavior {
    public final DefaultFlingBehavior real;

    /** DefaultFlingBehavior(flingDecay) with the default scroll motion duration scale. */
    public m_2(Object decay) {
        this.real = new DefaultFlingBehavior((DecayAnimationSpec) decay,
                ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}
