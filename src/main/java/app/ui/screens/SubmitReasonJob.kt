package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The pedido's "Cancelar pedido" confirmation: cancels with the reason typed, then closes the
 * reason dialog (as PedidoComposables' CancelPedidoDialog does).
 */
class SubmitReasonJob(
    private val pedidoViewModel: PedidoViewModel,
    private val motivo: String,
    private val dialogState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        pedidoViewModel.cancelar(motivo)
        // The dialog closes after cancelar returns, whatever it returned.
        dialogState.value = false
    }
}
