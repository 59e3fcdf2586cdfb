/*
 * Sends the contact fields as a single nested "contato" map through submitChanges and passes the
 * returned Boolean to resultCallback.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Envia dados de contato para a API.
 */
class SendContato(
    private val resultCallback: (Boolean) -> Any?,
    private val syncApi: PedidoViewModel,
    private val nome: MutableState<String>,
    private val telefone: MutableState<String>,
    private val horario: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) {
    suspend operator fun invoke() {
        // The name and schedule are trimmed and the phone is sent as typed. A blank schedule
        // becomes null, so "  " is sent as null.
        resultCallback.invoke(syncApi.submitChanges(mapOf("contato" to mapOf(
            "nome" to nome.value.trim(),
            "telefone" to telefone.value,
            "horario" to horario.value.trim().ifEmpty { null }
        ))))
    }
}
