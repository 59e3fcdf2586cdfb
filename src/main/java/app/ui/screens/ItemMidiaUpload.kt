/*
 * Links a media entry to an order item by its key, then stores the item the server returns in the
 * view model, all inside executarSeguro.
 */
package app.ui.screens

import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.MidiaDoPedido

suspend fun itemMidiaUpload(
    viewModel: PedidoViewModel,
    item: ItemDoPedido,
    midia: MidiaDoPedido,
) {
    val midiaId = midia.mediaId
    viewModel.executarSeguro {
        val atualizado = CampoApi
            .updateItem(pedidoId, item.chave, midiaId)
            .item
        viewModel.atualizarItemDoPedido(atualizado)
    }
}
