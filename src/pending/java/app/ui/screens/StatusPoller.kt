package app.ui.screens

import kotlinx.coroutines.delay

/**
 * Carrega as medições uma vez e, enquanto [PedidoViewModel.medicoesCompletas]
 * for verdadeiro, recarrega a cada 5s.
 */
suspend fun statusPoller(viewModel: PedidoViewModel) {
    // The first load always runs; the flag is checked only after each 5 s wait.
    viewModel.carregarMedicoes()
    delay(5000)
    // Once medicoesCompletas is false, polling stops before the next load.
    while (viewModel.medicoesCompletas.value) {
        viewModel.carregarMedicoes()
        delay(5000)
    }
}
