package app.profile

import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.network.ApiParseException
import app.api.AuthService
import app.os.signing.JsonDefaults
import app.session.SessionStore
import app.util.msg
import br.com.zalsanor.app.core.model.DeviceItem
import br.com.zalsanor.app.core.model.EmailPrefs
import br.com.zalsanor.app.core.model.EmailPrefsResponse
import br.com.zalsanor.app.core.model.OkResponse
import br.com.zalsanor.app.core.model.Profile
import br.com.zalsanor.app.core.model.ProfileUpdateRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the profile, email preferences, devices, load error, error and saving flags as
 * StateFlows; the screen and the profile jobs read and write them under these names. Creating
 * the view model starts a profile load right away.
 */
class ProfileViewModel : X_2() {

    @JvmField
    val profile = MutableStateFlow<Profile?>(null)

    // Preferências de e-mail. Null = ainda não carregado
    @JvmField
    val emailPrefs = MutableStateFlow<EmailPrefs?>(null)

    // Aparelhos conectados à conta
    @JvmField
    val devices = MutableStateFlow<List<DeviceItem>>(emptyList())

    // Estado de refresh: evita chamadas concorrentes
    @JvmField
    val loading = MutableStateFlow(false)

    // Mensagem da falha ao carregar o perfil; null depois de um carregamento bem-sucedido
    @JvmField
    val loadError = MutableStateFlow<String?>(null)

    // Erro de save (a P5.P: the compiled dialog actions clear it with j(null))
    @JvmField
    val error: P5.P = P5.F_2.b(null)

    @JvmField
    val saving = MutableStateFlow(false)

    init {
        // The signed-in user's avatar follows the profile as the server last gave it.
        viewModelScope.launch { profile.collect { p -> if (p != null) SessionStore.avatarUri.value = p.avatar } }
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            refreshProfile()
        }
    }

    // Recarrega perfil, preferências de e-mail e aparelhos; não faz nada se já houver um refresh em andamento
    suspend fun refreshProfile() {
        // A call made while a refresh is running returns at once and does not wait for that
        // refresh.
        if (loading.value) return
        loading.value = true
        try {
            coroutineScope {
                // ProfileLoad keeps the previous values on failure; a failed profile sets
                // loadError, and error is not set.
                ProfileLoad(this@ProfileViewModel)
            }
        } finally {
            // Runs even on failure or cancellation, so the flag never stays true and blocks later
            // refreshes.
            loading.value = false
        }
    }

    // Altera o fuso horário: faz PATCH no servidor e depois recarrega o perfil completo
    suspend fun updateTimezone(timezone: String) {
        saving.value = true
        try {
            // Bits 4 and 8 leave currentPassword and newPassword out; name is never sent.
            val request = ProfileUpdateRequest(12, timezone, null, null)
            val resp = AuthService.request(
                "PATCH",
                "/api/profile",
                emptyMap(),
                AuthService.jsonBody(JsonDefaults.json.encodeToString(ProfileUpdateRequest.serializer(), request)),
                true,
            )

            // Deserializa a resposta JSON em instância de OkResponse
            try {
                // The decoded value is discarded. Decoding only rejects a body that is not an
                // OkResponse, and in that case no reload happens.
                JsonDefaults.json.decodeFromString(OkResponse.serializer(), resp.first.decodeToString())
            } catch (e: Exception) {
                throw ApiParseException(e)
            }

            // Chama GET /api/profile e tenta parsear como Profile; falha aqui é ignorada
            val reloaded = try {
                val profileResp = AuthService.request("GET", "/api/profile", emptyMap(), null, true)
                val updated = try {
                    JsonDefaults.json.decodeFromString(
                        Profile.serializer(),
                        profileResp.first.decodeToString(),
                    )
                } catch (e: Exception) {
                    throw ApiParseException(e)
                }
                Result.success(updated)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            reloaded.onSuccess { profile.value = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.msg
        } finally {
            saving.value = false
        }
    }

    // Atualiza localmente antes da chamada HTTP (UI otimista)
    fun saveEmailPrefs(prefs: EmailPrefs) {
        // The new prefs are visible before the request completes. Failure restores the earlier
        // value, which may be null if the prefs were never loaded.
        viewModelScope.launch {
            saving.value = true
            // Snapshot pro rollback (se a chamada falhar)
            val previous = emailPrefs.value
            emailPrefs.value = prefs
            try {
                val body = AuthService.jsonBody(JsonDefaults.json.encodeToString(EmailPrefs.serializer(), prefs))
                val resp = AuthService.request(
                    "PATCH",
                    "/api/profile/email-prefs",
                    emptyMap(),
                    body,
                    true,
                )
                // Sincroniza com as preferências que o servidor devolveu
                val parsed = try {
                    JsonDefaults.json.decodeFromString(
                        EmailPrefsResponse.serializer(),
                        resp.first.decodeToString(),
                    )
                } catch (e: Exception) {
                    throw ApiParseException(e)
                }
                // The server's copy replaces the optimistic value, so any changes the server made
                // win.
                emailPrefs.value = parsed.prefs
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Rollback - a UI volta ao estado anterior
                emailPrefs.value = previous
                error.value = e.msg
            } finally {
                saving.value = false
            }
        }
    }
}
