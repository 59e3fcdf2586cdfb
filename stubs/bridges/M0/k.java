// Bridge: androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name the compiled code uses.
package M0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Real receivers reach compiled code as {@link W} (see h0.Adapt and M0.m_2). */
public interface k extends SemanticsPropertyReceiver {
    /** The bridge view of a real value (see h0.Adapt). */
    static k of(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        return (k) h0.Adapt.of(real);
    }

    /** set(key, value). */
    default void g(Object key, Object value) {
        set((SemanticsPropertyKey) key, value);
    }

    static SemanticsPropertyReceiver real(Object r) {
        return r instanceof W ? ((W) r).real : (SemanticsPropertyReceiver) r;
    }

    final class W implements k {
        public final SemanticsPropertyReceiver real;

        public W(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
