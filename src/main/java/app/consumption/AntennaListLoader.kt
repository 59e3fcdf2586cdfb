/*
 * Loads the antenna list for ConsumptionViewModel and records the outcome in stateMutable, while
 * filterEnabledMutable marks a forced refresh in progress; AntennaListLoader only forwards its
 * stored flag into loadAntennaList.
 */
package app.consumption

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.errors.describe
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.UiState
import br.com.zalsanor.app.core.model.AntennaListItem
import kotlinx.serialization.builtins.ListSerializer
import java.util.concurrent.CancellationException

suspend fun ConsumptionViewModel.loadAntennaList(forceRefresh: Boolean) {
    // On a normal load with no list yet, the state drops to idle; a forced refresh or an existing
    // list leaves the current state showing until the result arrives.
    if (!forceRefresh && (stateMutable.value as UiState).value == null) {
        stateMutable.value = IdleState.INSTANCE
    }

    if (forceRefresh) {
        filterEnabledMutable.value = true
    }

    try {
        val bytes = AuthService.executeRequest("GET", "/api/antennas", emptyMap(), null, true).first
        val items = try {
            // Any failure while decoding or inside JsonDefaults.json.a becomes
            // UnexpectedResponseException, so it reaches the generic handler below.
            JsonDefaults.json.a(bytes.decodeToString(), ListSerializer(AntennaListItem.serializer()))
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        stateMutable.value = LoadedState(items)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being shown as a load error.
        throw e
    } catch (e: Exception) {
        // Only surface the failure when there is no list to keep showing
        if ((stateMutable.value as UiState).value == null) {
            stateMutable.value = FailedState(describe(e))
        }
    } finally {
        filterEnabledMutable.value = false
    }
}

/** The coroutine that OwnerActionLambda and ReportLoadSuspend launch (the launch bridge calls run()). */
class AntennaListLoader(
    private val forceRefresh: Boolean,
    private val viewModel: ConsumptionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = viewModel.loadAntennaList(forceRefresh)
}
