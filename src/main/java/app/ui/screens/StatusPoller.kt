package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Carrega as medições uma vez e, enquanto [PedidoViewModel.medicoesCompletas]
 * for verdadeiro, recarrega a cada 5s.
 */
class StatusPoller(
    private val viewModel: PedidoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        // The first load always runs; the flag is checked only after each 5 s wait.
        viewModel.carregarMedicoes()
        delay(5000)
        // Once medicoesCompletas is false, polling stops before the next load.
        while (viewModel.medicoesCompletas) {
            viewModel.carregarMedicoes()
            delay(5000)
        }
    }
}
