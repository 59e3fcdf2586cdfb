/*
 * Attaches a photo and a signature to a service order document through the view model, with the
 * trimmed observation text. It calls onSuccess when attachSignatures returns null and otherwise
 * puts the failure's phrase into the error state. The class wraps that call as a suspend lambda
 * with its arguments captured.
 */
package app.ticket.ui

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.DocumentoDaOs
import kotlin.coroutines.Continuation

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
    // observacao is read once here, so text edited during the upload does not reach this request.
    val falha = orderViewModel.attachSignatures(doc, osId, observacao.value.trim(), photo, signature)
    if (falha == null) {
        onSuccess()
    } else {
        erroUpload.value = falha.phrase
    }
}

/** [uploadDocumentCoroutine] as the block the second signature step hands to runAction. */
class UploadDocumentCoroutine(
    private val orderViewModel: OrderViewModel,
    private val doc: DocumentoDaOs,
    private val osId: Int?,
    private val photo: ByteArray,
    private val signature: ByteArray,
    private val onSuccess: () -> Unit,
    private val observacao: MutableState<String>,
    private val erroUpload: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() =
        uploadDocumentCoroutine(orderViewModel, doc, osId, photo, signature, onSuccess, observacao, erroUpload)
}
