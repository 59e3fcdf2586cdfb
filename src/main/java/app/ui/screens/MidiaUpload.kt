package app.ui.screens

import android.location.Location
import java.time.Instant

suspend fun midiaUpload(
    viewModel: PedidoViewModel,
    midiaChave: String,
    anexo: FileAttachment,
    carimboOriginal: Instant?,
    localizacao: Location?,
    coberturaManual: Boolean,
    descricaoMedicao: String?,
    aprovado: Boolean?,
) {
    // midiaChave is sent as the itemId; a null timestamp or location is passed as is.
    val resposta = CampoApi.submitOrderWithMedia(
        pedidoId = viewModel.pedidoId,
        itemId = midiaChave,
        arquivo = anexo,
        capturadaEm = carimboOriginal,
        location = localizacao,
        capturadaPeloApp = coberturaManual,
        substitui = descricaoMedicao,
        coordenadasHabilitadas = aprovado,
    )
    // The returned item replaces the local one.
    viewModel.atualizarItemDoPedido(resposta.item)
}
