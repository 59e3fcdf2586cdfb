// Bridge: Kotlin helpers for the pointer-input scope bridge (PointerInputScope has mangled and suspend members), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package z0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/** A real PointerInputScope (z0.A_2 extends this). */
open class PointerInputScopeBridge(@JvmField val real: PointerInputScope) : PointerInputScope by real

fun size(scope: PointerInputScope): IntSize = scope.size
