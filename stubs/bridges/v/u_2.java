// Bridge: androidx.compose.foundation.BorderStroke, under the name the compiled code uses.
package v;

import androidx.compose.foundation.BorderStroke;

/** A wrapper of the real (final) BorderStroke; real() hands it back. */
public final class u_2 {
    public final BorderStroke real;

    public u_2(BorderStroke real) {
        this.real = real;
    }

    public BorderStroke real() {
        return real;
    }
}
