package app.ui.screens

import androidx.compose.runtime.MutableState
import functions.DrawFunction

/**
 * Envia alterações de configuração de ativação de Wi-Fi para a API.
 */
class SendWifiActivation(
    private val resultCallback: DrawFunction,
    private val syncApi: SyncApi,
    private val ativarWifi: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The flag is always submitted, even when unchanged; the callback receives the API result
        // directly.
        resultCallback.invoke(syncApi.submitChanges(mapOf("ativarWifi" to ativarWifi.value)))
    }
}
