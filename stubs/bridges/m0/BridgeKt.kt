// Bridge: Kotlin helpers for the focus bridges (FocusManager has a mangled member), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package m0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** A real FocusManager under the focus-manager names of the compiled code. */
class FocusManagerBridge(@JvmField val real: FocusManager) : FocusManager by real, g_2,
    androidx.compose.ui.focus.b_2, focus.AttachmentSession, input.InputHandle {
    override fun equals(other: Any?) = other is FocusManagerBridge && other.real == real
    override fun hashCode() = real.hashCode()
}

/** moveFocus(FocusDirection(value)): Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8. */
fun moveFocus(fm: FocusManager, direction: Int): Boolean = fm.moveFocus(
    listOf(FocusDirection.Next, FocusDirection.Previous, FocusDirection.Left, FocusDirection.Right, FocusDirection.Up,
        FocusDirection.Down, FocusDirection.Enter, FocusDirection.Exit)[direction - 1]
)
