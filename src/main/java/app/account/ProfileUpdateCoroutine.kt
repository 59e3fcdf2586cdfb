/*
 * Changes the user's password with a PATCH to /api/profile and reports the outcome on the view
 * model. The JSON reply decides success: on success the session is fetched again, the view model
 * reloads and saved is set; otherwise errorMessage is set. isLoading is cleared on every path, and
 * cancellation or non-Exception throwables are rethrown.
 */
package app.account

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.session.SessionManager
import app.util.AsBuiltFactory
import br.com.zalsanor.app.core.model.OkResponse
import br.com.zalsanor.app.core.model.ProfileUpdateRequest
import java.util.concurrent.CancellationException

suspend fun profileUpdate(currentPassword: String, newPassword: String, viewModel: PermissionCallback) {
    try {
        // Mask 2 leaves timezone out (name is always left out): only the two passwords are sent.
        val request = ProfileUpdateRequest(2, null, currentPassword, newPassword)
        val response = AuthService.instance.executeRequest(
            "PATCH",
            "/api/profile",
            emptyMap(),
            AuthService.toRequestBody(request),
            true
        ).first
        val json = response.decodeToString()
        // A parse failure becomes UnexpectedResponseException, which the outer Exception catch
        // turns into text through AsBuiltFactory.
        val payload = try {
            JsonDefaults.json.decodeFromString(OkResponse.serializer(), json)
        } catch (t: Exception) {
            throw UnexpectedResponseException(t)
        }

        // A response without either flag counts as success.
        val ok = payload.ok ?: payload.success ?: true
        // Example: ok null and success false gives false, so payload.message or the default text
        // is shown.
        if (ok) {
            // saved is set only after fetchSession and reload both return; if either throws, an
            // error message is shown instead.
            SessionManager.fetchSession()
            viewModel.reload()
            viewModel.saved.value = true
        } else {
            viewModel.errorMessage.value = payload.message ?: "Não foi possível alterar a senha."
        }
        viewModel.isLoading.value = false
    } catch (t: CancellationException) {
        viewModel.isLoading.value = false
        throw t
    } catch (t: Exception) {
        viewModel.errorMessage.value = AsBuiltFactory.messageFor(t)
        viewModel.isLoading.value = false
        return
    } catch (t: Throwable) {
        viewModel.isLoading.value = false
        throw t
    }
}
