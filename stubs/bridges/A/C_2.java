// Bridge: androidx.compose.foundation.layout.ColumnScope (with ColumnScopeInstance), under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/** Real column scopes reach compiled code as {@link W} (see h0.Adapt). */
public interface C_2 extends androidx.compose.foundation.layout.ColumnScope, A.ColumnScope, layout.CardScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static C_2 of(androidx.compose.foundation.layout.ColumnScope real) {
        return (C_2) h0.Adapt.of(real);
    }

    /** ColumnScopeInstance. */
    C_2 a = new W(ColumnScopeInstance.INSTANCE);

    /** ColumnScopeInstance.weight(modifier, 1f, true). */
    static h0.q_2 c(Object modifier) {
        return h0.q_2.wrap(ColumnScopeInstance.INSTANCE.weight(h0.q_2.real(modifier), 1.0f, true));
    }

    /** A real ColumnScope seen as A.C_2. */
    final class W implements C_2 {
        public final androidx.compose.foundation.layout.ColumnScope real;

        public W(androidx.compose.foundation.layout.ColumnScope real) {
            this.real = real;
        }

        @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
        @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return real.align(m, alignment); }
        @Override public Modifier alignBy(Modifier m, VerticalAlignmentLine line) { return real.alignBy(m, line); }
        @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return real.alignBy(m, block); }
    }
}
