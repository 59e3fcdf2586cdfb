@file:JvmName("BorderStrokes")

package app.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A card border of width (dp) and packed colour, as the bridge type the compiled cards take. */
fun of(width: Int, color: Long): v.u_2 = v.u_2(BorderStroke(width.dp, Color(color.toULong())))
