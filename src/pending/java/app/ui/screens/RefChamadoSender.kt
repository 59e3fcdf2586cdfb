package app.ui.screens

import br.com.zalsanor.app.core.model.ResumoDoPedido

suspend fun refChamadoSender(
    resumo: ResumoDoPedido,
    client: ApiClient,
    viewModel: PedidosViewModel,
) {
    // Summaries without a ticket are skipped and nothing is sent.
    val porteiro = resumo.ticket ?: return
    Porteiro.processarChamado(client, null, porteiro.chamadoId) { viewModel.atualizar() }
}
