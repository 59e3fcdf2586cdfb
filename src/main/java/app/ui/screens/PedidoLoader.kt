package app.ui.screens

import app.status.FailedState
import app.status.LoadedState
import app.status.LoadingState
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.Medicao
import kotlinx.coroutines.CancellationException

/**
 * Só marca o pedido como falho se ainda não havia um carregado; caso contrário,
 * apenas exibe o erro.
 */
suspend fun pedidoLoader(viewModel: PedidoViewModel) {
    // Loading state only on the first load, so a reload keeps the shown pedido.
    if (viewModel.pedido == null) {
        viewModel.pedidoState.value = LoadingState.INSTANCE
    }
    // Counter snapshot, compared after the fetch to detect concurrent updates.
    val versaoAntesDeBuscar = viewModel.atualizacoesPedido.valor
    try {
        val pedidoBuscado = viewModel.pedidoRepository(viewModel.pedidoId)
        // Descarta o resultado se o pedido foi atualizado enquanto a busca estava em andamento.
        if (versaoAntesDeBuscar == viewModel.atualizacoesPedido.valor) {
            viewModel.pedidoState.value = LoadedState(pedidoBuscado)
            // Only VALIDACAO orders seed medicoes, and only when none exist yet, so local values
            // are kept.
            if (pedidoBuscado.tipo == "VALIDACAO" && viewModel.medicoes == null) {
                @Suppress("UNCHECKED_CAST")
                viewModel.medicoes = pedidoBuscado.medicoes as List<Medicao>?
            }
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation is never shown as a load error.
        throw e
    } catch (e: Exception) {
        if (viewModel.pedido == null) {
            viewModel.pedidoState.value = FailedState(e.mensagemDeErro())
        } else {
            viewModel.mostrarErro(e.mensagemDeErro())
        }
    }
}
