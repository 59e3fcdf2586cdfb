package app.ui.actions

import androidx.compose.runtime.MutableState
import app.ticket.ui.AceitarDocumento

/** "Aceitar a OS": opens the card's confirmation dialog. */
class ProfileAction(private val dialog: MutableState<Any?>, kind: Int) : A5.a_2 {
    override fun b(): Any? {
        dialog.value = AceitarDocumento
        return Unit
    }
}
