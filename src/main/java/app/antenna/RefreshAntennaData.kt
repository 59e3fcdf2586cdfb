/*
 * Starts the detail, consumption and status fetches concurrently inside one coroutineScope, then
 * publishes them to the view model. A detail error cancels the scope and propagates before any
 * flow is written; the other two fetches yield null instead.
 */
package app.antenna

import app.status.LoadedState
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun refreshAntennaData(viewModel: AntennaViewModel) =
  coroutineScope {
    val nextAntenna = async { fetchAntennaDetail(viewModel) }
    val nextConsumption = async { fetchConsumptionAnalysis(viewModel) }
    val nextStatus = async { fetchStatusHistory(viewModel) }
    val resolvedAntenna = nextAntenna.await()
    viewModel.consumptionFlow.value = nextConsumption.await()
    viewModel.statusFlow.value = nextStatus.await()
    // Detail is written last, so an observer that sees LoadedState already finds the matching
    // consumption and status.
    viewModel.detailFlow.value = LoadedState(resolvedAntenna)
  }
