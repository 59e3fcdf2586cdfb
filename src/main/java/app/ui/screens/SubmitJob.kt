package app.ui.screens

import android.content.Context
import br.com.zalsanor.app.core.model.ItemDoPedido
import java.time.Instant

suspend fun SubmitJob(
    repo: PedidoViewModel,
    pedido: ItemDoPedido,
    source: FileAttachment,
    instant: Instant?,
    forced: Boolean,
    label: String?,
    context: Context,
) {
    // The location is resolved lazily by the view model, not here.
    val locationJob = suspend { LocationJob(forced, context) }
    // forced both gates the location lookup and is passed on. When it is false, the lookup yields
    // null.
    repo.enviarArquivo(pedido.chave, source, instant, forced, label, locationJob)
}
