/*
 * Confirms a cancel or a return of a document with the text typed into its dialog, then either
 * runs the follow-up handler or stores the error phrase.
 */
package app.ticket.ui

import androidx.compose.runtime.MutableState
import functions.ClickHandler
import kotlin.coroutines.Continuation
import br.com.zalsanor.app.core.model.DocumentoDaOs

suspend fun FetchDocumentField(i: Boolean, client: OrderViewModel, document: DocumentoDaOs, request: ClickHandler, state: MutableState<Any?>, response: MutableState<String?>) {
    // state must hold a String, or the cast throws; surrounding spaces are trimmed, so "  late "
    // is sent as "late".
    val text = (state.value as String).trim().toString()
    // reopen false cancels and true returns; a null result means the call succeeded.
    val failure = if (!i) client.cancelOs(document, text) else client.returnOs(document, text)
    if (failure == null) {
        // The handler runs only on success; response is left untouched.
        request.invoke()
    } else {
        // On failure request is not invoked, and the phrase replaces whatever response held.
        response.value = failure.phrase
    }
}

/** [FetchDocumentField] as the block the return/annul dialog's confirm button hands to runAction. */
class FetchDocumentField(
    private val reopen: Boolean,
    private val client: OrderViewModel,
    private val document: DocumentoDaOs,
    private val request: ClickHandler,
    private val state: MutableState<Any?>,
    private val response: MutableState<String?>,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = FetchDocumentField(reopen, client, document, request, state, response)
}
