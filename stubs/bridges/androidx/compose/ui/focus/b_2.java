// Bridge: androidx.compose.ui.focus.FocusManager (moveFocus), under the name the compiled code uses.
package androidx.compose.ui.focus;

/** Real focus managers reach compiled code as m0.FocusManagerBridge (Kotlin), see h0.Adapt. */
public interface b_2 extends FocusManager {
    /** moveFocus(FocusDirection(direction)). */
    default boolean e(int direction) {
        return m0.BridgeKt.moveFocus(this, direction);
    }
}
