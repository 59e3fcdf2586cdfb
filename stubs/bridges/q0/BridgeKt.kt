// Bridge: Kotlin helpers for the DrawScope bridges (mangled DrawScope calls, and the DrawScope wrapper), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package q0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** A real DrawScope under the DrawScope names of the compiled code (q0.d_2, drawing.CanvasScope). */
class DrawScopeBridge(@JvmField val real: DrawScope) : DrawScope by real, d_2, drawing.CanvasScope

fun real(scope: Any): DrawScope = if (scope is DrawScopeBridge) scope.real else scope as DrawScope

fun size(scope: DrawScope): Size = scope.size

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }

fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke =
    Stroke(width, miter, StrokeCap.values()[cap], StrokeJoin.values()[join])

private fun StrokeCap.Companion.values() = arrayOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
private fun StrokeJoin.Companion.values() = arrayOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)

/**
 * Only color, offsets, size and alpha are passed, so style, color filter and blend mode keep
 * DrawScope's defaults and the rectangle is always filled.
 */
fun drawRect(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float) =
    real(scope).drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha)

fun drawLine(scope: Any, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
    real(scope).drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
        StrokeCap.values()[cap])

/**
 * No alpha is passed, so the rounded rectangle always draws at full opacity, whereas
 * DrawScope.drawRoundRect takes an alpha argument.
 */
fun drawRoundRect(scope: Any, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) =
    real(scope).drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size),
        CornerRadius(cornerRadius), style = style ?: Fill)

fun drawRoundRect(scope: Any, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?) =
    real(scope).drawRoundRect(brush, Offset(topLeft), Size(size),
        CornerRadius(cornerRadius), style = style ?: Fill)

fun drawPath(scope: Any, path: Path, color: Long, alpha: Float, style: DrawStyle?) =
    real(scope).drawPath(path, Color(color.toULong()), alpha, style ?: Fill)

fun drawArc(scope: Any, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
            alpha: Float, style: DrawStyle?) =
    real(scope).drawArc(Color(color.toULong()), startAngle, sweepAngle, useCenter, Offset(topLeft),
        Size(size), alpha, style ?: Fill)

