// Bridge: Kotlin helpers for the unit bridges (Density calls with Dp, and the Density wrapper), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package a1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** A real Density under the name a1.b_2. */
class DensityBridge(@JvmField val real: Density) : Density by real, b_2 {
    override fun equals(other: Any?) = other is DensityBridge && other.real == real
    override fun hashCode() = real.hashCode()
}

fun toPx(d: Density, dp: Float): Float = with(d) { Dp(dp).toPx() }
fun roundToPx(d: Density, dp: Float): Int = with(d) { Dp(dp).roundToPx() }
fun toDp(d: Density, px: Int): Dp = with(d) { px.toDp() }
