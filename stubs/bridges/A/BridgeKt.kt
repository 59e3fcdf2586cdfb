// Bridge: Kotlin helpers for the foundation-layout bridges (calls Java cannot make: Dp/value-class mangled names,
// and classes implementing interfaces with mangled members), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** A real arrangement under every arrangement name of the compiled code. */
open class ArrangementBridge(
    @JvmField val h: Arrangement.Horizontal?,
    @JvmField val v: Arrangement.Vertical?,
) : Arrangement.HorizontalOrVertical, b_2, d_2, layout.ArrangementSpec, layout.SpacedBy {
    override val spacing: Dp get() = h?.spacing ?: v?.spacing ?: 0.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        // Built with no horizontal arrangement, h!! throws NullPointerException here, whereas a
        // real Arrangement.HorizontalOrVertical, such as one from spacedBy, arranges along both
        // axes.
        with(h!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        // Likewise, with no vertical arrangement, v!! throws NullPointerException where a real
        // HorizontalOrVertical arrangement would place the children vertically.
        with(v!!) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?) = other is ArrangementBridge && other.h == h && other.v == v
    override fun hashCode() = (h?.hashCode() ?: 0) * 31 + (v?.hashCode() ?: 0)
    override fun toString() = "Bridge(${h ?: v})"
}

/** A real measure policy under every measure-policy name of the compiled code. */
class MeasurePolicyBridge(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, w0_2, B_2, D0.F_2 {
    override fun equals(other: Any?) = other is MeasurePolicyBridge && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Real padding values as A.p0_2 (the bridge's PaddingValuesImpl extends this). */
open class PaddingValuesBridge(@JvmField val real: PaddingValues) : PaddingValues by real, p0_2 {
    override fun equals(other: Any?) = other is PaddingValuesBridge && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

fun measurePolicy(real: MeasurePolicy): MeasurePolicyBridge = real as? MeasurePolicyBridge ?: MeasurePolicyBridge(real)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun width(m: Modifier, w: Float): Modifier = m.width(w.dp)
fun height(m: Modifier, h: Float): Modifier = m.height(h.dp)
fun size(m: Modifier, s: Float): Modifier = m.size(s.dp)
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
/** NaN stands for Dp.Unspecified. */
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun defaultMinSize(m: Modifier, w: Float, h: Float): Modifier = m.defaultMinSize(Dp(w), Dp(h))
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)

fun zeroInsets(): WindowInsets = WindowInsets(0, 0, 0, 0)

