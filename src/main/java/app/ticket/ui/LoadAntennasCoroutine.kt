/*
 * Fetches the antenna list from /api/antennas, filters it by the session role, sorts it with
 * AntennaComparator, and publishes it into a Compose state. The class wraps that call as a suspend
 * lambda over the new-ticket form's antennas state.
 */
package app.ticket.ui

import androidx.compose.runtime.MutableState
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.session.SessionManager
import br.com.zalsanor.app.core.model.AntennaListItem
import kotlinx.serialization.builtins.ListSerializer

suspend fun loadAntennasCoroutine(regiao: MutableState<List<AntennaListItem>>) {
    // True only when the current session's role is exactly ADMIN or SUPERUSER; with no session the
    // role is null, so the result is false.
    val geocentros = SessionManager.sessionStateFlow.value?.role.let {
        it == "ADMIN" || it == "SUPERUSER"
    }

    // Only onSuccess is handled, so a failed request or a failed decoding leaves regiao holding
    // its previous list.
    runCatching {
        val resposta = AuthService
            .executeRequest("GET", "/api/antennas", emptyMap(), null, true)
        try {
            JsonDefaults.json.decodeFromString(
                ListSerializer(AntennaListItem.serializer()),
                resposta.first.decodeToString())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    }.onSuccess { antenas ->
        // Only admins see antennas whose line was closed
        regiao.value = antenas
            .filter { geocentros 
                    || 
                    !it.linhaEncerrada }
            .sortedWith(AntennaComparator())
    }
}

/** [loadAntennasCoroutine] for the new-ticket form: its antenna picker's list. */
class LoadAntennasCoroutine(
    private val viewModel: TicketFormViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() = loadAntennasCoroutine(viewModel.antennas as MutableState<List<AntennaListItem>>)
}
