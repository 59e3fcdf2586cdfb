package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * While the order screen is resumed: the ticket's chat (the count of new messages from the NOC),
 * read at once and then every 3 s until the job is cancelled, as PedidoViewModel.observarConversa does.
 */
class PedidoResumeJob(
    private val viewModel: PedidoViewModel,
    private val chamadoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        while (true) {
            viewModel.enviarMensagemChat(chamadoId)
            delay(3000L)
        }
    }
}
