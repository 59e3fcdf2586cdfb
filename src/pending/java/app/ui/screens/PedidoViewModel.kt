package app.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiErrorException
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.util.Contador
import br.com.zalsanor.app.core.model.ChatResponse
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Pedido
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PedidoViewModel(
    val pedidoId: String
) : ViewModel() {

    private val pedidoState = MutableStateFlow<UiState>(LoadingState)
    val pedidoFlow: StateFlow<UiState> = pedidoState.asStateFlow()

    private var isCarregando by mutableStateOf(false)
    private var mensagemErro by mutableStateOf<String?>(null)
    var mensagemUpload by mutableStateOf<String?>(null)
        private set
    var mensagemAviso by mutableStateOf<String?>(null)
    var itensFaltantes by mutableStateOf<List<String>>(emptyList())
        private set
    var medicoes by mutableStateOf<List<MeasurementView>?>(null)
    private var medicoesCompletas by mutableStateOf(false)
    var mensagensNaoLidas by mutableIntStateOf(0)
    val atualizacoesPedido = Contador()

    private val pedidoRepository: suspend (String) -> Pedido = { id -> CampoApi.sendOrder(id).dados }

    private fun publicarPedido(pedido: Pedido) {
        // Bumped on every publish, so observers see each update even when the new pedido equals
        // the old one.
        atualizacoesPedido.valor++
        pedidoState.value = LoadedState(pedido)
    }


    private val chatRepository: suspend (String, String?, Int) -> ChatResponse =
        { texto, apos, _ -> CampoApi.getChatAfter(texto, apos) }


    /**
     * Null while the state carries no Pedido, such as during loading.
     */
    val pedido: Pedido? get() = pedidoState.value.dados as Pedido?
    val carregando: Boolean get() = isCarregando

    /**
     * Returns null on any failure, so callers take a null result as failure, even a block that
     * simply returned null.
     */
    private suspend fun executarSeguro(bloco: suspend () -> Any?): Any? {
        isCarregando = true
        mensagemErro = null
        return try {
            bloco()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Only errors of type CORPO_INVALIDO get the server's detalhe field added to the
            // message.
            val campoErrado = (cause as? ApiErrorException)
                ?.takeIf { it.errorType == "CORPO_INVALIDO" }
                ?.body?.detalhe
            mensagemErro = if (campoErrado != null) "${cause.message} ($campoErrado)" else cause.errorMessageEntity()
            null
        } finally {
            isCarregando = false
        }
    }

    private fun atualizarItemDoPedido(item: ItemDoPedido) {
        // Does nothing until a pedido has been loaded.
        val pedidoAtual = pedido ?: return
        publicarPedido(
            pedidoAtual.copy(
                itens = pedidoAtual.itens.map { if (it.chave == item.chave) item else it }
            )
        )
    }

    fun iniciarCarregamento(): Job = viewModelScope.launch {
        // The chat fetch runs only after the pedido load ends, whether it succeeded or failed.
        carregarPedido()
        enviarMensagemChat(texto = "")
    }

    suspend fun carregarPedido(): Boolean {
        itensFaltantes = emptyList()
        isCarregando = true
        mensagemErro = null
        return try {
            publicarPedido(CampoApi.sendOrder(pedidoId).dados)
            true
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Mostra os itens pendentes informados pelo servidor junto ao erro.
            mensagemErro = cause.errorMessageEntity()
            (cause as? ApiErrorException)?.body?.pendentes?.let { itensFaltantes = it }
            (cause as? ApiErrorException)?.body?.itensPendentes?.takeIf { it.isNotEmpty() }?.let {
                // A non-empty itensPendentes list replaces the generic message, e.g. "<message>
                // Faltam: a, b.".
                mensagemErro =
                    "${cause.message} Faltam: ${it.joinToString { faltante -> faltante.toString() }}."
            }
            false
        } finally {
            isCarregando = false
        }
    }

    suspend fun carregarMedicoes() {
        // On failure the previous measurements are kept unchanged.
        runCatching {
            CampoApi.getMeasurements(pedidoId)
        }.onSuccess {
            medicoes = it.dados
            medicoesCompletas = it.completas
        }
    }

    suspend fun enviarMensagemChat(texto: String) {
        runCatching {
            CampoApi.getChatAfter(texto, null)
        }.onSuccess { pagina ->
            mensagensNaoLidas = pagina.naoLidas
        }
    }

    suspend fun enviarArquivo(
        pedidoId: String,
        file: FileAttachment,
        type: Instant,
        marcado: Boolean,
        descricao: String?,
        iniciarLocalizacao: LocationJob
    ) {
        // Limite de tamanho conforme o tipo do arquivo.
        val teto = when (file.type) {
            "PDF" -> 25L * 1024 * 1024
            "VIDEO" -> 45L * 1024 * 1024
            else -> 12L * 1024 * 1024
        }
        // Integer division rounds the shown size down, so a 13,000,000-byte image over the 12 MB
        // cap is reported as "12 MB".
        if (file.bytes.size > teto) {
            mensagemErro = "Arquivo grande demais (${file.bytes.size / (1024 * 1024)} MB). " +
                "Grave mais curto ou reduza o arquivo."
            return
        }
        mensagemUpload = pedidoId
        try {
            val feitoNoLocal = pedido?.feitoNoLocal
            // Location is requested unless feitoNoLocal is exactly false; a null value, as when no
            // pedido is loaded, still requests it.
            val CampoLocation = if (feitoNoLocal == false) null else iniciarLocalizacao()
            executarSeguro {
                MidiaUpload(
                    pedidoId = pedidoId,
                    file = file,
                    type = type,
                    CampoLocation = CampoLocation,
                    marcado = marcado,
                    descricao = descricao,
                    feitoNoLocal = feitoNoLocal
                )
            }
        } finally {
            // Cleared in finally so the upload indicator ends on early return, failure or
            // cancellation.
            mensagemUpload = null
        }
    }

    suspend fun salvarFormulario(formulario: Map<String, Any?>): Boolean {
        return executarSeguro {
            ItemFetchJob(
                pedidoId = pedidoId,
                formulario = formulario
            )
        } != null
    }

    suspend fun atualizarPedidoRemoto(caminho: String, valorJson: String): Boolean {
        // A failed save skips the reload and reports false.
        executarSeguro { ItemFetchJob(pedidoId, caminho, valorJson) } ?: return false
        // Recarrega o pedido após salvar; falha na recarga não invalida o envio.
        try {
            publicarPedido(pedidoRepository(pedidoId))
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            return true
        }
        return true
    }

    suspend fun executarComando(tipo: String): Boolean {
        return executarSeguro { CampoApi.executarComando(pedidoId, tipo) } != null
    }
}
