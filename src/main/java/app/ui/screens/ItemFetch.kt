/*
 * Sends an item update for an order and returns only the item from the response.
 */
package app.ui.screens

import br.com.zalsanor.app.core.model.ItemDoPedido

suspend fun itemFetch(
    pedidoId: String,
    itemNasNovasFotos: String,
    tipoFoto: String,
): ItemDoPedido =
    CampoApi.updateItem(pedidoId, itemNasNovasFotos, tipoFoto).item
