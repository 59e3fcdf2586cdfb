package app.reactivation.screen

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.hardware.biometrics.BiometricManager
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app lock. enabled is the user's setting (prefs "viadireta.applock", key "enabled");
 * enabledState says the app is locked now. The app starts locked when the lock is on, and locks
 * again each time it goes to the background.
 */
object TextStyles {
    lateinit var prefs: SharedPreferences

    @JvmField
    val enabled = MutableStateFlow(false)

    @JvmField
    val enabledState = MutableStateFlow(false)

    /** The message of the last failed unlock, shown on the lock screen. */
    @JvmField
    val current = MutableStateFlow<String?>(null)

    /** Whether this device can confirm the user: biometrics or a screen lock (PIN, pattern, password). */
    @JvmStatic
    fun isEnabled(context: Context): Boolean = hasBiometrics(context) || hasScreenLock(context)

    /** What protects the app on this device, for "Proteger com …": "biometria", "PIN", or both when neither is set up. */
    @JvmStatic
    fun getStatusText(context: Context): String = when {
        hasBiometrics(context) -> "biometria"
        hasScreenLock(context) -> "PIN"
        else -> "biometria/PIN"
    }

    private fun hasBiometrics(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < 29) return false
        val manager = context.getSystemService(BiometricManager::class.java) ?: return false
        val result = if (Build.VERSION.SDK_INT >= 30) {
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
        } else {
            @Suppress("DEPRECATION")
            manager.canAuthenticate()
        }
        return result == BiometricManager.BIOMETRIC_SUCCESS
    }

    private fun hasScreenLock(context: Context): Boolean =
        context.getSystemService(KeyguardManager::class.java)?.isDeviceSecure == true

    @JvmField
    val fontSizeFlow: StateFlow<Boolean> = enabled.asStateFlow()

    @JvmField
    val secondaryFontSizeFlow: StateFlow<Boolean> = enabledState.asStateFlow()
}
