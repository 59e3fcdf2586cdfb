// Bridge: androidx.compose.foundation.layout.RowScope, under the name the compiled code uses.
package A;

import androidx.compose.foundation.layout.RowScope;

/** Real row scopes reach compiled code as A.y0_2 (see h0.Adapt). */
public interface x0_2 extends RowScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static x0_2 of(androidx.compose.foundation.layout.RowScope real) {
        return (x0_2) h0.Adapt.of(real);
    }

    /** weight(1f, fill). */
    default h0.q_2 a(Object modifier, boolean fill) {
        return h0.q_2.wrap(weight(h0.q_2.real(modifier), 1.0f, fill));
    }
}
