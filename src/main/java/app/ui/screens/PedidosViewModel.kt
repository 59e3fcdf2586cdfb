/*
 * Holds the technician's open-order list and assigned-ticket list for the order screens.
 * loadTickets reads the current session, loads open orders into pedidos and errorMessage, then
 * requests the tickets assigned to that technician and publishes them through ticketsState;
 * refresh launches it in the view model scope. Ticket state moves to loading only while it carries
 * no value, so a reload keeps showing the tickets already loaded.
 */
package app.ui.screens

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.session.SessionManager
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.ResumoDoPedido
import br.com.zalsanor.app.core.model.Ticket
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

class PedidosViewModel : X_2() {
    private val _ticketsState = MutableStateFlow<UiState>(IdleState.INSTANCE)
    val ticketsState: StateFlow<UiState> = _ticketsState.asStateFlow()

    @JvmField
    val pedidos: V.h0_2 = V.h0_2.of(mutableStateOf<List<ResumoDoPedido>>(emptyList()))
    @JvmField
    val errorMessage: V.h0_2 = V.h0_2.of(mutableStateOf<String?>(null))

    fun refresh() {
        viewModelScope.launch { loadTickets() }
    }

    suspend fun loadTickets() {
        // Returns without touching any state when there is no session or the session has no user
        // id.
        val usuarioAtual = SessionManager.sessionState.value ?: return
        val tecnicoId = usuarioAtual.id ?: return

        if (_ticketsState.value.value == null) {
            _ticketsState.value = LoadingState.INSTANCE
        }

        try {
            // A failure here sets errorMessage but does not stop the ticket request below; a
            // success clears any earlier message.
            val resposta = CampoApi.listOrders("abertos")
            pedidos.value = resposta.pedidos
            errorMessage.value = null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops instead of being reported as a
            // load error.
            throw e
        } catch (erro: Exception) {
            errorMessage.value = erro.mensagemDeErro()
        }

        try {
            val qs = mapOf("assigneeId" to tecnicoId)
            val response = AuthService.executeRequest(
                method = "GET",
                path = "/api/tickets",
                queryParams = qs,
                body = null,
                authenticated = true,
            )
            val bytes = response.first
            // Decoding or parsing failures are wrapped as UnexpectedResponseException, then reach
            // the outer catch like request errors.
            val lista = try {
                val json = bytes.decodeToString()
                JsonDefaults.json.decodeFromString(ListSerializer(Ticket.serializer()), json)
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            _ticketsState.value = LoadedState(lista)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Só marca falha se ainda não há chamados carregados.
            if (_ticketsState.value.value == null) {
                _ticketsState.value = FailedState(e.mensagemDeErro())
            }
        }
    }
}
