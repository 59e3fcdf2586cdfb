package app.ui.screens

import api.ApiClient
import app.os.signing.PedidoComposables
import br.com.zalsanor.app.core.model.Pedido

/**
 * Solicita a validação do pedido a partir do seu ticket.
 */
class SubmitPedidoUpdate(
    private val apiClient: ApiClient,
    private val syncApi: SyncApi,
    private val pedido: Pedido
) {
    suspend operator fun invoke() {
        // Validation is requested by the ticket id, not the order itself; the outcome goes to the
        // callback below.
        val ticket = pedido.ticket.id
        val callback = ScreenCallbackLambda(3)
        PedidoComposables.requestValidation(apiClient, syncApi, ticket, callback)
    }
}
