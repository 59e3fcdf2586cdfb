/*
 * Posts a consumption period for a contract with the view model's loading flag set. It marks the
 * ticket read on success and reports failures through a callback. The ConsumptionPeriodLoader
 * class wraps this as a no-argument suspend block.
 */
package app.ticket.ui

import app.util.AsBuiltFactory
import app.api.AuthService
import br.com.zalsanor.app.core.model.PeriodoDoConsumo
import kotlin.coroutines.Continuation

private suspend fun consumptionPeriodLoader(
    viewModel: TicketViewModel,
    contractId: String,
    consumptionPeriod: PeriodoDoConsumo?,
    onError: (String?) -> Any?
) {
    viewModel.loading.value = true

    try {
        // The contract id is the post's path, and the period may be null.
        AuthService.post(
            contractId, consumptionPeriod
        )
        // Reached only if the post returns without throwing.
        viewModel.markAsRead(true)
    } catch (e: kotlin.Throwable) {
        // Every Throwable is caught here, so none of them reaches the caller.
        onError(AsBuiltFactory.messageFor(e))
    }
    // This runs after both the success and the error path, because the catch swallows the error.
    viewModel.loading.value = false
}

/** [consumptionPeriodLoader] as a block launched in the view model's scope. */
class ConsumptionPeriodLoader(
    private val viewModel: TicketViewModel,
    private val path: String,
    private val period: PeriodoDoConsumo?,
    private val onError: (String?) -> Any?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = consumptionPeriodLoader(viewModel, path, period, onError)
}
