package app.home

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.errors.toUserMessage
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.LoadedState
import app.tabs.MainScreenStateMachine
import br.com.zalsanor.app.core.model.AntennaListItem
import br.com.zalsanor.app.core.model.HomeData
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer

/**
 * The home loader that [HomeViewModel.refresh] launches (under the name the view model gives it):
 * GET /api/mobile/v1/home into the status, then GET /api/antennas for the map. force is a pull to
 * refresh, which shows the loading indicator while it runs.
 */
class ConsumptionReportViewModel(
    private val force: Boolean,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    /** The coroutine body; the launch bridge calls it as a suspend run(). */
    suspend fun run() {
        val vm = viewModel
        if (force) vm.loadingFlow.value = true
        try {
            val data = try {
                val bytes = AuthService.get("/api/mobile/v1/home")
                try {
                    JsonDefaults.json.decodeFromString(HomeData.serializer(), bytes.decodeToString())
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed reload keeps a dashboard already shown; only a first load shows the error.
                if (vm.statusFlow.value !is LoadedState) vm.statusFlow.value = FailedState(e.toUserMessage())
                return
            }
            vm.statusFlow.value = LoadedState(data)
            MainScreenStateMachine.unreadBadge.P(data.notifications.unread)
            try {
                val bytes = AuthService.get("/api/antennas")
                vm.antennasFlow.value =
                    JsonDefaults.json.decodeFromString(ListSerializer(AntennaListItem.serializer()), bytes.decodeToString())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The map is an extra: without the list it is left out.
            }
        } finally {
            if (force) vm.loadingFlow.value = false
        }
    }
}
