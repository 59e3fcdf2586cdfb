package app.ticket.ui

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.DocumentoDaOs

suspend fun uploadDocumentCoroutine(
    orderViewModel: OrderViewModel,
    doc: DocumentoDaOs,
    osId: Int?,
    photo: ByteArray,
    signature: ByteArray,
    onSuccess: () -> Unit,
    observacao: MutableState<String>,
    erroUpload: MutableState<String?>
) {
    val falha = orderViewModel.attachSignatures(
        doc = doc,
        osId = osId,
        observacao = observacao.value.trim(),
        photo = photo,
        signature = signature
    )
    // A null result means the upload succeeded. Otherwise only the error phrase is shown, and
    // onSuccess is not called.
    if (falha == null) {
        onSuccess()
    } else {
        erroUpload.value = falha.phrase
    }
}
