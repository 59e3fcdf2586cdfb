/*
 * Uploads a new avatar, or clears it when no bitmap is given, by PATCHing the profile and then
 * re-reading it to refresh the view model. The saving flag stays true for the whole run and is
 * reset in finally on every exit. run returns true once the PATCH response decodes, even if the
 * re-read fails. It returns false with an error message set when an earlier step fails;
 * cancellation is rethrown.
 */
package app.profile

import android.graphics.Bitmap
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.util.toErrorMessage
import br.com.zalsanor.app.core.model.AvatarUpdateRequest
import br.com.zalsanor.app.core.model.OkResponse
import br.com.zalsanor.app.core.model.Profile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

internal class UpdateAvatarJob(
    private val viewModel: ProfileViewModel,
    private val avatarBitmap: Bitmap?,
) {
    suspend fun run(): Boolean {
        // Set before the try, so the reset in finally always pairs with it.
        viewModel.saving.value = true
        try {
            // Encode the bitmap off the main thread.
            val avatarBase64 = avatarBitmap?.let { bitmap ->
                withContext(Dispatchers.Default) {
                    // A null bitmap skips encoding entirely, leaving avatarBase64 null so the
                    // clearing branch below is taken.
                    BitmapEncodeJob(bitmap).run()
                }
            }
            // PATCH body: the encoded avatar sets it, JsonNull clears it.
            val patchHttp = if (avatarBase64 != null) {
                AuthService.executeRequest(
                    "PATCH",
                    "/api/profile",
                    o5.v_2.i,
                    AuthService.toRequestBody(JsonDefaults.json.encodeToString(AvatarUpdateRequest.serializer(), AvatarUpdateRequest(avatarBase64))),
                    true,
                )
            } else {
                AuthService.executeRequest(
                    "PATCH",
                    "/api/profile",
                    o5.v_2.i,
                    AuthService.toRequestBody(
                        JsonObject(
                            mapOf("avatar" to JsonNull),
                        ),
                    ),
                    true,
                )
            }
            // Check the PATCH response, then re-fetch the profile.
            try {
                // Decoding only validates that the body is an OkResponse; the result is discarded.
                JsonDefaults.json.decode(
                    J5.t_2.V(patchHttp.first),
                    OkResponse.serializer(),
                )
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // A failed re-fetch is ignored; cancellation still propagates.
            val updatedProfile = try {
                val getHttp = AuthService.executeRequest(
                    "GET",
                    "/api/profile",
                    o5.v_2.i,
                    null,
                    true,
                )
                try {
                    JsonDefaults.json.decode(J5.t_2.V(getHttp.first), Profile.serializer())
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The PATCH has already been confirmed, so the job still reports success and the
                // view model keeps its previous profile.
                null
            }
            updatedProfile?.let { viewModel.profile.value = it }
            return true
        } catch (e: Exception) {
            // Checked here because the single Exception clause would otherwise turn cancellation
            // into an error message; finally still clears saving.
            if (e is CancellationException) {
                throw e
            }
            viewModel.error.value = e.toErrorMessage()
            return false
        } finally {
            viewModel.saving.value = false
        }
    }
}
