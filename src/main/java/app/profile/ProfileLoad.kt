/*
 * Loads the profile, email preferences and device list concurrently into the view model's state. A
 * profile failure stores its message in loadError, and a profile success clears it. The devices
 * Result is returned to the caller after its list is stored.
 */
package app.profile

import br.com.zalsanor.app.core.model.DeviceItem
import br.com.zalsanor.app.core.model.DevicesResponse
import app.util.messageOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.ProfileLoad(viewModel: ProfileViewModel): Result<DevicesResponse> {
    // All three requests start concurrently.
    val profileDeferred = async { ProfileFetch() }
    val emailPrefsDeferred = async { EmailPrefsFetch() }
    val devicesDeferred = async { DevicesFetch() }

    // Results are awaited in this order, so profile state is written before prefs and devices even
    // if those requests finish first.
    profileDeferred.await().onSuccess { profile ->
        viewModel.profile.value = profile
        viewModel.loadError.value = null
    }.onFailure { throwable ->
        viewModel.loadError.value = throwable.messageOf()
    }
    // Failures of the email preferences and device requests are ignored.
    emailPrefsDeferred.await().onSuccess { prefs -> viewModel.emailPrefs.value = prefs.prefs }
    @Suppress("UNCHECKED_CAST")
    return devicesDeferred.await().onSuccess { response -> viewModel.devices.value = response.devices as List<DeviceItem> }
}
