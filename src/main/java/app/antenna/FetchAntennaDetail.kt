/*
 * Fetches one antenna's detail with a GET on its path and decodes the body as JSON. Decode errors
 * are rethrown as UnexpectedResponseException, and request errors propagate unchanged to the
 * caller.
 */
package app.antenna

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.AntennaDetail

suspend fun fetchAntennaDetail(viewModel: AntennaViewModel): AntennaDetail {
  val body =
    AuthService.instance.executeRequest(
      method = "GET",
      path = "/api/antennas/${viewModel.antennaId}",
      emptyMap(),
      null,
      true,
    ).first
  try {
    return JsonDefaults.json.decodeFromString(AntennaDetail.serializer(), body.decodeToString())
  } catch (error: Exception) {
    throw UnexpectedResponseException(error)
  }
}
