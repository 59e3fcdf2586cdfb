// Bridge: androidx.compose.foundation.layout.FlowRowScope, under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** Real flow-row scopes reach compiled code as {@link W} (see h0.Adapt). */
public interface a0_2 extends x0_2, FlowRowScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static a0_2 of(androidx.compose.foundation.layout.FlowRowScope real) {
        return (a0_2) h0.Adapt.of(real);
    }

    final class W extends y0_2 implements a0_2 {
        private final FlowRowScope flow;

        public W(FlowRowScope real) {
            super(real);
            this.flow = real;
        }

        @Override public Modifier fillMaxRowHeight(Modifier m, float fraction) { return flow.fillMaxRowHeight(m, fraction); }
    }
}
