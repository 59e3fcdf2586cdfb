// Bridge: androidx.compose.ui.window.DialogProperties, under the name the compiled code uses.
package e1;

import androidx.compose.ui.window.DialogProperties;

/** A wrapper of the real (final) DialogProperties; real() hands it back. */
public final class o_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) as compiled with its
     *  $default mask only (R8 folded the passed constants, which are false): new o_2(3) is
     *  DialogProperties(usePlatformDefaultWidth = false). */
    public o_2(int defaults) {
        this.real = new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    public DialogProperties real() {
        return real;
    }
}
