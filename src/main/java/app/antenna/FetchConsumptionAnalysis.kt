/*
 * Fetches an antenna's consumption analysis with a GET and decodes it as JSON, returning null
 * instead of throwing.
 */
package app.antenna

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.ConsumptionAnalysis

suspend fun fetchConsumptionAnalysis(viewModel: AntennaViewModel): ConsumptionAnalysis? =
  runCatching {
    val body =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/antennas/${viewModel.antennaId}/consumption-analysis",
        emptyMap(),
        null,
        true,
      ).first
    try {
      JsonDefaults.json.decodeFromString(ConsumptionAnalysis.serializer(), body.decodeToString())
    } catch (error: Exception) {
      throw UnexpectedResponseException(error)
    }
  }.getOrNull()
