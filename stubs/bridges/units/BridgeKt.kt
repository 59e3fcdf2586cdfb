// Bridge: Kotlin helper for the TextUnit bridges (Float.sp), under a name the compiled code does not use.
@file:JvmName("BridgeKt")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

fun sp(value: Float): TextUnit = value.sp
