package app.ticket.widgets

import app.ticket.ui.OrderViewModel
import br.com.zalsanor.app.core.model.DocumentoDaOs

/**
 * "Assinar na tela": runs the server's version check of the document first; only a current
 * document opens the signature screen (event "assinar|<identificador>").
 */
class SignOnScreenAction(
    private val viewModel: OrderViewModel,
    private val document: DocumentoDaOs,
    private val onEvent: (Any?) -> Any?,
    kind: Int,
) : A5.a_2 {
    override fun b(): Any? {
        viewModel.runAction {
            if (viewModel.removeOs(document)) onEvent("assinar|" + document.identificador())
        }
        return Unit
    }
}
