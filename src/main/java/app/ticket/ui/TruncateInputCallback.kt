package app.ticket.ui

import androidx.compose.runtime.MutableState

/**
 * The name field of the signature and signed-paper forms: keeps at most 120 characters and clears
 * the state that depended on the old name (kind 1: the first signature of the two-step signing).
 */
class TruncateInputCallback(
    private val state: MutableState<String>,
    private val dependent: MutableState<Any?>,
    private val kind: Int,
) : A5.c_2 {
    override fun a(p1: Any?): Any? {
        state.value = (p1 as String).take(120)
        dependent.value = null
        return Unit
    }
}
