// Bridge: androidx.compose.foundation.gestures.Orientation, under the name the compiled code uses.
package x;

import androidx.compose.foundation.gestures.Orientation;

/** Its own enum (the real one is final); real() and of() convert. */
public enum W_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    private final Orientation real;

    W_2(Orientation real) {
        this.real = real;
    }

    public Orientation real() {
        return real;
    }

    public static W_2 of(Orientation o) {
        return o == Orientation.Vertical ? Vertical : Horizontal;
    }
}
