package app.profile

import br.com.zalsanor.app.core.model.DevicesResponse
import errors.messageOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.ProfileLoad(viewModel: ProfileViewModel): Result<DevicesResponse> {
    // All three requests start concurrently.
    val profileDeferred = async { ProfileFetch() }
    val emailPrefsDeferred = async { EmailPrefsFetch() }
    val devicesDeferred = async { DevicesFetch() }

    // A successful profile clears any earlier error message; a failure stores the message of the
    // failure.
    profileDeferred.await().onSuccess { profile ->
        viewModel.profileState.value = profile
        viewModel.refreshingState.value = null
    }.onFailure { throwable ->
        viewModel.refreshingState.value = messageOf(throwable)
    }
    // Failures of the email preferences and device requests are ignored.
    emailPrefsDeferred.await().onSuccess { prefs -> viewModel.emailPrefsState.value = prefs.prefs }
    // The devices state changes only on success, and the result is returned so the caller can act
    // on a failure.
    return devicesDeferred.await().onSuccess { response -> viewModel.devicesState.value = response.devices }
}
