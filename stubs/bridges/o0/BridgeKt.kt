// Bridge: Kotlin helpers for the Color bridges (Color is a packed long), under names the compiled code does not use.
@file:JvmName("BridgeKt")

package o0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.compositeOver

fun copyAlpha(alpha: Float, color: Long): Color = Color(color.toULong()).copy(alpha = alpha)
fun compositeOver(foreground: Long, background: Long): Color = Color(foreground.toULong()).compositeOver(Color(background.toULong()))
fun colorToString(color: Long): String = Color(color.toULong()).toString()
fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
fun boxColor(color: Long): Any = Color(color.toULong())
