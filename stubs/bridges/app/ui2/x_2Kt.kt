// Bridge helper (Kotlin, for app.ui2.x_2): BorderStroke takes Dp and Color, value classes Java cannot pass.
@file:JvmName("x_2Kt")

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
