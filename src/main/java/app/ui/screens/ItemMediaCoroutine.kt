package app.ui.screens

import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.MidiaDoPedido
import kotlin.coroutines.Continuation

/** Deletes midia from the item (DELETE …/itens/{itemId}/midias/{midiaId}), a failure shown through the view model. */
class ItemMediaCoroutine(
    private val viewModel: PedidoViewModel,
    private val item: ItemDoPedido,
    private val midia: MidiaDoPedido,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        viewModel.executarSeguro { ItemFetchJob(0, this, item.chave, midia.mediaId) }
    }
}
