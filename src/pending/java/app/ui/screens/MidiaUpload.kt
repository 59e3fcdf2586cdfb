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
    // midiaChave is sent as itemNasNovasFotos; a null timestamp or location is passed as is.
    val resposta = CampoApi.submitOrderWithMedia(
        pedidoId = viewModel.pedidoId,
        itemNasNovasFotos = midiaChave,
        arquivo = anexo,
        carimboOriginal = carimboOriginal,
        localizacao = localizacao,
        coberturaManual = coberturaManual,
        descricaoMedicao = descricaoMedicao,
        aprovado = aprovado,
    )
    // The returned item replaces the local one.
    viewModel.atualizarItemDoPedido(resposta.item)
}
