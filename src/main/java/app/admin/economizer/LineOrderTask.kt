/*
 * Carries out an order that is launched on the view model's scope after the confirm dialog.
 * RECRIAR goes entirely to ReactivateAntennaTask. Resume and align instead post to a per-antenna
 * endpoint, publish a Notice to messageState and then refresh. busyState brackets that work.
 */
package app.admin.economizer

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.util.userMessage
import br.com.zalsanor.app.core.model.PlanOpResult
import br.com.zalsanor.app.core.model.ResumeRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Carries out a confirmed order on a deactivated antenna: RETOMAR resumes the current line before it
 * ends, ALINHAR only aligns our record with the Starlink, RECRIAR creates a new line through the
 * reactivation.
 */
class LineOrderTask(private val viewModel: ReleaseViewModel, private val order: OrderRequest) {
    suspend operator fun invoke() {
        if (order.tipo == OrderType.RECRIAR) {
            // Returns straight away, so this task changes neither busyState nor the unconfirmed
            // set for a recreation.
            ReactivateAntennaTask(viewModel, order.row, null)()
            return
        }
        val align = order.tipo == OrderType.ALINHAR
        // The id leaves the unconfirmed set before the request, and a failed request does not put
        // it back.
        viewModel.unconfirmedState.update { it - order.row.antennaId }
        viewModel.busyState.value = true
        try {
            try {
                // For example, antennaId 42 with ALINHAR gives /api/antennas/42/align.
                val path = "/api/antennas/${order.row.antennaId}/" + if (align) "align" else "resume"
                val reason = if (align) "Alinhar o cadastro via app Android" else "Retomar via app Android"
                val r = AuthService.executeRequest("POST", path, emptyMap(), AuthService.toJsonBody(ResumeRequest(reason)), true)
                // A body that does not decode becomes UnexpectedResponseException, which the outer
                // catch shows as a failure Notice.
                val result = try {
                    JsonDefaults.json.decodeFromString(PlanOpResult.serializer(), r.first.decodeToString())
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
                // The error flag follows result.ok, so a failure the server reports is shown as an
                // error even after an HTTP success.
                viewModel.messageState.value = Notice(
                    PlanOpMessages.resumeStatusLabel(result, align),
                    PlanOpMessages.combinedDetail(result),
                    !result.ok,
                )
            } catch (error: CancellationException) {
                // Rethrowing on cancellation skips the refresh, but the finally block still clears
                // busy.
                throw error
            } catch (error: Exception) {
                viewModel.messageState.value = Notice(if (align) "Falha ao alinhar" else "Falha ao retomar", error.userMessage(), true)
            }
            // Runs after a success and after a handled failure alike.
            viewModel.refresh(true)
        } finally {
            // Clears busy even when the refresh throws or the coroutine is cancelled.
            viewModel.busyState.value = false
        }
    }
}
