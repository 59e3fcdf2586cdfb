package permissions

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.annotation.RequiresApi
import app.os.signing.biometricErrorMessage
import app.reactivation.screen.TextStyles
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The app-lock switch ("Proteger com …") was turned to [enable]: the device confirms the user
 * (biometrics or the screen lock), then the setting is saved (prefs "viadireta.applock",
 * "enabled"). A failed confirmation leaves the setting and shows its message under the switch
 * (TextStyles.current); a cancelled one changes nothing.
 */
class PermissionResultCoroutine(
    private val enable: Boolean,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() {
        TextStyles.current.value = null
        // Devices older than Android 9 have no confirmation prompt: the change applies directly.
        val failure = if (Build.VERSION.SDK_INT >= 28) confirmUser(activity) else null
        when {
            failure == null -> {
                TextStyles.prefs.edit().putBoolean("enabled", enable).apply()
                TextStyles.enabled.value = enable
            }
            failure.isNotEmpty() -> TextStyles.current.value = failure
        }
    }
}

/** Null when the user was confirmed, "" when they cancelled, otherwise the device's error text. */
@RequiresApi(28)
private suspend fun confirmUser(activity: Activity): String? = suspendCancellableCoroutine { cont ->
    val signal = CancellationSignal()
    cont.invokeOnCancellation { signal.cancel() }
    val builder = BiometricPrompt.Builder(activity).setTitle("Proteger com " + TextStyles.getStatusText(activity))
    when {
        Build.VERSION.SDK_INT >= 30 -> builder.setAllowedAuthenticators(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL,
        )
        Build.VERSION.SDK_INT == 29 -> @Suppress("DEPRECATION") builder.setDeviceCredentialAllowed(true)
        else -> builder.setNegativeButton("Cancelar", activity.mainExecutor) { _, _ -> }
    }
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
            if (cont.isActive) cont.resume(null)
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
            val cancelled = errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED ||
                errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED ||
                errorCode == BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON
            if (cont.isActive) cont.resume(if (cancelled) "" else biometricErrorMessage(activity, errorCode))
        }
    }
    try {
        biometric.PromptStandIn.authenticate(builder, signal, activity.mainExecutor, callback)
    } catch (e: RuntimeException) {
        if (cont.isActive) cont.resume(biometricErrorMessage(activity, BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE))
    }
}
