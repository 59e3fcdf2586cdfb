/*
 * Runs checkLocationSaved for one order item, coordinate and text state without reporting its
 * result. Callers that need the Boolean result use OrderItemCoordinateJob instead.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.Coordenada
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import kotlin.coroutines.Continuation

class OrderItemLocationJob(
    private val item: ItemDoPedido,
    private val coordenada: Coordenada?,
    private val pedidoViewModel: PedidoViewModel,
    private val pedido: Pedido,
    private val texto: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        // Thin wrapper: same save as OrderItemCoordinateJob, but its result is discarded.
        checkLocationSaved(item, coordenada, pedidoViewModel, pedido, texto)
    }
}
