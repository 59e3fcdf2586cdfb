package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.Coordenada
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido

private suspend fun orderItemLocationJob(
    item: ItemDoPedido,
    coordenada: Coordenada,
    pedidoViewModel: PedidoViewModel,
    pedido: Pedido,
    loading: MutableState<Boolean>,
) {
    // Thin wrapper: same save as orderItemCoordinateJob, but its result is discarded.
    checkLocationSaved(
        item = item,
        coordenada = coordenada,
        pedidoViewModel = pedidoViewModel,
        pedido = pedido,
        loading = loading
    )
}
