// Bridge: Kotlin helpers for the shape bridges (Shape has mangled members; RoundedCornerShape takes Dp), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A real Shape under the shape names of the compiled code (G.d_2 extends this). */
open class ShapeBridge(@JvmField val real: Shape) : Shape by real, shape.RoundedShape, shapes.RoundedShape, shapes.ShapeType {
    override fun equals(other: Any?) = other is ShapeBridge && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

fun roundedCornerShape(dp: Float): Shape = RoundedCornerShape(dp.dp)
