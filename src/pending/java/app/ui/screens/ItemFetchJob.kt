package app.ui.screens

suspend fun ItemFetchJob(variant: Int, repository: PedidoViewModel, itemId: String, itemType: String) {
    // Variant 0 fetches through CampoApi.deleteMedia; any other value uses chatRepository. Both
    // update the order item.
    if (variant == 0) {
        val item = CampoApi.deleteMedia(repository.pedidoId, itemId, itemType).item
        PedidoViewModel.atualizarItemDoPedido(repository, item)
    } else {
        val item = repository.chatRepository(repository.pedidoId, itemId, itemType)
        PedidoViewModel.atualizarItemDoPedido(repository, item)
    }
}
