/*
 * Keeps the Compose state for the orders of one ticket, plus per-order error, status and warning
 * maps keyed by each order's identificador(). Most order actions go through executeOnOrder and
 * then submitOs. submitOs marks the order as pending, clears its old feedback, runs the API call,
 * patches the returned order into the list, reloads the list with refreshOrders, and then either
 * builds a Refusal or calls listener. refreshOrders numbers its calls so that only the latest one
 * writes the list or the error. runAction starts nothing while an order is pending.
 */
package app.ticket.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.admin.economizer.FetchReleasePath
import app.api.ApiErrorException
import app.api.NetworkException
import app.os.signing.DocumentStates
import app.ui.screens.FileAttachment
import app.util.AsBuiltFactory
import br.com.zalsanor.app.core.model.DocumentoDaOs
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * orderNumber is the ticket passed to listing, creation and pending-request calls. cacheFile is
 * the download folder, and listener runs after each successful submitOs.
 */
class OrderViewModel(
    val orderNumber: String,
    private val cacheFile: File?,
    private val listener: suspend () -> Unit
) : ViewModel() {

    companion object

    val apiClient = OrdemApi()
    /**
     * This list is replaced whole by refreshOrders, or patched one order at a time by submitOs.
     */
    private val ordersState = mutableStateOf(emptyList<DocumentoDaOs>())
    @JvmField
    val errorState = mutableStateOf<String?>(null)
    /**
     * This becomes true after the first successful refresh, and nothing here sets it back to
     * false.
     */
    private val loadedState = mutableStateOf(false)
    /**
     * Holds the identificador() of the order being worked on, or null when idle.
     */
    private val pendingActionState = mutableStateOf<String?>(null)
    @JvmField
    val errorMessages = androidx.compose.runtime.mutableStateMapOf<String, String>()
    @JvmField
    val statusMessages = androidx.compose.runtime.mutableStateMapOf<String, String>()
    /** The server's warnings (`avisos`) on the signatures just recorded, by order. */
    @JvmField
    val signatures = androidx.compose.runtime.mutableStateMapOf<String, List<String>>()
    /** The id of the ticket's validation order ("Abrir o pedido de validação"), or null. */
    @JvmField
    val lastErrorState = mutableStateOf<String?>(null)
    /**
     * Counts refreshOrders calls so that each call can tell whether a newer one has started since.
     */
    private var attempts = 0

    override fun onCleared() {
        // Deletes the download folder and its contents when the view model is cleared.
        cacheFile?.deleteRecursively()
    }

    fun runAction(action: suspend () -> Unit) {
        // The check happens only at launch. The pending marker itself is set inside the action,
        // for example by submitOs or downloadPdf.
        if (getPendingAction() != null) {
            return
        }
        viewModelScope.launch { action() }
    }

    suspend fun acceptOs(os: DocumentoDaOs): Refusal? {
        // Passing true means a failure message is also kept in errorMessages for this order.
        val recusa = executeOnOrder(os, true) { orderId ->
            apiClient.aceitarOrdem(orderId)
        }
        if (recusa == null) {
            statusMessages[os.identificador()] = "OS aceita."
        }
        return recusa
    }

    suspend fun attachSignedPaper(
        ordem: DocumentoDaOs,
        versao: Int?,
        hashOriginal: kotlin.String?,
        arquivo: FetchReleasePath
    ): Refusal? {
        val recusa = executeOnOrder(ordem, false) { ordemId ->
            apiClient.enviarPapel(ordemId, hashOriginal.orEmpty(), arquivo() as List<FileAttachment>, versao)
        }
        if (recusa == null) {
            statusMessages[ordem.identificador()] = "Papel assinado anexado ao documento."
        }
        return recusa
    }

    suspend fun cancelOs(os: DocumentoDaOs, motivo: kotlin.String?): Refusal? {
        val recusa = executeOnOrder(os, false) { orderId ->
            apiClient.anularOrdem(orderId, motivo.orEmpty())
        }
        if (recusa == null) {
            statusMessages[os.identificador()] = "OS anulada."
        }
        return recusa
    }

    suspend fun attachSignatures(
        ordem: DocumentoDaOs,
        versao: Int?,
        hashOriginal: kotlin.String?,
        arquivoOficial: ByteArray?,
        arquivoCompanheiro: ByteArray?
    ): Refusal? {
        var assinaturasEnviadas: List<String> = emptyList()
        // The warnings are captured from inside the block and read only when no Refusal came back.
        val recusa = executeOnOrder(ordem, false) { ordemId ->
            val resposta = apiClient.enviarAssinatura(ordemId, hashOriginal.orEmpty(), arquivoOficial!!, arquivoCompanheiro!!, versao)
            assinaturasEnviadas = resposta.avisos as List<String>
            resposta.documento
        }
        if (recusa == null) {
            statusMessages[ordem.identificador()] = "Assinaturas gravadas no documento."
            // An empty warning list leaves signatures without an entry, since submitOs already
            // removed the old one.
            if (assinaturasEnviadas.isNotEmpty()) {
                signatures[ordem.identificador()] = assinaturasEnviadas
            }
        }
        return recusa
    }

    suspend fun downloadPdf(
        os: DocumentoDaOs,
        hashOriginal: kotlin.String?,
        aoSalvar: (kotlin.String) -> kotlin.String
    ): Pair<File, kotlin.String>? {
        // Without a cache folder there is nowhere to save the file, so this returns before any
        // request is made or any marker is set.
        val destination = cacheFile ?: return null

        setPendingAction(os.identificador())
        errorMessages.remove(os.identificador())
        return try {
            val bytes = apiClient.enviarRequisicao(
                acao = "GET",
                hashOriginal = hashOriginal
            ) as ByteArray
            // Bytes of unknown type fall back to the generic binary type, which aoSalvar then uses
            // for the name.
            val mimeType = DocumentStates.detectMimeType(bytes) ?: "application/octet-stream"
            withContext(Dispatchers.IO) {
                // The app clears reports/os at launch, so the folder is made again here.
                destination.mkdirs()
                val arquivo = File(destination, aoSalvar(mimeType))
                arquivo.writeBytes(bytes)
                arquivo to mimeType
            }
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            errorMessages[os.identificador()] = AsBuiltFactory.messageOf(exception)
            null
        } finally {
            setPendingAction(null)
        }
    }

    suspend fun fetchPdfFile(os: DocumentoDaOs): File? {
        val hashOriginal = os.pdf ?: return null
        // The name ignores the MIME type. An order whose identificador() is X is saved as X.pdf,
        // and an order with no pdf hash gives null.
        return downloadPdf(os, hashOriginal) { _ -> "${os.identificador()}.pdf" }?.first
    }

    suspend fun refreshOrders() {
        attempts += 1
        // Example: calls 1 and 2 overlap. Call 1 ends with attemptId 1 while attempts is 2, so it
        // returns without touching any state.
        val attemptId = attempts
        val loadedOrders = try {
            apiClient.listarOrdensDoTicket(orderNumber) as List<DocumentoDaOs>
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            if (attemptId == attempts) {
                errorState.value = AsBuiltFactory.messageOf(exception)
            }
            return
        }
        // A newer refresh was started meanwhile; its result wins
        if (attemptId != attempts) {
            return
        }
        try {
            // The list shown before this reload is the baseline for deciding which feedback stays.
            val currentById = getOrders().associateBy { it.identificador() }
            // Feedback is kept only for orders whose version and state did not change
            (statusMessages.keys + signatures.keys).toList().forEach { orderId ->
                val currentOrder = currentById[orderId]
                val refreshedOrder = loadedOrders.firstOrNull { it.identificador() == orderId }
                // Example: an order at versao 3 showing "OS aceita." keeps the message if the
                // reload still has versao 3 and the same estado. At versao 4, or if the order is
                // gone, the message and any warnings are dropped.
                if (
                    currentOrder == null ||
                    refreshedOrder == null ||
                    currentOrder.versao != refreshedOrder.versao ||
                    currentOrder.estado != refreshedOrder.estado
                ) {
                    statusMessages.remove(orderId)
                    signatures.remove(orderId)
                }
            }
            ordersState.value = loadedOrders
            errorState.value = null
            loadedState.value = true
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            if (attemptId == attempts) {
                errorState.value = AsBuiltFactory.messageOf(exception)
            }
        }
    }

    suspend fun removeOs(os: DocumentoDaOs): kotlin.Boolean {
        // An order without an id returns false and makes no request.
        val orderId = os.id ?: return false

        setPendingAction(os.identificador())
        errorMessages.remove(os.identificador())
        statusMessages.remove(os.identificador())
        signatures.remove(os.identificador())
        return try {
            apiClient.conferirOrdem(orderId, os.versao)
            true
        } catch (cancellationException: CancellationException) {
            throw cancellationException
        } catch (exception: Exception) {
            errorMessages[os.identificador()] = AsBuiltFactory.messageOf(exception)
            // The reload shows the server's state after the failure. errorMessages survives it,
            // because refreshOrders prunes only statusMessages and signatures.
            refreshOrders()
            false
        } finally {
            setPendingAction(null)
        }
    }

    suspend fun returnOs(os: DocumentoDaOs, motivo: kotlin.String?): Refusal? {
        val recusa = executeOnOrder(os, false) { orderId ->
            apiClient.devolverOrdem(orderId, motivo.orEmpty())
        }
        if (recusa == null) {
            statusMessages[os.identificador()] = "OS devolvida ao técnico."
        }
        return recusa
    }

    suspend fun executeOnOrder(
        os: DocumentoDaOs,
        exigirVersaoMaisRecente: Boolean,
        bloco: suspend (kotlin.String) -> DocumentoDaOs?
    ): Refusal? {
        // Without an id, bloco never runs and no pending marker is set; the Refusal has a null
        // code.
        val orderId = os.id ?: return Refusal("Gere a OS primeiro.", null, os)
        return submitOs(os, exigirVersaoMaisRecente) { bloco(orderId) }
    }

    suspend fun saveOsData(
        os: DocumentoDaOs,
        dados: LinkedHashMap<kotlin.String, Any?>,
        versao: Int?
    ): Refusal? {
        val recusa = executeOnOrder(os, false) { orderId ->
            apiClient.atualizarOrdem(orderId, dados, versao)
        }
        if (recusa == null) {
            // findOs reads the list after submitOs has patched and reloaded it, so the message
            // compares the sent versao with the stored order.
            statusMessages[os.identificador()] = DocumentStates.versionMessage(versao, findOs(os))
        }
        return recusa
    }

    suspend fun sendOs(os: DocumentoDaOs): Refusal? {
        // versao is taken from the order as passed, and versionMessage later compares it with the
        // order found after the reload.
        val versao = os.versao
        val recusa = submitOs(os, true) {
            apiClient.criarOrdemDoTicket(orderNumber, os.tipo, os.parte, os.versao)
        }
        if (recusa == null) {
            statusMessages[os.identificador()] = DocumentStates.versionMessage(versao, findOs(os))
        }
        return recusa
    }

    fun getOrders(): List<DocumentoDaOs> = ordersState.value

    fun getPendingAction(): kotlin.String? = pendingActionState.value

    suspend fun loadStatus() {
        // Any failure stores null rather than keeping the previous value.
        lastErrorState.value = runCatching {
            apiClient.buscarPedidoPendente(orderNumber) as String?
        }.getOrNull()
    }

    suspend fun submitOs(
        os: DocumentoDaOs,
        recarregar: Boolean,
        bloco: suspend () -> DocumentoDaOs?
    ): Refusal? {
        // The marker is set and this order's old feedback is cleared before the call, so stale
        // messages never sit beside a new result.
        setPendingAction(os.identificador())
        errorMessages.remove(os.identificador())
        statusMessages.remove(os.identificador())
        signatures.remove(os.identificador())
        val actionError: Exception? = try {
            val resultado = bloco()
            if (resultado != null) {
                // Only the order with the same identificador() is replaced. If it is not in the
                // list, the list is left unchanged.
                ordersState.value = getOrders().map { ordem ->
                    if (ordem.identificador() == resultado.identificador()) {
                        resultado
                    } else {
                        ordem
                    }
                }
            }
            null
        } catch (cancellationException: CancellationException) {
            // The rest of the method is skipped on cancellation, so the marker is cleared here
            // first.
            setPendingAction(null)
            throw cancellationException
        } catch (exception: Exception) {
            exception
        }
        // The list is reloaded whether the action succeeded or not
        refreshOrders()
        // The marker is cleared only after the reload, so runAction keeps refusing new actions
        // while the list refreshes.
        setPendingAction(null)
        if (actionError != null) {
            // A dropped connection gets a fixed message, since the server may have applied the
            // change anyway.
            val message = if (actionError is NetworkException) {
                "A conexão caiu no envio. Confira o documento antes de enviar de novo."
            } else {
                AsBuiltFactory.messageOf(actionError)
            }
            // Only ApiErrorException supplies an error code; any other failure gives null.
            val errorCode = (actionError as? ApiErrorException)?.errorType
            // The Refusal carries the order as found after the reload, which is null if it has
            // left the list.
            val refusal = Refusal(message, errorCode, findOs(os))
            // The reload above happens either way. This flag only decides whether the message is
            // also kept in errorMessages.
            if (recarregar) {
                errorMessages[os.identificador()] = message
            }
            return refusal
        }
        // listener runs only on success, after the list has been reloaded.
        listener()
        return null
    }

    fun findOs(os: DocumentoDaOs): DocumentoDaOs? {
        // Orders are matched by identificador(), not by id, so this also works for orders that
        // have no id yet.
        return ordersState.value.firstOrNull { it.identificador() == os.identificador() }
    }

    fun setPendingAction(action: kotlin.String?) {
        pendingActionState.value = action
    }

}
