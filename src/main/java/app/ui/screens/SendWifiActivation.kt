package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Envia alterações de configuração de ativação de Wi-Fi para a API.
 */
class SendWifiActivation(
    private val resultCallback: (Boolean) -> Any?,
    private val syncApi: PedidoViewModel,
    private val ativarWifi: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) {
    suspend operator fun invoke() {
        // The flag is always submitted, even when unchanged; the callback receives the API result
        // directly.
        resultCallback.invoke(syncApi.submitChanges(mapOf("ativarWifi" to ativarWifi.value)))
    }
}
