/*
 * Fetches one order by id and returns just the order from the response.
 */
package app.ui.screens

import br.com.zalsanor.app.core.model.Pedido

suspend fun pedidoFetch(pedidoId: String): Pedido =
    CampoApi.getOrder(pedidoId).pedido
