package app.consumption

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.errors.describe
import app.os.signing.JsonDefaults
import app.status.NetworkState
import br.com.zalsanor.app.core.model.ConsumptionReportRange
import br.com.zalsanor.app.core.model.ConsumptionReportResponse
import java.util.concurrent.CancellationException

internal suspend fun ConsumptionReportViewModel.fetchReport(range: ConsumptionReportRange) {
    // With a report already loaded, only the loading flag is raised so the old report stays
    // visible. Otherwise the state resets to Idle.
    if (rangesFlow.value.value != null) {
        loadingFlow.value = true
    } else {
        rangesFlow.value = NetworkState.Idle
    }
    try {
        val path = "/api/antennas/$userKey/consumption-report"
        val response = AuthService.executeRequest(
            "GET",
            path,
            mapOf("inicio" to range.inicio, "fim" to range.fim),
            null,
            true
        )
        // Decode and parse failures are wrapped in UnexpectedResponseException, which keeps them
        // apart from request errors.
        val report = try {
            val payload = response.second.decodeToString()
            JsonDefaults.json.a(payload, ConsumptionReportResponse.serializer())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        rangesFlow.value = NetworkState.Loaded(report)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Without a report yet the failure replaces the screen; otherwise it is reported separately
        if (rangesFlow.value.value == null) {
            rangesFlow.value = NetworkState.Failed(describe(e))
        } else {
            reportFlow.value = describe(e)
        }
    } finally {
        // The loading flag clears on every exit, including cancellation.
        loadingFlow.value = false
    }
}
