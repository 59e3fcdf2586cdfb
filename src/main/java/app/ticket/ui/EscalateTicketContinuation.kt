package app.ticket.ui

import app.api.ApiErrorException
import app.api.AuthService
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.ContatoDoLocalRequest
import br.com.zalsanor.app.core.model.EscalarRequest
import kotlin.coroutines.Continuation

/**
 * Grava a categoria, o contato e o destino (quando informados) e só ao final escala o ticket para
 * o técnico [assigneeId].
 */
class EscalateTicketContinuation(
    private val vm: TicketViewModel,
    private val categoria: String?,
    private val contato: ContatoDoLocalRequest?,
    private val dados: Map<String, String?>,
    private val assigneeId: String,
    private val onDone: (Boolean) -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        with(vm) { run() }
    }

    private suspend fun TicketViewModel.run() {
        loading.value = true
        lastError.value = null
        var ok = false
        try {
            if (categoria != null) {
                AuthService.put("/api/tickets/$ticketId", mapOf("category" to categoria))
            }
            if (contato != null) {
                AuthService.post("/api/tickets/$ticketId/contato", contato)
            }
            if (dados.isNotEmpty()) {
                AuthService.post("/api/tickets/$ticketId/destino", dados)
            }
            // The escalation is sent last. If an earlier write throws, the ticket is not
            // escalated, but the writes that already succeeded remain.
            AuthService.put("/api/tickets/$ticketId", EscalarRequest(assigneeId))
            ok = true
        } catch (e: Exception) {
            lastError.value = when {
                // Server details are listed one per line as what is still missing. Otherwise the
                // generic message is shown.
                e is ApiErrorException && !e.details.isNullOrEmpty() ->
                    "Ainda falta para escalar:\n" + e.details!!.joinToString("\n") { it.toString() }
                else -> mensagemDeErro(e)
            }
        } finally {
            markAsRead(true)
            loading.value = false
        }
        // The scroll request grows only after a successful escalation and only when the list may
        // scroll by itself.
        if (ok && canRetry.value) setAttemptCount(retryCounter.intValue + 1)
        onDone(ok)
    }
}
