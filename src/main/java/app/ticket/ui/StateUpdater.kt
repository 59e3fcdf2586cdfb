package app.ticket.ui

import androidx.compose.runtime.MutableState

/** The reason field of "Devolver a OS" / "Anular a OS": keeps the text and clears the last error. */
class StateUpdater(
    private val text: MutableState<String>,
    private val error: MutableState<String?>,
    kind: Int,
) : A5.c_2 {
    override fun a(p1: Any?): Any? {
        text.value = p1 as String
        error.value = null
        return Unit
    }
}
