package app.ui.screens

import androidx.compose.runtime.MutableState

private suspend fun submitTicketJob(
    pedidoViewModel: PedidoViewModel,
    providerId: MutableState<String>,
    integrantes: MutableState<String>,
    motivo: MutableState<String?>,
    obs: MutableState<String>,
    callback: (Boolean) -> Unit,
) {
    // Blank text becomes null, and "prioridade" is null whenever motivo is null, so obs is then
    // dropped.
    val bom = pedidoViewModel.salvarFormulario(
        dados = mapOf(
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
    // The callback gets whatever salvarFormulario returned.
    callback(bom)
}
