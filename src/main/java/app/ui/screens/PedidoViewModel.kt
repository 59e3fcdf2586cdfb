package app.ui.screens

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.X_2
import androidx.lifecycle.viewModelScope
import app.api.ApiErrorException
import app.status.LoadedState
import app.status.LoadingState
import app.status.UiState
import app.util.Contador
import app.util.mensagemDeErro
import br.com.zalsanor.app.core.model.ChatResponse
import br.com.zalsanor.app.core.model.Conferencia
import br.com.zalsanor.app.core.model.ConferirResponse
import br.com.zalsanor.app.core.model.ItemDoPedido
import br.com.zalsanor.app.core.model.Medicao
import br.com.zalsanor.app.core.model.Pedido
import com.google.android.gms.maps.model.LatLng
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PedidoViewModel(
    val pedidoId: String
) : X_2() {

    val pedidoState = MutableStateFlow<UiState>(LoadingState.INSTANCE)
    val pedidoFlow: StateFlow<UiState> = pedidoState.asStateFlow()

    private var isCarregando by mutableStateOf(false)
    var mensagemErro by mutableStateOf<String?>(null)
        private set
    var mensagemUpload by mutableStateOf<String?>(null)
        private set
    var mensagemAviso by mutableStateOf<String?>(null)
    var itensFaltantes by mutableStateOf<List<Conferencia>>(emptyList())
        private set
    var medicoes by mutableStateOf<List<Medicao>?>(null)
    var medicoesCompletas by mutableStateOf(false)
    var mensagensNaoLidas by mutableIntStateOf(0)
    var conferencias by mutableStateOf<ConferirResponse?>(null)
        private set
    val atualizacoesPedido = Contador()

    val pedidoRepository: suspend (String) -> Pedido = { id -> pedidoFetch(id) }

    private fun publicarPedido(pedido: Pedido) {
        // Bumped on every publish, so observers see each update even when the new pedido equals
        // the old one.
        atualizacoesPedido.valor++
        pedidoState.value = LoadedState(pedido)
    }


    private val chatRepository: suspend (String, String?, Int) -> ChatResponse =
        { texto, apos, _ -> CampoApi.getChatAfter(texto, apos) }

    private var conversa: Job? = null


    /**
     * Null while the state carries no Pedido, such as during loading.
     */
    val pedido: Pedido? get() = pedidoState.value.value as Pedido?
    val carregando: Boolean get() = isCarregando

    fun currentPedido(): Pedido? = pedido

    fun mostrarErro(mensagem: String?) {
        mensagemErro = mensagem
    }

    /**
     * Returns null on any failure, so callers take a null result as failure, even a block that
     * simply returned null.
     */
    suspend fun executarSeguro(bloco: suspend PedidoViewModel.() -> Any?): Any? {
        isCarregando = true
        mensagemErro = null
        return try {
            bloco()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            // Only errors of type CORPO_INVALIDO get the server's campo field added to the
            // message.
            val campoErrado = (cause as? ApiErrorException)
                ?.takeIf { it.errorType == "CORPO_INVALIDO" }
                ?.body?.campo
            mensagemErro = if (campoErrado != null) "${cause.message} ($campoErrado)" else cause.mensagemDeErro()
            null
        } finally {
            isCarregando = false
        }
    }

    fun atualizarItemDoPedido(item: ItemDoPedido) {
        // Does nothing until a pedido has been loaded.
        val pedidoAtual = pedido ?: return
        publicarPedido(
            pedidoAtual.comItens(
                pedidoAtual.itens.map { if ((it as ItemDoPedido).chave == item.chave) item else it }
            )
        )
    }

    /** The same pedido with other itens (the model has no copy). */
    private fun Pedido.comItens(itens: List<Any?>) = Pedido(
        id, tipo, estado, veredicto, rodada, ticket, designacao, versaoDoCatalogo, feitoNoLocal, escola, antennaId,
        coordenada, seriais, localDefinitivo, remanejoPor, ativarWifi, contato, equipe, prioridade, itens, conferencias,
        medicoes, medidoEm, avisoDeSaldo, enviadoEm, aguardandoDesde, prazoAlvoEm, devolvidoEm, atendidoEm, canceladoEm,
        motivoDoCancelamento, prazoDocumentalEm, documentalResolvidaEm, analista, donoNoc, solicitante, acoes, updatedAt
    )

    fun iniciarCarregamento(): Job = viewModelScope.launch {
        // The chat fetch runs only after the pedido load ends, whether it succeeded or failed.
        carregarPedido()
        pedido?.ticket?.let { enviarMensagemChat(texto = it.chamadoId) }
    }

    suspend fun carregarPedido(): Boolean {
        itensFaltantes = emptyList()
        isCarregando = true
        mensagemErro = null
        return try {
            publicarPedido(pedidoRepository(pedidoId))
            true
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            mostrarPendencias(cause)
            false
        } finally {
            isCarregando = false
        }
    }

    private fun mostrarPendencias(cause: Exception) {
        // Mostra os itens pendentes informados pelo servidor junto ao erro.
        mensagemErro = cause.mensagemDeErro()
        (cause as? ApiErrorException)?.body?.conferencias?.let { itensFaltantes = it }
        (cause as? ApiErrorException)?.body?.itens?.takeIf { it.isNotEmpty() }?.let {
            // A non-empty itens list replaces the generic message, e.g. "<message> Faltam: a, b.".
            mensagemErro =
                "${cause.message} Faltam: ${it.joinToString { faltante -> faltante.toString() }}."
        }
    }

    suspend fun carregarMedicoes() {
        // On failure the previous measurements are kept unchanged.
        runCatching {
            CampoApi.getMeasurements(pedidoId)
        }.onSuccess {
            medicoes = it.medicoes
            medicoesCompletas = it.medindo
        }
    }

    suspend fun enviarMensagemChat(texto: String) {
        runCatching {
            CampoApi.getChatAfter(texto, null)
        }.onSuccess { pagina ->
            mensagensNaoLidas = pagina.naoLidas
        }
    }

    /** Keeps the unread count of the pedido's conversation current, every 3 s, until [pararConversa]. */
    fun observarConversa(chamadoId: String) {
        conversa?.cancel()
        conversa = viewModelScope.launch {
            while (true) {
                enviarMensagemChat(chamadoId)
                delay(3000L)
            }
        }
    }

    fun pararConversa() {
        conversa?.cancel()
        conversa = null
    }

    suspend fun enviarArquivo(
        pedidoId: String,
        file: FileAttachment,
        type: Instant?,
        marcado: Boolean,
        descricao: String?,
        iniciarLocalizacao: suspend () -> android.location.Location?
    ) {
        // Limite de tamanho conforme o tipo do arquivo.
        val teto = when (file.tipo) {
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
                midiaUpload(
                    viewModel = this,
                    midiaChave = pedidoId,
                    anexo = file,
                    carimboOriginal = type,
                    localizacao = CampoLocation,
                    coberturaManual = marcado,
                    descricaoMedicao = descricao,
                    aprovado = feitoNoLocal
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
            publicarPedido(CampoApi.updateOrder(pedidoId, formulario).pedido)
        } != null
    }

    suspend fun atualizarPedidoRemoto(caminho: String, valorJson: String): Boolean {
        // A failed save skips the reload and reports false.
        executarSeguro { itemFetch(pedidoId, caminho, valorJson) } ?: return false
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
        return executarSeguro { publicarPedido(CampoApi.executarComando(pedidoId, tipo).pedido) } != null
    }

    // ===== The wizard's saves (PATCH /api/campo/pedidos/{id}) and the item answers =====

    suspend fun submitChanges(campos: Map<String, Any?>): Boolean = salvarFormulario(campos)

    suspend fun saveFields(campos: Map<String, Any?>): Boolean = salvarFormulario(campos)

    fun refresh(): Job = iniciarCarregamento()

    suspend fun updateItemValue(chave: String, valor: String?): Boolean =
        executarSeguro { atualizarItemDoPedido(itemFetch(pedidoId, chave, valor ?: "")) } != null

    suspend fun saveNoLocal(p: Pedido, noLocal: Boolean?): Boolean {
        var salvo = false
        CheckFeitoNoLocal({ salvo = it }, p, this, noLocal == true)()
        return salvo
    }

    suspend fun saveEscola(
        p: Pedido, item: ItemDoPedido?, perguntaEhEscola: Boolean, nome: String, ehEscola: Boolean?,
        inep: String, municipio: String, uf: String, endereco: String, cep: String,
    ): Boolean {
        var salvo = false
        SubmitSchoolData(
            item, perguntaEhEscola, p, this, { salvo = it }, mutableStateOf(nome), mutableStateOf(ehEscola != false),
            mutableStateOf<String?>(inep), mutableStateOf(municipio), mutableStateOf(uf), mutableStateOf(endereco), mutableStateOf(cep)
        )()
        return salvo
    }

    suspend fun saveRemanejamento(definitivo: Boolean?, quem: String): Boolean {
        var salvo = false
        SendRemanejoData({ salvo = it }, this, definitivo == true, mutableStateOf(quem))()
        return salvo
    }

    suspend fun saveWifi(ativar: Boolean?): Boolean {
        var salvo = false
        SendWifiActivation({ salvo = it }, this, mutableStateOf(ativar == true))()
        return salvo
    }

    suspend fun saveContato(nome: String, whatsapp: String, horario: String): Boolean {
        var salvo = false
        SendContato({ salvo = it }, this, mutableStateOf(nome), mutableStateOf(whatsapp), mutableStateOf(horario))()
        return salvo
    }

    suspend fun saveEquipe(providerId: String?, integrantes: String, motivo: String?, obs: String): Boolean {
        var salvo = false
        SubmitTicketJob({ salvo = it }, this, mutableStateOf(providerId ?: ""), mutableStateOf(integrantes),
            mutableStateOf(motivo), mutableStateOf(obs))()
        return salvo
    }

    suspend fun saveAnswer(p: Pedido, item: ItemDoPedido, valor: String): Boolean {
        var salvo = false
        CheckOrderStatusChange(false, item, p, valor, { salvo = it }, this)()
        return salvo
    }

    suspend fun saveCurrentLocation(context: Context): String? {
        val erro = mutableStateOf<String?>(null)
        LocationFetcher(context, mutableStateOf(false), erro, viewModelScope, this)()
        return erro.value
    }

    suspend fun saveMapPoint(ponto: LatLng): Boolean =
        SendLocationRequest(this, ponto.latitude, ponto.longitude, "PINO_NO_MAPA", null)()

    // ===== Review, send, cancel =====

    suspend fun conferir() {
        executarSeguro { conferencias = CampoApi.confirmOrder(pedidoId) }
    }

    suspend fun enviarAoNoc(): Boolean {
        itensFaltantes = emptyList()
        isCarregando = true
        mensagemErro = null
        return try {
            publicarPedido(CampoApi.sendOrder(pedidoId).pedido)
            true
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            mostrarPendencias(cause)
            false
        } finally {
            isCarregando = false
        }
    }

    suspend fun cancelar(motivo: String): Boolean =
        executarSeguro { publicarPedido(CampoApi.cancelOrder(pedidoId, motivo).pedido) } != null
}
