package home

import androidx.navigation.NavController
import app.ui.screens.PedidosViewModel
import app.ui.screens.refChamadoSender
import br.com.zalsanor.app.core.model.ResumoDoPedido
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The "Pedir validação" of an order summary: asks for the validation of the order's chamado in [scope]. */
class PedidoAction(
    private val scope: CoroutineScope,
    private val pedido: ResumoDoPedido,
    private val nav: NavController,
    private val viewModel: PedidosViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : A5.a_2 {
    override fun b(): Any? {
        scope.launch { refChamadoSender(pedido, nav, viewModel) }
        return Unit
    }
}
