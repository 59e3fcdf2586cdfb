package app.ticket.ui

import asbuilt.AsBuiltFactory
import app.api.AuthService
import br.com.zalsanor.app.core.model.PeriodoDoConsumo

private suspend fun consumptionPeriodLoader(
    viewModel: TicketViewModel,
    contractId: String,
    consumptionPeriod: PeriodoDoConsumo?,
    onError: (String?)->Unit
) {
    viewModel.loading.value = true

    try {
        AuthService.post(
            contractId, consumptionPeriod
        )
        viewModel.markAsRead(true)
    } catch (e: kotlin.Throwable) {
        onError(AsBuiltFactory.errorMessage(e))
    }
    // This is not in a finally block, but catching Throwable means loading still resets on any
    // failure.
    viewModel.loading.value = false
}
