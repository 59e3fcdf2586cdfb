// Bridge: androidx.compose.animation.core.DecayAnimationSpecImpl, under the name the compiled code uses.
// Wraps the library's DecayAnimationSpec made from the float decay spec (generateDecayAnimationSpec).
package u;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 implements DecayAnimationSpec {
    private final DecayAnimationSpec spec;

    /** DecayAnimationSpecImpl(floatDecaySpec) */
    public x_2(Object floatDecaySpec) {
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec((FloatDecayAnimationSpec) floatDecaySpec);
    }

    /** The real DecayAnimationSpec. */
    public DecayAnimationSpec real() {
        return spec;
    }

    @Override
    public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
