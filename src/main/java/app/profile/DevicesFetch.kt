/*
 * Fetches the device list with a GET and decodes the returned bytes as DevicesResponse JSON. It
 * returns success or the caught exception as a Result, and only cancellation is rethrown.
 */
package app.profile

import app.api.AuthService
import app.api.UnexpectedResponseException
import br.com.zalsanor.app.core.model.DevicesResponse
import app.os.signing.JsonDefaults
import java.util.concurrent.CancellationException

suspend fun DevicesFetch(): Result<DevicesResponse> = try {
    val result = AuthService.executeRequest("GET", "/api/mobile/v1/devices", emptyMap(), null, true)
    val bytes = result.first as ByteArray
    val response = try {
        JsonDefaults.json.a(bytes.decodeToString(), DevicesResponse.serializer())
    } catch (e: Exception) {
        throw UnexpectedResponseException(e)
    }
    Result.success(response)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}
