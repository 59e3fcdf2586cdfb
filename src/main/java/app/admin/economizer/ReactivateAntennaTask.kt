/*
 * Reactivates one deactivated antenna by POSTing the chosen plan option, then either opens plan
 * selection or shows the outcome and refreshes the dashboard. The antenna leaves unconfirmedState
 * first, and busyState stays true for the whole call until finally clears it. Any failure except
 * cancellation becomes an error Notice.
 */
package app.admin.economizer

import app.api.AuthService
import app.network.ResponseParseException
import app.os.signing.JsonDefaults
import app.util.userMessage
import br.com.zalsanor.app.core.model.DeactivatedAntenna
import br.com.zalsanor.app.core.model.PlanOpResult
import br.com.zalsanor.app.core.model.ReactivateRequest
import br.com.zalsanor.app.core.model.ReactivationPlanOption
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/** Reativa uma antena desativada. */
internal class ReactivateAntennaTask(
    private val viewModel: ReleaseViewModel,
    private val antenna: DeactivatedAntenna,
    private val option: ReactivationPlanOption?,
) {
    /** The form the compiled callers use, with the continuation slot of a suspend lambda (unused). */
    constructor(viewModel: ReleaseViewModel, antenna: DeactivatedAntenna, option: ReactivationPlanOption?, completion: Any?) :
        this(viewModel, antenna, option)

    suspend operator fun invoke() {
        // An id that is not present leaves the collection unchanged.
        viewModel.unconfirmedState.update { it - antenna.antennaId }
        viewModel.busyState.value = true
        try {
            // Quando a escolha de plano é aberta, o refresh final não é feito.
            var awaitingConfirmation = false
            try {
                val path = "/api/antennas/${antenna.antennaId}/reactivate"
                // With a null option, both product ids are sent as null.
                val request = ReactivateRequest(option?.productReferenceId, option?.dataBlockProductId)
                val response = AuthService.executeRequest(
                    method = "POST",
                    path = path,
                    queryParams = emptyMap(),
                    body = AuthService.toJsonBody(request),
                    authenticated = true,
                )
                val body = response.first
                val result = try {
                    // Any decoding error is rewrapped as ResponseParseException, which the outer
                    // catch turns into a failure Notice.
                    JsonDefaults.json.decodeFromString(PlanOpResult.serializer(), body.decodeToString())
                } catch (error: Exception) {
                    throw ResponseParseException(error)
                }
                // The flag is nullable, so null counts the same as false.
                if (result.requiresPlanSelection == true) {
                    viewModel.loadPlans()
                    viewModel.confirmState.value = antenna
                    awaitingConfirmation = true
                } else {
                    // The third argument flags the notice as an error when result.ok is false.
                    viewModel.messageState.value = Notice(
                        PlanOpMessages.statusLabel(result),
                        PlanOpMessages.combinedDetail(result),
                        !result.ok,
                    )
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown so it is not shown as a reactivation failure; finally
                // still clears busyState.
                throw error
            } catch (error: Exception) {
                viewModel.messageState.value = Notice("Falha ao reativar", error.userMessage(), true)
            }
            // This runs after both a success and a reported failure, so the dashboard reloads
            // unless a plan choice is pending.
            if (!awaitingConfirmation) {
                viewModel.refresh(true)
            }
        } finally {
            viewModel.busyState.value = false
        }
    }
}
