package app.ui.screens

import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.MidiaDoPedido
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Remover" of a media card (kind 2): deletes the media of the item, as MidiaCard's button does. */
class MediaActionLambda(
    private val scope: CoroutineScope,
    private val viewModel: PedidoViewModel,
    private val item: ItemDoPedido,
    private val midia: MidiaDoPedido,
    @Suppress("unused") private val kind: Int,
) : A5.a_2 {
    override fun b(): Any? {
        scope.launch { ItemMediaCoroutine(viewModel, item, midia)() }
        return Unit
    }
}
