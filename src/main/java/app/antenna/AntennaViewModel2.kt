package app.antenna

import androidx.lifecycle.X_2
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.util.userMessage
import br.com.zalsanor.app.core.model.AntennaListItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer

/**
 * Carrega a lista de antenas com segurança de tipo via [AuthService].
 */
class AntennaViewModel2 : X_2() {

    // Estado interno mutável; exposto para a UI como imutável.
    private val antennaListState = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    val antennaListFlow = antennaListState.asStateFlow()

    /**
     * Writable within the module, as LoadingFlagJob does; the UI reads isLoadingFlow.
     */
    internal val loadingState = MutableStateFlow<Boolean>(false)
    val isLoadingFlow = loadingState.asStateFlow()

    suspend fun fetchAntennas(force: Boolean) {
        // Somente na primeira carga (se ainda não houver dados).
        if (!force && antennaListState.value.value == null) {
            antennaListState.value = IdleState.INSTANCE
        }

        try {
            // authenticated is always true here; force only decides the IdleState step above.
            val responseJson = AuthService.executeRequest(
                method = "GET",
                path = "/api/antennas",
                queryParams = emptyMap(),
                body = null,
                authenticated = true
            )

            val raw = responseJson.first

            // Decodifica o JSON da resposta para List<AntennaListItem>.
            val antennas: List<AntennaListItem> = try {
                // decodeToString treats the bytes as UTF-8 and replaces malformed sequences
                // instead of throwing.
                val normalized = raw.decodeToString()
                JsonDefaults.json.decodeFromString(
                    ListSerializer(AntennaListItem.serializer()),
                    normalized
                )
            } catch (e: Exception) {
                // Parse failures reach the outer catch as UnexpectedResponseException, just like
                // request failures.
                throw UnexpectedResponseException(e)
            }

            // Any successful load, an empty list included, replaces what was shown before.
            antennaListState.value = LoadedState(antennas)
        } catch (e: Exception) {
            // Mantém os dados já carregados; só mostra o erro se ainda não houver nenhum.
            if (antennaListState.value.value == null) {
                antennaListState.value = FailedState(e.userMessage())
            }
        }
    }
}
