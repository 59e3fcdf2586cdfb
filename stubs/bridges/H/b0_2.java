// Bridge: androidx.compose.foundation.text.KeyboardActionScope, under the name the compiled code uses.
package H;

/** Real scopes reach compiled code as H.KeyboardActionScopeBridge (Kotlin), see h0.Adapt. */
public interface b0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    /** The bridge view of a real value (see h0.Adapt). */
    static b0_2 of(androidx.compose.foundation.text.KeyboardActionScope real) {
        return (b0_2) h0.Adapt.of(real);
    }
}
