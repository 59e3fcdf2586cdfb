// Bridge: androidx.compose.foundation.layout.BoxScope, under the name the compiled code uses.
package A;

/** Real box scopes reach compiled code as androidx.compose.foundation.layout.b_2 (see h0.Adapt). */
public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static v_2 of(androidx.compose.foundation.layout.BoxScope real) {
        return (v_2) h0.Adapt.of(real);
    }
}
