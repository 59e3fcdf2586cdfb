// Bridge: androidx.compose.ui.focus.FocusManager, under the name the compiled code uses.
package m0;

import androidx.compose.ui.focus.FocusManager;

/** Real focus managers reach compiled code as m0.FocusManagerBridge (Kotlin), see h0.Adapt. */
public interface g_2 extends FocusManager {
    /** The bridge view of a real value (see h0.Adapt). */
    static g_2 of(androidx.compose.ui.focus.FocusManager real) {
        return (g_2) h0.Adapt.of(real);
    }

    /** focusManager.clearFocus() (force = false). */
    static void a(Object focusManager) {
        ((FocusManager) focusManager).clearFocus(false);
    }
}
