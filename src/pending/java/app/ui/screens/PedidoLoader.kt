package app.ui.screens

import kotlinx.coroutines.CancellationException

/**
 * Só marca o pedido como falho se ainda não havia um carregado; caso contrário,
 * apenas exibe o erro.
 */
suspend fun pedidoLoader(viewModel: PedidoViewModel) {
    // Loading state only on the first load, so a reload keeps the shown pedido.
    if (viewModel.pedido == null) {
        viewModel.pedidoState.value = LoadingState
    }
    // Counter snapshot, compared after the fetch to detect concurrent updates.
    val versaoAntesDeBuscar = viewModel.contadorAtualizacoes.valor
    try {
        val pedidoBuscado = viewModel.pedidoRepository(viewModel.pedidoId)
        // Descarta o resultado se o pedido foi atualizado enquanto a busca estava em andamento.
        if (versaoAntesDeBuscar == viewModel.contadorAtualizacoes.valor) {
            viewModel.pedidoState.value = LoadedState(pedidoBuscado)
            // Only VALIDACAO orders seed medicoes, and only when none exist yet, so local values
            // are kept.
            if (pedidoBuscado.tipo == "VALIDACAO" && viewModel.medicoes.value == null) {
                viewModel.medicoes.value = pedidoBuscado.medicoes
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is never shown as a load error.
        throw e
    } catch (e: Exception) {
        if (viewModel.pedido == null) {
            viewModel.pedidoState.value = FailedState(e.mensagemDeErro())
        } else {
            viewModel.exibirErro(e.mensagemDeErro())
        }
    }
}
