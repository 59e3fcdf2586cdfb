/*
 * Builds the school form changes, keeps only the fields the item allows, and submits them. When
 * relocation checking is on and the school flag changed, it waits for a refresh before reporting
 * success through resultCallback.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import kotlin.coroutines.Continuation

/**
 * Envia alterações de dados da escola para a API.
 */
class SubmitSchoolData(
    private val pedido: ItemDoPedido?,
    private val checkRemanejo: Boolean,
    private val pedidoAtual: Pedido,
    private val syncApi: PedidoViewModel,
    private val resultCallback: (Boolean) -> Any?,
    private val escolaNome: MutableState<String>,
    private val ehEscola: MutableState<Boolean>,
    private val inep: MutableState<String?>,
    private val municipio: MutableState<String>,
    private val uf: MutableState<String>,
    private val endereco: MutableState<String>,
    private val cep: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) {
    suspend operator fun invoke() {
        // Dados do formulário
        var changes: Map<String, Any?> = mapOf(
            "escolaNome" to escolaNome.value.trim(),
            "ehEscola" to ehEscola.value,
            "inep" to if (ehEscola.value) inep.value?.ifEmpty { null } else null,
            "municipio" to municipio.value.trim(),
            "uf" to uf.value,
            "endereco" to endereco.value.trim().ifEmpty { null },
            "cep" to cep.value.ifEmpty { null }
        )

        // A null item or a null campos keeps every key. Otherwise unlisted keys are dropped; for
        // example, campos holding escolaNome and uf sends only those two.
        val camposPermitidos = pedido?.campos
        if (camposPermitidos != null) {
            changes = changes.filterKeys { camposPermitidos.contains(it) }
        }
        // This is compared against the order's stored escola.ehEscola before submitting.
        val triggerRefresh = checkRemanejo && ehEscola.value != pedidoAtual.escola.ehEscola

        val success = syncApi.submitChanges(changes)
        // The refresh runs only after a successful submit, and join makes the callback wait until
        // the refresh finishes.
        if (success && triggerRefresh) {
            syncApi.refresh().join()
        }
        
        resultCallback.invoke(success)
    }
}
