/*
 * Fetches the consumption report of accountId for a date range into ConsumptionReportViewModel:
 * rangesFlow holds the report's state, loadingFlow marks a refresh over an existing report, and
 * reportFlow receives errors that must not hide that report. ConsumptionReportFetcher only passes
 * its stored range into fetchReport.
 */
package app.consumption

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.errors.describe
import app.os.signing.JsonDefaults
import app.status.FailedState
import app.status.IdleState
import app.status.LoadedState
import app.status.UiState
import br.com.zalsanor.app.core.model.ConsumptionReportRange
import br.com.zalsanor.app.core.model.ConsumptionReportResponse
import java.util.concurrent.CancellationException

internal suspend fun ConsumptionReportViewModel.fetchReport(range: ConsumptionReportRange) {
    // With a report already loaded it stays visible and only the loading flag rises; otherwise the
    // state resets to idle.
    if ((rangesFlow.value as UiState).value != null) {
        loadingFlow.value = true
    } else {
        rangesFlow.value = IdleState.INSTANCE
    }
    try {
        val path = "/api/antennas/$accountId/consumption-report"
        // The range is sent as the inicio and fim parameters of a GET request.
        val response = AuthService.executeRequest(
            "GET",
            path,
            mapOf("inicio" to range.inicio, "fim" to range.fim),
            null,
            true
        )
        val report = try {
            val payload = response.first.decodeToString()
            JsonDefaults.json.a(payload, ConsumptionReportResponse.serializer())
        } catch (e: Exception) {
            // Decode or JsonDefaults.json.a failures are rethrown as UnexpectedResponseException
            // and then handled like any other error below.
            throw UnexpectedResponseException(e)
        }
        rangesFlow.value = LoadedState(report)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Without a report yet the failure replaces the screen; otherwise it is reported separately
        if ((rangesFlow.value as UiState).value == null) {
            rangesFlow.value = FailedState(describe(e))
        } else {
            reportFlow.value = describe(e)
        }
    } finally {
        // Cleared on success, failure and cancellation alike.
        loadingFlow.value = false
    }
}

/** The coroutine that ConsumptionReportViewModel.requestReport launches (the launch bridge calls run()). */
class ConsumptionReportFetcher(
    private val viewModel: ConsumptionReportViewModel,
    private val range: ConsumptionReportRange,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = viewModel.fetchReport(range)
}
