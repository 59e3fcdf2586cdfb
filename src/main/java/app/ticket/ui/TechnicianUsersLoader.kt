/*
 * Loads field-technician users into the view model's uiState. It sets the state to idle, fetches
 * and decodes the list, then sets it to loaded or failed.
 */
package app.ticket.ui

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.util.AsBuiltFactory
import br.com.zalsanor.app.core.model.UsuarioDaLista
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.ListSerializer

private suspend fun technicianUsersLoader(viewModel: TicketViewModel) {
    // Resets the state before the request, so a previous loaded or failed state does not linger.
    viewModel.uiState.value = IdleState.INSTANCE

    // uiState receives the value of the whole try expression: either LoadedState or FailedState.
    viewModel.uiState.value = try {
        val res = AuthService.executeRequest("GET", "/api/users",
            mapOf("papel" to "TECNICO_CAMPO"), null, true)
        // first is the response body's bytes, read as text.
        val json = res.first.decodeToString()
        val list = try {
            JsonDefaults.json.decodeFromString(
                ListSerializer(UsuarioDaLista.serializer()),
                json
            )
        } catch (e: Exception) {
            // Turns a parse failure into UnexpectedResponseException, which the outer catch turns
            // into a FailedState message.
            throw UnexpectedResponseException(e)
        }
        // Filters by papel again on the client, so only entries whose role is TECNICO_CAMPO are
        // kept, whatever the server returned.
        LoadedState(list.filter { it.papel == "TECNICO_CAMPO" })
    } catch (e: Exception) {
        FailedState(AsBuiltFactory.messageFor(e))
    }
}

/** [technicianUsersLoader] as a block launched in the view model's scope. */
class TechnicianUsersLoader(
    private val viewModel: TicketViewModel,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = technicianUsersLoader(viewModel)
}
