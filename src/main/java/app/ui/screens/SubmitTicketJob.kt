/*
 * Builds the team and priority form from the screen's text states, saves it through
 * salvarFormulario and passes the result to callback.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

class SubmitTicketJob(
    private val callback: (Boolean) -> Any?,
    private val pedidoViewModel: PedidoViewModel,
    private val providerId: MutableState<String>,
    private val integrantes: MutableState<String>,
    private val motivo: MutableState<String?>,
    private val obs: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        // Blank integrantes or obs become null after trimming. prioridade is null when no motivo
        // is chosen, so obs is then not sent.
        val bom = pedidoViewModel.salvarFormulario(
            formulario = mapOf(
                "equipe" to mapOf(
                    "providerId" to providerId.value,
                    "integrantes" to integrantes.value.trim().ifBlank { null },
                ),
                "prioridade" to motivo.value?.let {
                    mapOf(
                        "motivo" to it,
                        "obs" to obs.value.trim().ifBlank { null },
                    )
                },
            ),
        )
        // callback gets the save result after salvarFormulario returns.
        callback(bom)
    }
}
