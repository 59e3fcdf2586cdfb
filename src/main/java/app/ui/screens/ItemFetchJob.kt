package app.ui.screens

suspend fun ItemFetchJob(variant: Int, repository: PedidoViewModel, itemId: String, itemType: String) {
    // Variant 0 fetches through CampoApi.deleteMedia; any other value saves the item's text through
    // itemFetch. Both update the order item.
    if (variant == 0) {
        val item = CampoApi.deleteMedia(repository.pedidoId, itemId, itemType).item
        repository.atualizarItemDoPedido(item)
    } else {
        val item = itemFetch(repository.pedidoId, itemId, itemType)
        repository.atualizarItemDoPedido(item)
    }
}
