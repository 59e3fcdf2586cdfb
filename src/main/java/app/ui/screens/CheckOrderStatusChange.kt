package app.ui.screens

import app.os.signing.PedidoRegras
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import kotlin.coroutines.Continuation

/**
 * Verifica a alteração do valor de um item do pedido e, quando necessário, envia-a para a API.
 */
class CheckOrderStatusChange(
    private val skipValidation: Boolean,
    private val pedido: ItemDoPedido,
    private val pedidoAtual: Pedido,
    private val novoStatus: String,
    private val resultCallback: (Boolean) -> Any?,
    private val syncApi: PedidoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) {
    /**
     * With skipValidation set, the callback always gets true and no API call is made.
     */
    suspend operator fun invoke() {
        if (skipValidation) {
            resultCallback.invoke(true)
            return
        }

        // An item counts as complex when it requires a serial, has a value list, requires text, or
        // has no media.
        val isSerialOrCustom = pedido.exigeSerial || pedido.valores != null || pedido.exigeTexto != null || pedido.midia == null
        val isFallback = pedido.valorTexto ?: ""
        val isDevolvidoEdit = pedido.estado == "DEVOLVIDO" && !PedidoRegras.ehAposUltimaEtapa(pedido, pedidoAtual)
        // valorTexto is compared with null read as an empty string, so a null stored value and an
        // empty novoStatus count as unchanged.
        val mudouCor = novoStatus != isFallback

        // Se não for caso complexo, ou se o valor não mudou e não for edição de devolvido
        val semTrocaDeCor = !isSerialOrCustom || (!mudouCor && !isDevolvidoEdit)
        
        // The API is reached only for a complex item whose value changed or that is a DEVOLVIDO
        // edit; an empty novoStatus is then sent as null.
        if (semTrocaDeCor) {
            resultCallback.invoke(true) // Nada a fazer
            return
        }

        // Caso complexo com alteração: chama a API
        val res = syncApi.updateItemValue(pedido.chave, novoStatus.ifEmpty { null })
        resultCallback.invoke(res)
    }
}
