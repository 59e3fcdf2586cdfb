package app.ticket.ui

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.DocumentoDaOs

suspend fun FetchDocumentField(i: Boolean, client: OrderViewModel, document: DocumentoDaOs, request: ClickHandler, state: MutableState<Any?>, response: MutableState<String?>) {
    // Throws if the field holds no String, such as null.
    val text = (state.value as String).trim().toString()
    // False cancels and true returns. A null result means success.
    val failure = if (!i) client.cancelOs(document, text) else client.returnOs(document, text)
    if (failure == null) {
        request.onClick()
    } else {
        response.value = failure.phrase
    }
}
