/*
 * Saves one coordinate to the order through salvarFormulario, under fixed form keys.
 */
package app.ui.screens

import kotlin.coroutines.Continuation

class SendLocationRequest(
    private val pedidoViewModel: PedidoViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val origem: String,
    private val precisao: Float?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    /**
     * precisao is widened from Float to Double, and a missing value stays as a null entry.
     */
    suspend operator fun invoke() = pedidoViewModel.salvarFormulario(
        formulario = mapOf(
            "latitude" to latitude,
            "longitude" to longitude,
            "origemDaCoordenada" to origem,
            "precisaoM" to precisao?.toDouble()
        )
    )
}
