// Bridge: androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed, under the name the compiled code uses.
package w;

import androidx.compose.foundation.contextmenu.ContextMenuState;

public final class j_2 {
    private j_2() {}

    /** Status.Closed */
    public static final ContextMenuState.Status a = ContextMenuState.Status.Closed.INSTANCE;
}
