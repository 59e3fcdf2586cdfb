// Bridge: androidx.compose.foundation.ScrollState, under the name the compiled code uses.
package v;

import androidx.compose.foundation.ScrollState;

/** A wrapper of the real (final) ScrollState; real() hands it back. */
public final class D0_2 {
    public final ScrollState real;

    public D0_2(ScrollState real) {
        this.real = real;
    }

    public ScrollState real() {
        return real;
    }
}
