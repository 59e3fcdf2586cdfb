package app.tasks

import androidx.compose.runtime.MutableState
import app.ticket.ui.GerarDocumento
import app.ticket.ui.OrderViewModel
import br.com.zalsanor.app.core.model.DocumentoDaOs
import kotlin.coroutines.Continuation

/**
 * Generates (or regenerates) the document through the view model. A refusal reopens the "Gerar"
 * dialog in [state] with the server's reason.
 */
class DocumentStateUpdate(
    private val repository: OrderViewModel,
    private val documento: DocumentoDaOs,
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val recusa = repository.sendOs(documento) ?: return
        state.value = GerarDocumento(recusa.reReadDocument ?: documento, recusa.phrase)
    }
}
