// Bridge: androidx.compose.foundation.lazy.LazyListState, under the name the compiled code uses.
package B;

import androidx.compose.foundation.lazy.LazyListState;

/** Wraps the real state ({@link #real(Object)} hands it back to the library). */
public final class E_2 extends LazyListStateBridge {
    public E_2(LazyListState real) {
        super(real);
    }

    /** layoutInfo. */
    public t_2 h() {
        return new t_2(real.getLayoutInfo());
    }

    public static LazyListState real(Object state) {
        return state instanceof LazyListStateBridge ? ((LazyListStateBridge) state).real : (LazyListState) state;
    }
}
