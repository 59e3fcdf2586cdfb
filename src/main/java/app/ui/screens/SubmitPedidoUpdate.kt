/*
 * Asks requestValidation to validate the order's ticket using the navigation controller and the
 * view model, and does nothing when the order has no ticket or chamadoId.
 */
package app.ui.screens

import androidx.navigation.NavController
import app.os.signing.requestValidation
import br.com.zalsanor.app.core.model.Pedido

/**
 * Solicita a validação do pedido a partir do seu ticket.
 */
class SubmitPedidoUpdate(
    private val apiClient: NavController,
    private val syncApi: PedidoViewModel,
    private val pedido: Pedido
) {
    suspend operator fun invoke() {
        val ticket = pedido.ticket?.chamadoId ?: return
        // Each result from requestValidation is passed on to the callback's a method.
        val callback = ScreenCallbackLambda(3)
        requestValidation(apiClient, syncApi, ticket) { callback.a(it) }
    }
}
