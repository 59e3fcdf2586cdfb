package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.json.jsonDefaults
import app.network.ApiParseException
import app.api.AuthService
import app.util.msg
import br.com.zalsanor.app.core.model.EmailPrefs
import br.com.zalsanor.app.core.model.EmailPrefsResponse
import br.com.zalsanor.app.core.model.OkResponse
import br.com.zalsanor.app.core.model.Profile
import br.com.zalsanor.app.core.model.ProfileUpdateRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the profile, email preferences, error and saving flags as StateFlows. Creating the view
 * model starts a profile load right away.
 */
class ProfileViewModel : ViewModel() {

    private val _profileState = MutableStateFlow<Profile?>(null)
    val profileFlow: StateFlow<Profile?> = _profileState.asStateFlow()

    // Preferências de e-mail. Null = ainda não carregado
    private val _emailPrefsState = MutableStateFlow<EmailPrefs?>(null)
    val emailPrefsFlow: StateFlow<EmailPrefs?> = _emailPrefsState.asStateFlow()

    private val _uiState = MutableStateFlow<List<Any>>(emptyList())
    val uiFlow: StateFlow<List<Any>> = _uiState.asStateFlow()

    // Estado de refresh: evita chamadas concorrentes
    private val _refreshingState = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = _refreshingState.asStateFlow()

    private val _pendingState = MutableStateFlow<String?>(null)
    val pendingFlow: StateFlow<String?> = _pendingState.asStateFlow()

    // Erro de carregamento/save
    private val _errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = _errorState.asStateFlow()

    private val _savingState = MutableStateFlow(false)
    val savingFlow: StateFlow<Boolean> = _savingState.asStateFlow()

    init {
        loadProfile()
    }

    fun loadProfile() {
        viewModelScope.launch {
            refreshProfile()
        }
    }

    // Recarrega o perfil; não faz nada se já houver um refresh em andamento
    private suspend fun refreshProfile() {
        // A call made while a refresh is running returns at once and does not wait for that
        // refresh.
        if (_refreshingState.value) return
        _refreshingState.value = true
        try {
            coroutineScope {
                // runCatching swallows network and parse failures. The profile keeps its previous
                // value and errorFlow is not set.
                runCatching {
                    val resp = AuthService.request("GET", "/api/profile", emptyMap(), null, true)
                    _profileState.value = jsonDefaults.decodeFromString(
                        Profile.serializer(),
                        resp.first.decodeToString(),
                    )
                }
            }
        } finally {
            // Runs even on failure or cancellation, so the flag never stays true and blocks later
            // refreshes.
            _refreshingState.value = false
        }
    }

    // Altera o nome de exibição: faz PATCH no servidor e depois recarrega o perfil completo
    suspend fun updateDisplayName(name: String) {
        _savingState.value = true
        try {
            val request = ProfileUpdateRequest(name = name)
            val resp = AuthService.request(
                "PATCH",
                "/api/profile",
                emptyMap(),
                AuthService.jsonBody(request),
                true,
            )

            // Deserializa a resposta JSON em instância de OkResponse
            try {
                // The decoded value is discarded. Decoding only rejects a body that is not an
                // OkResponse, and in that case no reload happens.
                jsonDefaults.decodeFromString(OkResponse.serializer(), resp.first.decodeToString())
            } catch (e: Exception) {
                throw ApiParseException(e)
            }

            // Chama GET /api/profile e tenta parsear como Profile; falha aqui é ignorada
            val reloaded = try {
                val profileResp = AuthService.request("GET", "/api/profile", emptyMap(), null, true)
                val updated = try {
                    jsonDefaults.decodeFromString(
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
            reloaded.onSuccess { _profileState.value = it }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            _errorState.value = e.msg
        } finally {
            _savingState.value = false
        }
    }

    // Atualiza localmente antes da chamada HTTP (UI otimista)
    fun saveEmailPrefs(prefs: EmailPrefs) {
        // The new prefs are visible before the request completes. Failure restores the earlier
        // value, which may be null if the prefs were never loaded.
        viewModelScope.launch {
            _savingState.value = true
            // Snapshot pro rollback (se a chamada falhar)
            val previous = _emailPrefsState.value
            _emailPrefsState.value = prefs
            try {
                val body = AuthService.jsonBody(prefs)
                val resp = AuthService.request(
                    "PATCH",
                    "/api/profile/email-prefs",
                    emptyMap(),
                    body,
                    true,
                )
                // Sincroniza com as preferências que o servidor devolveu
                val parsed = try {
                    jsonDefaults.decodeFromString(
                        EmailPrefsResponse.serializer(),
                        resp.first.decodeToString(),
                    )
                } catch (e: Exception) {
                    throw ApiParseException(e)
                }
                // The server's copy replaces the optimistic value, so any changes the server made
                // win.
                _emailPrefsState.value = parsed.prefs
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Rollback - a UI volta ao estado anterior
                _emailPrefsState.value = previous
                _errorState.value = e.msg
            } finally {
                _savingState.value = false
            }
        }
    }
}
