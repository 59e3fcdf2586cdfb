/*
 * Fetches an antenna's status history with a GET and decodes it as JSON, returning null on
 * failure.
 */
package app.antenna

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.StatusHistory

suspend fun fetchStatusHistory(viewModel: AntennaViewModel): StatusHistory? =
  runCatching {
    val body =
      AuthService.instance.executeRequest(
        method = "GET",
        path = "/api/antennas/${viewModel.antennaId}/status-history",
        emptyMap(),
        null,
        true,
      ).first
    try {
      JsonDefaults.json.decodeFromString(StatusHistory.serializer(), body.decodeToString())
    } catch (error: Exception) {
      throw UnexpectedResponseException(error)
    }
  }.getOrNull()
