package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.Pedido
import functions.DrawFunction

/**
 * Envia alterações de marcação de "Feito no Local" para a API.
 */
class CheckFeitoNoLocal(
    private val resultCallback: DrawFunction,
    private val pedido: Pedido,
    private val syncApi: SyncApi,
    private val feitoNoLocal: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // When the flag matches the stored order, the callback gets true without any API call;
        // only a real change is submitted.
        val hasChanged = !(feitoNoLocal.value == pedido.feitoNoLocal)
        if (!hasChanged) {
            resultCallback.invoke(true)
            return
        }

        resultCallback.invoke(syncApi.submitChanges(mapOf("feitoNoLocal" to feitoNoLocal.value)))
    }
}
