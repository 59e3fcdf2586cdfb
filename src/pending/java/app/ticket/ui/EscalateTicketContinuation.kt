package app.ticket.ui

import androidx.lifecycle.viewModelScope
import app.api.ApiErrorException
import app.api.AuthService
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.ContatoDoLocalRequest
import br.com.zalsanor.app.core.model.EscalarRequest
import kotlinx.coroutines.launch

/**
 * Grava a categoria, o contato e o destino (quando informados) e só ao final escala o ticket.
 */
fun TicketViewModel.EscalateTicketContinuation(
    categoria: String?,
    contato: ContatoDoLocalRequest?,
    dados: LinkedHashMap<String, String>,
    motivo: String,
    onDone: (Boolean) -> Unit,
) {
    viewModelScope.launch {
        refreshing.value = true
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
            AuthService.put("/api/tickets/$ticketId", EscalarRequest(motivo))
            ok = true
        } catch (e: Exception) {
            lastError.value = when {
                // Server details are listed one per line as what is still missing. Otherwise the
                // generic message is shown.
                e is ApiErrorException && !e.details.isNullOrEmpty() ->
                    "Ainda falta para escalar:\n" + e.details.joinToString("\n") { it.toString() }
                else -> mensagemDeErro(e)
            }
        } finally {
            load(true)
            refreshing.value = false
        }
        // The attempt count grows only after a successful escalation and only when isCanRetry.
        if (ok && isCanRetry) setAttemptCount(attemptCount.intValue + 1)
        onDone(ok)
    }
}
