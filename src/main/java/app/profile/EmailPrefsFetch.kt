/*
 * Fetches the email preferences with a GET and decodes the returned bytes as EmailPrefsResponse
 * JSON. It returns success or the caught exception as a Result, and only cancellation is rethrown.
 */
package app.profile

import app.api.AuthService
import app.api.UnexpectedResponseException
import br.com.zalsanor.app.core.model.EmailPrefsResponse
import app.os.signing.JsonDefaults
import java.util.concurrent.CancellationException

suspend fun EmailPrefsFetch(): Result<EmailPrefsResponse> = try {
    val result = AuthService.executeRequest("GET", "/api/profile/email-prefs", emptyMap(), null, true)
    val bytes = result.first as ByteArray
    val response = try {
        JsonDefaults.json.a(bytes.decodeToString(), EmailPrefsResponse.serializer())
    } catch (e: Exception) {
        throw UnexpectedResponseException(e)
    }
    Result.success(response)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.failure(e)
}
