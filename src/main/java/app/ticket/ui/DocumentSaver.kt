/*
 * Runs one of two order actions for a document and wraps the call as a parameterless suspend
 * block. Action 0 accepts the document; any other action calls criarOrdemDoTicket with the order
 * number and the document's tipo, parte and versao.
 */
package app.ticket.ui

import br.com.zalsanor.app.core.model.DocumentoDaOs

suspend fun DocumentSaver(action: Int, repository: OrderViewModel, document: DocumentoDaOs): Any? {
    return when (action) {
        0 -> {
            repository.acceptOs(document)
            Unit
        }
        else -> repository.apiClient.criarOrdemDoTicket(
            repository.orderNumber,
            document.tipo,
            document.parte,
            document.versao
        )
    }
}

/** [DocumentSaver] as the block the accept dialog's confirm button hands to runAction. */
class DocumentSaver(
    private val repository: OrderViewModel,
    private val document: DocumentoDaOs,
    completion: kotlin.coroutines.Continuation<*>?,
    private val action: Int,
) : suspend () -> Unit {
    /**
     * The function's result is dropped here, so only the action's side effects matter to
     * runAction.
     */
    override suspend fun invoke() {
        DocumentSaver(action, repository, document)
    }
}
