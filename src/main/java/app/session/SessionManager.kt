/*
 * Keeps the app-wide session state: login status, current user and remote config, each published
 * as a read-only StateFlow over a MutableStateFlow. login and logout call AuthService first and
 * only then write into these flows, while fetchConfig and fetchSession replace their value only on
 * success and otherwise keep the previous one. appContext is lateinit and must be set before any
 * method that reads it.
 */
package app.session

import android.content.Context
import android.os.Build
import android.provider.Settings
import analytics.Analytics
import app.api.AppConstants
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.reactivation.screen.TextStyles
import br.com.zalsanor.app.core.model.DeviceInfo
import br.com.zalsanor.app.core.model.MobileConfig
import br.com.zalsanor.app.core.model.MobileUser
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object SessionManager {
    @JvmField
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    var initialized: Boolean = false

    @JvmStatic
    lateinit var appContext: Context

    /**
     * Stays BOOTING until login or logout sets LOGGED_IN or LOGGED_OUT.
     */
    @JvmField
    val loginStatus = MutableStateFlow(SessionState.BOOTING)
    @JvmField
    val authStateFlow: StateFlow<SessionState> = loginStatus.asStateFlow()

    @JvmField
    val sessionState = MutableStateFlow<MobileUser?>(null)
    @JvmField
    val sessionStateFlow: StateFlow<MobileUser?> = sessionState.asStateFlow()
    /**
     * Same instance as sessionStateFlow, so both always show the same user.
     */
    @JvmField
    val user: StateFlow<MobileUser?> = sessionStateFlow

    @JvmField
    val configState = MutableStateFlow<MobileConfig?>(null)
    @JvmField
    val configStateFlow: StateFlow<MobileConfig?> = configState.asStateFlow()

    private val _loginStatus = MutableStateFlow<Boolean?>(null)
    val loginStatusFlow: StateFlow<Boolean?> = _loginStatus.asStateFlow()

    fun clearCaches() {
        // Errors while deleting are swallowed so that clearing the captures still runs.
        runCatching { File(appContext.cacheDir, "reports").deleteRecursively() }
        clearCaptureCache()
    }

    @JvmStatic
    fun clearCaptureCache() {
        runCatching { File(appContext.cacheDir, "captures").deleteRecursively() }
    }

    /**
     * Recarrega a configuração remota a partir do backend. Falhas são
     * silenciosas: a configuração anterior continua vigente.
     */
    suspend fun fetchConfig() {
        // Any exception, from the request or from parsing, is caught here, so configState is
        // written only when a config was decoded.
        runCatching {
            val result =
                AuthService.executeRequest(
                    method = "GET",
                    path = "/api/mobile/v1/config",
                    queryParams = emptyMap(),
                    body = null,
                    authenticated = false,
                )
            val raw = result.first
            val config =
                try {
                    // The first element of the result is read as UTF-8 text, and a parse error is
                    // wrapped before the outer runCatching drops it.
                    JsonDefaults.json.decodeFromString(raw.decodeToString(), MobileConfig.serializer())
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
            config
        }.onSuccess { config -> configState.value = config }
    }

    /** Carrega a sessão salva e publica o usuário; falhas são ignoradas. */
    suspend fun fetchSession() {
        runCatching {
            AuthService.awaitService()
        }.onSuccess { response -> sessionState.value = response.user }
    }

    /** Login: autentica e publica o usuário da sessão. */
    suspend fun login(
        email: String,
        senha: String,
    ) {
        val ctx = appContext
        val manufacturer = Build.MANUFACTURER?.replaceFirstChar { it.uppercase(Locale.ROOT) }
        val model = Build.MODEL
        // For example, "samsung" and "SM-A515F" give "Samsung SM-A515F", while two empty strings
        // join to " ", which is blank and becomes "Android".
        val fallbackName = listOf(manufacturer, model).joinToString(" ").ifBlank { "Android" }

        val hardware = Build.HARDWARE
        // Matching any one of these four checks marks the device as an emulator.
        val isEmulator =
            Build.FINGERPRINT.contains("generic") ||
                model.contains("sdk", ignoreCase = true) ||
                hardware.contains("ranchu") ||
                hardware.contains("goldfish")

        // Tenta ler o nome do aparelho em Settings.Global; falha silenciosa.
        val deviceName =
            try {
                Settings.Global.getString(ctx.contentResolver, "device_name")
            } catch (e: Exception) {
                null
            }
        // A null from a missing setting or from a caught exception falls back to the built name.
        val friendly = deviceName ?: fallbackName

        val deviceBuildLabel =
            buildString {
                append(fallbackName)
                if (isEmulator) append(" (emulador)")
            }
        val deviceInfo = DeviceInfo(deviceBuildLabel, AppConstants.DEVICE_INFO, friendly)

        // Exceptions from the login call reach the caller before any state below is written.
        val session = AuthService.login(email = email, password = senha, device = deviceInfo)
        sessionState.value = session.user
        loginStatus.value = SessionState.LOGGED_IN
        _loginStatus.value = null
        Analytics.pending = null
    }

    /** Logout: encerra sessão no servidor, cache local e estado. */
    suspend fun logout() {
        // If the server logout throws, caches and local state are left as they were.
        AuthService.logout()
        clearCaches()
        sessionState.value = null
        loginStatus.value = SessionState.LOGGED_OUT
        TextStyles.enabled.value = false
        TextStyles.current.value = null
        Analytics.reset(appContext)
    }
}
