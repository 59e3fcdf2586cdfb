// Bridge: androidx.compose.ui.semantics.SemanticsModifierKt.semantics, under the name the compiled code uses.
package M0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import h0.q_2;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties); properties gets an M0.k receiver. */
    public static q_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        return q_2.wrap(SemanticsModifierKt.semantics(q_2.real(modifier), mergeDescendants, h0.Adapt.fn1(properties)));
    }
}
