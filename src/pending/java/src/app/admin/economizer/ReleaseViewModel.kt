package app.admin.economizer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.status.IdleState
import app.status.LoadingState
import app.status.UiState
import br.com.zalsanor.app.core.model.ReleasePath
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Each mutable flow is paired with a read-only StateFlow for observers. The mutable ones are
 * written by the top-level functions in this package.
 */
class ReleaseViewModel : ViewModel() {
    val statusState = MutableStateFlow(EconomizerStatus.UNKNOWN)
    val status: StateFlow<EconomizerStatus?> = statusState.asStateFlow()
    val plansState = MutableStateFlow<UiState<List<Plan>?>>(IdleState)
    val plans: StateFlow<UiState<List<Plan>?>> = plansState.asStateFlow()
    val currentPlanState = MutableStateFlow<UiState<Plan?>>(IdleState)
    val currentPlan: StateFlow<UiState<Plan?>> = currentPlanState.asStateFlow()
    val reasonState = MutableStateFlow<String?>(null)
    val reason: StateFlow<String?> = reasonState.asStateFlow()
    val errorState = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = errorState.asStateFlow()
    val releaseState = MutableStateFlow<ReleasePath?>(null)
    val release: StateFlow<ReleasePath?> = releaseState.asStateFlow()
    val availablePlansState = MutableStateFlow<List<Plan>>(emptyList())
    val availablePlans: StateFlow<List<Plan>> = availablePlansState.asStateFlow()
    val busyState = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = busyState.asStateFlow()
    val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    val messageState = MutableStateFlow<Notice?>(null)
    val message: StateFlow<Notice?> = messageState.asStateFlow()
    val confirmState = MutableStateFlow<LiberationPlan?>(null)
    val confirm: StateFlow<LiberationPlan?> = confirmState.asStateFlow()
    /**
     * This holds the antenna id of the release-path lookup in progress, or null when idle.
     */
    val inFlightState = MutableStateFlow<String?>(null)
    val inFlight: StateFlow<String?> = inFlightState.asStateFlow()
    /**
     * These are the ids of antennas whose release state could not be confirmed. Ids are only ever
     * added.
     */
    val unconfirmedState = MutableStateFlow<Set<String>>(emptySet())
    val unconfirmed: StateFlow<Set<String>> = unconfirmedState.asStateFlow()
    val actionState = MutableStateFlow<OrderRequest?>(null)
    val action: StateFlow<OrderRequest?> = actionState.asStateFlow()

    // Runs the block, turning ordinary failures into a failed Result while letting cancellation through.
    suspend fun <T> runSafely(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.failure(ex)
    }

    /**
     * Launched in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun load(): Job = viewModelScope.launch { loadStatus() }

    suspend fun refresh(force: Boolean) {
        // Without force, only sections that have no data yet switch to LoadingState. Existing data
        // stays visible during the reload.
        if (!force) {
            val plans = plansState
            if (plans.value.data == null) plans.value = LoadingState
            val currentPlan = currentPlanState
            if (currentPlan.value.data == null) currentPlan.value = LoadingState
        }
        // coroutineScope returns only after every coroutine started inside it has completed.
        coroutineScope { reloadAll() }
    }

    suspend fun plans() {
        // Plans are fetched once. A failed fetch leaves the list empty, so the next call retries.
        if (availablePlans.value.isNotEmpty()) return
        runSafely { fetchPlans() }.onSuccess {
            availablePlansState.value = it.plans
        }
    }

    companion object {
        /**
         * These are the path values resolveReleaseState acts on. Any other value is reported as an
         * unconfirmed state.
         */
        @JvmField
        val KNOWN_STATES: Set<String> = setOf(
            "RESUME", "RECREATE", "JA_RESOLVIDA", "BLOQUEIO_FINANCEIRO",
        )
    }
}
