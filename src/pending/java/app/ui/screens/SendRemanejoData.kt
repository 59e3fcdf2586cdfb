package app.ui.screens

import androidx.compose.runtime.MutableState
import functions.DrawFunction

/**
 * Envia dados de remanejamento para a API.
 */
class SendRemanejoData(
    private val resultCallback: DrawFunction,
    private val syncApi: SyncApi,
    private val localDefinitivo: MutableState<Boolean>,
    private val remanejoPor: MutableState<String>
) {
    suspend operator fun invoke() {
        // remanejoPor is sent trimmed only when localDefinitivo is false; otherwise the key
        // carries null.
        val changes = mapOf(
            "localDefinitivo" to localDefinitivo.value,
            "remanejoPor" to if (!localDefinitivo.value) remanejoPor.value.trim() else null
        )
        resultCallback.invoke(syncApi.submitChanges(changes))
    }
}
