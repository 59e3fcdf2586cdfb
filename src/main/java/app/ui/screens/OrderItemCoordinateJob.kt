/*
 * Runs checkLocationSaved for one order item with the given coordinate and text state, then passes
 * its Boolean result to callback, whose own return value is ignored.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.Coordenada
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import kotlin.coroutines.Continuation

class OrderItemCoordinateJob(
    private val callback: (Boolean) -> Any?,
    private val item: ItemDoPedido,
    private val coordenada: Coordenada?,
    private val pedidoViewModel: PedidoViewModel,
    private val pedido: Pedido,
    private val texto: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    /**
     * callback runs only after the suspending checkLocationSaved call returns.
     */
    suspend operator fun invoke() {
        // Passes the result of checkLocationSaved to the caller, unlike OrderItemLocationJob.
        callback(checkLocationSaved(item, coordenada, pedidoViewModel, pedido, texto))
    }
}
