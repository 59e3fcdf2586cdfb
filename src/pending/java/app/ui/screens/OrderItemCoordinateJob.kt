package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.Coordenada
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido

private suspend fun orderItemCoordinateJob(
    callback: (Boolean) -> Unit,
    item: ItemDoPedido,
    coordenada: Coordenada,
    pedidoViewModel: PedidoViewModel,
    pedido: Pedido,
    loading: MutableState<Boolean>,
){
    // Passes the result of checkLocationSaved to the caller, unlike orderItemLocationJob.
    callback(
        checkLocationSaved(
            item = item,
            coordenada = coordenada,
            pedidoViewModel = pedidoViewModel,
            pedido = pedido,
            loading = loading
        )
    )
}
