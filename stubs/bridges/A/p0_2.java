// Bridge: androidx.compose.foundation.layout.PaddingValues, under the name the compiled code uses.
package A;

/** Implemented by A.PaddingValuesBridge (Kotlin, delegates to the real values); real values reach compiled code through h0.Adapt. */
public interface p0_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** The bridge view of a real value (see h0.Adapt). */
    static p0_2 of(androidx.compose.foundation.layout.PaddingValues real) {
        return (p0_2) h0.Adapt.of(real);
    }

    /** The real PaddingValues behind a bridge value. */
    static androidx.compose.foundation.layout.PaddingValues real(Object p) {
        return p instanceof PaddingValuesBridge ? ((PaddingValuesBridge) p).real : (androidx.compose.foundation.layout.PaddingValues) p;
    }
}
