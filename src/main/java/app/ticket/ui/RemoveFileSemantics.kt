package app.ticket.ui

import androidx.compose.ui.semantics.contentDescription

/** The description of the button that removes the n-th chosen file of the signed paper. */
class RemoveFileSemantics(private val index: Int) : A5.c_2 {
    override fun a(p1: Any?): Any? {
        M0.k.real(p1).contentDescription = "Remover o arquivo ${index + 1}"
        return Unit
    }
}
