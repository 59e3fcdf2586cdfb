// Bridge: Kotlin helper for the TextAlign bridge (value class), under a name the compiled code does not use.
@file:JvmName("BridgeKt")

package Z0

import androidx.compose.ui.text.style.TextAlign

/** The real TextAlign (boxed) for a raw value: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
fun textAlign(value: Int): Any =
    listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End)
        .getOrElse(value - 1) { TextAlign.Unspecified }
