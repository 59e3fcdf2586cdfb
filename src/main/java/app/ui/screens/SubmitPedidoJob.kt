package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.tabs.Routes
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.ChamadoDoCampo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * Creates the field order (POST /api/campo/pedidos) with [dados] and opens it in place of the new-order screen.
 * The order goes with the chosen chamado, or the only one escalated; with several and none chosen it waits in
 * [pendente] and the chamados go to [escolha], so the screen asks which one (FieldTicketSync resumes it).
 */
class SubmitPedidoJob(
    private val dados: Map<String, Any?>,
    private val nav: NavController,
    private val enviando: MutableState<Boolean>,
    private val erro: MutableState<String?>,
    private val chamado: MutableState<String?>,
    private val chamados: MutableState<List<ChamadoDoCampo>?>,
    @Suppress("UNUSED_PARAMETER") tipo: String,
    private val pendente: MutableState<Map<String, Any?>?>,
    private val escolha: MutableState<List<ChamadoDoCampo>?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke() {
        val candidatos = chamados.value.orEmpty()
        if (chamado.value == null && candidatos.size > 1) {
            pendente.value = dados
            escolha.value = candidatos
            return
        }
        val ticketId = chamado.value ?: candidatos.singleOrNull()?.id
        enviando.value = true
        erro.value = null
        try {
            val resposta = CampoApi.createOrder(if (ticketId != null) dados + ("ticketId" to ticketId) else dados)
            nav.navigate(Routes.orderRoute(resposta.pedido.id)) {
                popUpTo("campoNovo/{tipo}?ticketId={ticketId}") { inclusive = true }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            erro.value = e.mensagemDeErro()
        } finally {
            enviando.value = false
        }
    }
}
