/*
 * Submits the "feitoNoLocal" flag only when it differs from the order's current value, reporting
 * the outcome through resultCallback; an unchanged value reports true without calling
 * submitChanges.
 */
package app.ui.screens

import br.com.zalsanor.app.core.model.Pedido
import kotlin.coroutines.Continuation

/**
 * Envia alterações de marcação de "Feito no Local" para a API.
 */
class CheckFeitoNoLocal(
    private val resultCallback: (Boolean) -> Any?,
    private val pedido: Pedido,
    private val syncApi: PedidoViewModel,
    private val feitoNoLocal: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) {
    suspend operator fun invoke() {
        val hasChanged = !(feitoNoLocal == pedido.feitoNoLocal)
        if (!hasChanged) {
            resultCallback.invoke(true)
            return
        }

        // The callback receives the Boolean that submitChanges returns.
        resultCallback.invoke(syncApi.submitChanges(mapOf("feitoNoLocal" to feitoNoLocal)))
    }
}
