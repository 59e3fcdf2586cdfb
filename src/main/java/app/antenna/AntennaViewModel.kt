/*
 * Holds the observable state of one antenna screen: a detail UiState that starts as LoadingState,
 * nullable consumption and status data, a command message, and rebooting and resetting flags. Each
 * mutable flow has a read-only view, and the package's functions write the mutable flows directly.
 * loadAntenna hands the fetching to refreshAntennaData and only reports an error while no detail
 * is held.
 */
package app.antenna

import androidx.lifecycle.X_2
import app.errors.toUserMessage
import app.status.FailedState
import app.status.IdleState
import app.status.LoadingState
import app.status.UiState
import br.com.zalsanor.app.core.model.ConsumptionAnalysis
import br.com.zalsanor.app.core.model.StatusHistory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AntennaViewModel(
  val antennaId: String,
) : X_2() {
  val detailFlow = MutableStateFlow<UiState>(LoadingState.INSTANCE)
  @JvmField val detailState = detailFlow.asStateFlow()

  val consumptionFlow = MutableStateFlow<ConsumptionAnalysis?>(null)
  @JvmField val consumptionState = consumptionFlow.asStateFlow()

  val statusFlow = MutableStateFlow<StatusHistory?>(null)
  @JvmField val statusState = statusFlow.asStateFlow()

  @JvmField val commandMessageFlow = MutableStateFlow<String?>(null)
  @JvmField val commandMessageState = commandMessageFlow.asStateFlow()

  val rebootingFlow = MutableStateFlow(false)
  @JvmField val rebootingState = rebootingFlow.asStateFlow()

  val resettingFlow = MutableStateFlow(false)
  @JvmField val resettingState = resettingFlow.asStateFlow()

  suspend fun loadAntenna(keepState: Boolean) {
    // When keepState is false and the current state carries no value, switch to IdleState; a state
    // that already carries a value stays shown during the reload.
    if (!keepState && detailFlow.value.value == null) {
      detailFlow.value = IdleState.INSTANCE
    }

    try {
      refreshAntennaData(this)
    } catch (error: Exception) {
      // An error replaces the state only if no value is held, so a previously shown detail
      // survives a failed refresh.
      if (detailFlow.value.value == null) {
        detailFlow.value = FailedState(error.toUserMessage())
      }
    }
  }
}
