// Bridge: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec, under the name the compiled code uses.
package app.ui2;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.FloatDecayAnimationSpec;

/** A real FloatDecayAnimationSpec handing every call to the library's spline decay for the density (the class is final). */
public final class A_2 implements FloatDecayAnimationSpec {
    public final SplineBasedFloatDecayAnimationSpec real;

    public A_2(Object density) {
        this.real = new SplineBasedFloatDecayAnimationSpec((androidx.compose.ui.unit.Density) density);
    }

    @Override public float getAbsVelocityThreshold() { return real.getAbsVelocityThreshold(); }
    @Override public float getTargetValue(float initialValue, float initialVelocity) { return real.getTargetValue(initialValue, initialVelocity); }
    @Override public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) { return real.getValueFromNanos(playTimeNanos, initialValue, initialVelocity); }
    @Override public long getDurationNanos(float initialValue, float initialVelocity) { return real.getDurationNanos(initialValue, initialVelocity); }
    @Override public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) { return real.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity); }
}
