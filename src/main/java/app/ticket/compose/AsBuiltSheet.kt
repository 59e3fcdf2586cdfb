package app.ticket.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.api.UploadFile
import app.ticket.ui.AsBuiltUploadContinuation
import app.ticket.ui.TicketViewModel
import app.ui.screens.FileAttachment
import app.ui2.AppUiHelpers

/**
 * The dialog the As Built panel's buttons open through the ticket screen's sheet state:
 * "colher" collects the responsible person's signature on screen, "anexar" attaches the
 * document signed on paper (photo or PDF). Both go to POST /api/tickets/{id}/asbuilt/{kind}.
 */
@Composable
internal fun AsBuiltSheet(sheet: V.h0_2, vm: TicketViewModel) {
    val kind = sheet.value as String? ?: return
    val close = A5.a_2 { sheet.value = null; n5.z_2.a }
    val done: (Boolean) -> Unit = { ok -> if (ok) sheet.value = null }
    val composer = V.r_2.wrap(currentComposer)
    if (kind == "colher") {
        AppUiHelpers.showSignatureDialog(vm.loading.value, null, close, A5.e_2 { nome, png ->
            vm.AsBuiltUploadContinuation("assinatura", UploadFile("arquivo", "assinatura.png", "image/png", png as ByteArray), nome as String, done)
            n5.z_2.a
        }, composer, 0)
    } else if (kind == "anexar") {
        AppUiHelpers.showAttachDialog(vm.loading.value, null, close, A5.e_2 { nome, file ->
            val f = file as FileAttachment
            vm.AsBuiltUploadContinuation("documento", UploadFile("arquivo", f.nome, f.mime, f.bytes), nome as String, done)
            n5.z_2.a
        }, composer, 0)
    }
}
