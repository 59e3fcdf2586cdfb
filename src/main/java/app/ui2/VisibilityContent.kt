@file:JvmName("VisibilityContent")

package app.ui2

import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.os.signing.biometricErrorMessage
import app.reactivation.screen.TextStyles

/**
 * The app-lock overlay (AttachmentAudioContent draws it over the app while the lock is on). While
 * the app is locked ([locked]: TextStyles.enabledState) it asks the device to confirm the user
 * (biometrics or the screen lock) and unlocks on success; a failed confirmation shows its message
 * (TextStyles.current) and can be retried, and onLogout ("Sair", a logout) leaves the account.
 * Not locked, it only covers the app.
 */
@Composable
fun Content(locked: Boolean, onLogout: () -> Any?) {
    val context = LocalContext.current
    val error by TextStyles.current.collectAsState()
    LaunchedEffect(locked) {
        if (locked) unlock(context)
    }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        if (!locked) return@Surface
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
            Text("App bloqueado", style = MaterialTheme.typography.titleLarge)
            error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium) }
            Button(onClick = { unlock(context) }) { Text("Desbloquear") }
            TextButton(onClick = { onLogout() }) { Text("Sair") }
        }
    }
}

/** Asks the device to confirm the user; success unlocks the app, a failure (not a cancel) leaves its message. */
private fun unlock(context: Context) {
    TextStyles.current.value = null
    // Devices older than Android 9 have no confirmation prompt.
    if (Build.VERSION.SDK_INT < 28) {
        TextStyles.enabledState.value = false
        return
    }
    val builder = BiometricPrompt.Builder(context).setTitle("Desbloquear com " + TextStyles.getStatusText(context))
    when {
        Build.VERSION.SDK_INT >= 30 -> builder.setAllowedAuthenticators(
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL,
        )
        Build.VERSION.SDK_INT == 29 -> @Suppress("DEPRECATION") builder.setDeviceCredentialAllowed(true)
        else -> builder.setNegativeButton("Cancelar", context.mainExecutor) { _, _ -> }
    }
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
            TextStyles.enabledState.value = false
        }

        override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
            val cancelled = errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED ||
                errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED ||
                errorCode == BiometricPrompt.BIOMETRIC_ERROR_NEGATIVE_BUTTON
            if (!cancelled) TextStyles.current.value = biometricErrorMessage(context, errorCode)
        }
    }
    try {
        biometric.PromptStandIn.authenticate(builder, CancellationSignal(), context.mainExecutor, callback)
    } catch (e: RuntimeException) {
        TextStyles.current.value = biometricErrorMessage(context, BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE)
    }
}
