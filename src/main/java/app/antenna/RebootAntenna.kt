/*
 * Sends a reboot command for the antenna, or for its router, and reports the outcome as a message
 * on the view model. The rebooting flag stays raised for the whole request and is cleared in
 * finally, whatever happens. The RebootAntenna class exposes the same call through run.
 */
package app.antenna

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.errors.toUserMessage
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.OkResponse

suspend fun rebootAntenna(
  viewModel: AntennaViewModel,
  isRouter: Boolean,
) {
  viewModel.rebootingFlow.value = true
  try {
    // isRouter true posts to the router-reboot path, false to the plain reboot path.
    val path = if (isRouter) "router-reboot" else "reboot"
    val body =
      AuthService.instance.executeRequest(
        method = "POST",
        path = "/api/antennas/${viewModel.antennaId}/$path",
        emptyMap(),
        AuthService.toRequestBody(null),
        true,
      ).first
    val response =
      try {
        JsonDefaults.json.decodeFromString(OkResponse.serializer(), body.decodeToString())
      } catch (error: Exception) {
        throw UnexpectedResponseException(error)
      }
    // A null message in the OkResponse falls back to a fixed text chosen by isRouter.
    viewModel.commandMessageFlow.value =
      response.message ?: if (isRouter) {
        "Comando enviado ao roteador."
      } else {
        "Comando de reinício enviado à antena."
      }
  } catch (error: Exception) {
    // Any error, including the wrapped decode error, becomes the message instead of propagating.
    viewModel.commandMessageFlow.value = error.toUserMessage()
  } finally {
    viewModel.rebootingFlow.value = false
  }
}

/** The coroutine that ResetAndLoadAction launches (the launch bridge calls run()). */
class RebootAntenna(
  private val viewModel: AntennaViewModel,
  private val isRouter: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
  suspend fun run() = rebootAntenna(viewModel, isRouter)
}
