package app.ticket.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs Kotlin composable content from a compiled lambda's body (an A5.e_2/A5.f_2 implemented in
 * Kotlin), with the composer that the compiled caller handed over.
 */
internal fun runComposable(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer as Composer, 0)
}
