package app.ticket.ui

import app.api.AuthService
import app.api.UnexpectedResponseException
import asbuilt.AsBuiltFactory
import app.os.signing.JsonDefaults
import app.status.UiState
import br.com.zalsanor.app.core.model.UsuarioDaLista
import kotlinx.serialization.builtins.ListSerializer

private suspend fun technicianUsersLoader(viewModel: TicketViewModel) {
    // Set to Idle before the request so an earlier Loaded or Failed state is not shown while it
    // runs.
    viewModel.uiState.value = UiState.Idle

    viewModel.uiState.value = try {
        val res = AuthService.executeRequest("GET", "/api/users",
            mapOf("papel" to "TECNICO_CAMPO"), null, true)
        val json = res.second.decodeToString()
        val list = try {
            JsonDefaults.json.decodeFromString<List<UsuarioDaLista>>(
                ListSerializer(UsuarioDaLista.serializer()),
                json
            )
        } catch (e: Exception) {
            // A parse failure is wrapped here, and the outer catch turns it into Failed.
            throw UnexpectedResponseException(e)
        }
        // Results are filtered again so only entries whose papel is TECNICO_CAMPO are kept.
        UiState.Loaded(list.filter { it.papel == "TECNICO_CAMPO" })
    } catch (e: Exception) {
        UiState.Failed(AsBuiltFactory.errorMessage(e))
    }
}
