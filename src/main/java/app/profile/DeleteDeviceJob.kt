/*
 * Deletes one device on the server and, once the response decodes as an OkResponse, removes that
 * device from the view model's device list; any other failure becomes an error message instead of
 * propagating.
 */
package app.profile

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.util.toErrorMessage
import br.com.zalsanor.app.core.model.OkResponse
import kotlinx.coroutines.CancellationException

internal class DeleteDeviceJob(
    private val deviceId: String,
    private val viewModel: ProfileViewModel,
) {
    suspend fun run() {
        try {
            val http = AuthService.executeRequest(
                "DELETE",
                "/api/mobile/v1/devices/$deviceId",
                o5.v_2.i,
                AuthService.toRequestBody(null),
                true,
            )
            // A response that fails to parse is wrapped as UnexpectedResponseException.
            try {
                // The decoded value is unused, and if decoding fails the local list is left
                // unchanged.
                JsonDefaults.json.decode(
                    J5.t_2.V(http.first),
                    OkResponse.serializer(),
                )
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // Drop the deleted device from the local list.
            viewModel.devices.value = viewModel.devices
                .value
                .filterNot { it.id == deviceId }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so this clause must come first or
            // cancellation would be reported as an error.
            throw e
        } catch (e: Exception) {
            viewModel.error.value = e.toErrorMessage()
        }
    }
}
