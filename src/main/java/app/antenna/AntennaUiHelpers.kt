@file:JvmName("AntennaUiHelpers")

package app.antenna

import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** Modifier.border(width, brush, shape) on a modifier of the compiled code. */
fun border(modifier: Any?, width: Float, brush: Any?, shape: Any?): h0.q_2 =
    h0.q_2.wrap(h0.q_2.real(modifier).border(width.dp, colorspace.C_2.real(brush), G.d_2.real(shape)))

/**
 * Runs a composable body from a compiled lambda class's method, on the composer it was handed
 * (always composed: the lambda's caller has done the skipping).
 */
internal fun composeIn(composer: Any?, content: @Composable () -> Unit): Any {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 1)
    return Unit
}
