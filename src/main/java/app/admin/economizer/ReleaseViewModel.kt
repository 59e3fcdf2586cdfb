/*
 * Holds the economizer screen state as pairs of a MutableStateFlow and a read-only StateFlow view,
 * which the package's top-level functions read and write directly. Each view exposes the mutable
 * flow declared just above it, even where the two names differ. runSafely, refresh and loadPlans
 * are shared helpers: they turn failures into Results, reload the dashboard, and fetch the plan
 * list at most until it is non-empty.
 */
package app.admin.economizer

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.status.IdleState
import app.status.LoadingState
import app.status.UiState
import br.com.zalsanor.app.core.model.AvailablePlansResponse
import br.com.zalsanor.app.core.model.DeactivatedAntenna
import br.com.zalsanor.app.core.model.ProjectedSavings
import br.com.zalsanor.app.core.model.ProvenSavings
import br.com.zalsanor.app.core.model.ReactivationPlanOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ReleaseViewModel : X_2() {
    val statusState = MutableStateFlow(ExecutionMode.UNKNOWN)
    @JvmField val executionMode: StateFlow<ExecutionMode?> = statusState.asStateFlow()
    val plansState = MutableStateFlow<UiState>(IdleState.INSTANCE)
    @JvmField val candidatesState: StateFlow<UiState> = plansState.asStateFlow()
    val currentPlanState = MutableStateFlow<UiState>(IdleState.INSTANCE)
    @JvmField val deactivatedState: StateFlow<UiState> = currentPlanState.asStateFlow()
    val reasonState = MutableStateFlow<ProvenSavings?>(null)
    @JvmField val provenSavingsState: StateFlow<ProvenSavings?> = reasonState.asStateFlow()
    val errorState = MutableStateFlow<String?>(null)
    @JvmField val error: StateFlow<String?> = errorState.asStateFlow()
    val releaseState = MutableStateFlow<ProjectedSavings?>(null)
    @JvmField val projectedSavingsState: StateFlow<ProjectedSavings?> = releaseState.asStateFlow()
    val availablePlansState = MutableStateFlow<List<ReactivationPlanOption>>(emptyList())
    @JvmField val availablePlans: StateFlow<List<ReactivationPlanOption>> = availablePlansState.asStateFlow()
    val busyState = MutableStateFlow(false)
    @JvmField val busy: StateFlow<Boolean> = busyState.asStateFlow()
    val loadingState = MutableStateFlow(false)
    @JvmField val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    @JvmField val messageState = MutableStateFlow<Notice?>(null)
    @JvmField val notice: StateFlow<Notice?> = messageState.asStateFlow()
    @JvmField val confirmState = MutableStateFlow<DeactivatedAntenna?>(null)
    @JvmField val reactivationTarget: StateFlow<DeactivatedAntenna?> = confirmState.asStateFlow()
    /**
     * Holds the antennaId of the running resolveReleaseState lookup; while it is non-null, further
     * lookups for any antenna return at once.
     */
    val inFlightState = MutableStateFlow<String?>(null)
    @JvmField val inFlight: StateFlow<String?> = inFlightState.asStateFlow()
    /**
     * Antenna ids whose release path could not be confirmed; the code shown only ever adds to this
     * set.
     */
    val unconfirmedState = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val unconfirmed: StateFlow<Set<String>> = unconfirmedState.asStateFlow()
    @JvmField val actionState = MutableStateFlow<OrderRequest?>(null)
    @JvmField val pendingOrder: StateFlow<OrderRequest?> = actionState.asStateFlow()

    // Runs the block, turning ordinary failures into a failed Result while letting cancellation through.
    suspend fun <T> runSafely(block: suspend () -> T): Result<T> = try {
        Result.success(block())
    } catch (ex: CancellationException) {
        // Cancellation is rethrown, so a cancelled scope still stops instead of being reported as
        // an ordinary failure.
        throw ex
    } catch (ex: Exception) {
        Result.failure(ex)
    }

    /**
     * The returned Job lets the caller cancel or join the launched work.
     */
    fun startLoading(): Job = viewModelScope.launch { SetLoadingFlagTask(this@ReleaseViewModel)() }

    suspend fun refresh(force: Boolean) {
        // A non-forced refresh shows LoadingState only where a state has no value yet, e.g.
        // IdleState, so a result already on screen stays visible; a forced refresh leaves both
        // states as they are.
        if (!force) {
            val plans = plansState
            if (plans.value.value == null) plans.value = LoadingState.INSTANCE
            val currentPlan = currentPlanState
            if (currentPlan.value.value == null) currentPlan.value = LoadingState.INSTANCE
        }
        // coroutineScope makes refresh wait for DashboardRefreshTask and anything it launches, and
        // passes their failures up.
        coroutineScope { DashboardRefreshTask(this@ReleaseViewModel)() }
    }

    suspend fun loadPlans() {
        // A non-empty list skips the fetch, but an empty response leaves the list empty, so the
        // next call fetches again.
        if (availablePlans.value.isNotEmpty()) return
        // Fetch errors and a failed cast both happen inside runSafely, so they are dropped and the
        // list stays unchanged.
        runSafely { AdminEndpointFetcher(8)() as AvailablePlansResponse }.onSuccess {
            @Suppress("UNCHECKED_CAST")
            availablePlansState.value = it.plans as List<ReactivationPlanOption>
        }
    }

    companion object {
        /**
         * resolveReleaseState treats any path outside this set as "INDEFINIDO".
         */
        @JvmField
        val KNOWN_STATES: Set<String> = setOf(
            "RESUME", "RECREATE", "JA_RESOLVIDA", "BLOQUEIO_FINANCEIRO",
        )
    }
}
