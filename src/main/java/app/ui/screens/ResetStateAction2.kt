package app.ui.screens

import androidx.compose.ui.semantics.heading

/** Marks a section title as a heading for accessibility ("Documentos do serviço"). */
class ResetStateAction2(kind: Int) : A5.c_2 {
    override fun a(p1: Any?): Any? {
        M0.k.real(p1).heading()
        return Unit
    }
}
