/*
 * Submits whether the location is definitive, together with who requested the relocation, and
 * reports the result of submitChanges through resultCallback.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * Envia dados de remanejamento para a API.
 */
class SendRemanejoData(
    private val resultCallback: (Boolean) -> Any?,
    private val syncApi: PedidoViewModel,
    private val localDefinitivo: Boolean,
    private val remanejoPor: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) {
    suspend operator fun invoke() {
        // remanejoPor is sent trimmed only when localDefinitivo is false. When localDefinitivo is
        // true, the key is still sent, with a null value.
        val changes = mapOf(
            "localDefinitivo" to localDefinitivo,
            "remanejoPor" to if (!localDefinitivo) remanejoPor.value.trim() else null
        )
        resultCallback.invoke(syncApi.submitChanges(changes))
    }
}
