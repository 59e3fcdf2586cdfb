package app.admin.economizer

import app.api.ApiErrorException
import app.status.FailedState
import app.status.LoadedState
import app.util.userMessage
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Locale

/**
 * Carrega o dashboard: dispara as cinco buscas em paralelo e aplica cada
 * resultado na ordem em que as buscas foram iniciadas. Uma falha em
 * planos ou antenas desativadas só é exibida se ainda não houver valor.
 */
internal class DashboardRefreshTask(private val viewModel: ReleaseViewModel) {
    /**
     * All five requests start before any await, so they run concurrently; coroutineScope returns
     * only when every one has finished.
     */
    suspend operator fun invoke() = coroutineScope {
        val config = async { SystemConfigTask(viewModel)() }
        val plans = async { LoadSystemConfigCall(viewModel)() }
        val current = async { DeactivatedResponseTask(viewModel)() }
        val proven = async { ProvenSavingsTask(viewModel)() }
        val savings = async { ProjectedSavingsTask(viewModel)() }

        // Only "true", in any case, selects PRODUCTION; null or any other value gives DRY_RUN. A
        // failed fetch leaves the mode as it was.
        config.await()?.let { value ->
            viewModel.statusState.value =
                if (value.value?.lowercase(Locale.ROOT) == "true") ExecutionMode.PRODUCTION else ExecutionMode.DRY_RUN
        }
        // On failure, plans that were already loaded stay on screen instead of an error.
        plans.await().fold(
            onSuccess = { response -> viewModel.plansState.value = LoadedState(response) },
            onFailure = { error ->
                if (viewModel.plansState.value.value == null) {
                    viewModel.plansState.value = FailedState(error.userMessage())
                }
            },
        )
        current.await().fold(
            onSuccess = { response -> viewModel.currentPlanState.value = LoadedState(response) },
            onFailure = { error ->
                if (viewModel.currentPlanState.value.value == null) {
                    viewModel.currentPlanState.value = FailedState(error.userMessage())
                }
            },
        )
        // Errors other than 403 leave the previous proven value and error message untouched.
        proven.await().fold(
            onSuccess = { data ->
                viewModel.reasonState.value = data
                viewModel.errorState.value = null
            },
            onFailure = { error ->
                // Só o 403 substitui o valor comprovado pela mensagem de erro.
                if (error is ApiErrorException && error.statusCode == 403) {
                    viewModel.reasonState.value = null
                    viewModel.errorState.value = error.message
                }
            },
        )

        // Null means the fetch failed, so the last projection stays shown.
        val value = savings.await()
        if (value != null) {
            viewModel.releaseState.value = value
        }
    }
}
