// Bridge: androidx.compose.foundation.layout.BoxScopeInstance, under the name the compiled code uses.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** A real BoxScope seen as A.v_2. */
public class b_2 implements A.v_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    /** align(modifier, alignment). */
    public h0.q_2 a(Object modifier, Object alignment) {
        return h0.q_2.wrap(real.align(h0.q_2.real(modifier), (Alignment) alignment));
    }

    @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
}
