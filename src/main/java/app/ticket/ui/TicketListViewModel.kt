/*
 * Holds the ticket list as a UiState flow and reloads it from /api/tickets. A search parameter is
 * added when the trimmed query has at least two characters. search stores the query, cancels the
 * previous job and starts a new load, so only the latest search keeps running. On failure,
 * loadTickets shows FailedState only when the state's value is still null.
 */
package app.ticket.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.zalsanor.app.core.model.Ticket
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.util.AsBuiltFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import java.net.URLEncoder

class TicketListViewModel : ViewModel() {
    /**
     * Starts in LoadingState before any load has run.
     */
    private val ticketsState = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    val ticketsFlow: StateFlow<UiState> = ticketsState.asStateFlow()

    internal var query: String = ""

    private var searchJob: Job? = null
    fun search(texto: String) {
        query = texto
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            loadTickets(false)
        }
    }
    suspend fun loadTickets(mostrarCarregando: Boolean) {
        // Without the loading indicator, a state whose value is null becomes IdleState. With
        // mostrarCarregando true, or a value already present, the state stays as it is.
        if (!mostrarCarregando && ticketsState.value.value == null) {
            ticketsState.value = IdleState.INSTANCE
        }
        val q = query.trim()
        // " ab " trims to "ab" and sends search=ab, while "a" falls back to the full list;
        // URLEncoder turns spaces into "+".
        val caminho = if (q.length >= 2) {
            "/api/tickets?search=${URLEncoder.encode(q, "UTF-8")}"
        } else {
            "/api/tickets"
        }
        try {
            val resposta = AuthService.executeRequest(
                "GET",
                caminho,
                emptyMap(),
                null,
                true
            )
            val tickets = try {
                JsonDefaults.json.decodeFromString(ListSerializer(Ticket.serializer()), resposta.first.decodeToString())
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            ticketsState.value = LoadedState(tickets)
        } catch (e: CancellationException) {
            throw e
        } catch (error: Exception) {
            // A list that is already shown stays when a refresh fails
            if (ticketsState.value.value == null) {
                ticketsState.value = FailedState(
                    AsBuiltFactory.messageOf(error)
                )
            }
        }
    }
}
