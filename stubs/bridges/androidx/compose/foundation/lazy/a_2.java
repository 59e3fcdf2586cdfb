// Bridge: androidx.compose.foundation.lazy.LazyItemScope, under the name the compiled code uses.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Real item scopes reach compiled code as {@link W} (see h0.Adapt). */
public interface a_2 extends LazyItemScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static a_2 of(androidx.compose.foundation.lazy.LazyItemScope real) {
        return (a_2) h0.Adapt.of(real);
    }

    final class W implements a_2 {
        public final LazyItemScope real;

        public W(LazyItemScope real) {
            this.real = real;
        }

        @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }
        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                                              FiniteAnimationSpec<Float> fadeOut) {
            return real.animateItem(m, fadeIn, placement, fadeOut);
        }
    }
}
