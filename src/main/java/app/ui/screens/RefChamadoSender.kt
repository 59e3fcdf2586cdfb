/*
 * Requests validation of an order summary's ticket and refreshes the list from its callback;
 * summaries without a ticket do nothing.
 */
package app.ui.screens

import androidx.navigation.NavController
import app.os.signing.requestValidation

import br.com.zalsanor.app.core.model.ResumoDoPedido

suspend fun refChamadoSender(
    resumo: ResumoDoPedido,
    client: NavController,
    viewModel: PedidosViewModel,
) {
    val porteiro = resumo.ticket ?: return
    requestValidation(client, null, porteiro.chamadoId) { viewModel.refresh() }
}
