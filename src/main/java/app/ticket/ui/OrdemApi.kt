package app.ticket.ui

import kotlinx.serialization.decodeFromString
import app.api.ApiErrorException
import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.ui.screens.FileAttachment
import br.com.zalsanor.app.core.model.DocumentoDaOs
import br.com.zalsanor.app.core.model.DocumentoResponse
import br.com.zalsanor.app.core.model.DocumentosResponse
import br.com.zalsanor.app.core.model.PedidosResponse
import br.com.zalsanor.app.core.model.ResumoDoPedido
import app.api.ApiConfig
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Chamadas HTTP das ordens (documentos) de um ticket.
 *  - GETs vão pelo cliente padrão (`httpClient`).
 *  - Mutações vão por uma cópia sem nova tentativa automática e sem
 *    reaproveitar conexões ociosas (`httpTimeoutClient`).
 *  - Uploads multipart vão pelo cliente lento com o mesmo ajuste (`slowClient`).
 */
class OrdemApi(
    http: OkHttpClient = AuthService.client,
    lento: OkHttpClient = AuthService.longClient,
) {
    private val httpClient: OkHttpClient = http

    /** Mutações: sem retry em falha de conexão e sem pool de conexões ociosas. */
    private val httpTimeoutClient: OkHttpClient = http.newBuilder()
        .retryOnConnectionFailure(false)
        .connectionPool(ConnectionPool(0, 1L, TimeUnit.SECONDS))
        .build()

    /** Uploads multipart: cliente lento, sem retry e sem pool de conexões ociosas. */
    private val slowClient: OkHttpClient = lento.newBuilder()
        .retryOnConnectionFailure(false)
        .connectionPool(ConnectionPool(0, 1L, TimeUnit.SECONDS))
        .build()

    suspend fun criarOrdemDoTicket(
        ticketId: String,
        tipo: String,
        parte: String,
        versao: Int?,
    ): DocumentoDaOs? {
        val payload = buildMap<String, Any?> {
            put("tipo", tipo)
            put("parte", parte)
            // When versao is null the "versao" key is left out of the payload instead of being
            // sent as null.
            if (versao != null) put("versao", versao)
        }
        val bytes = enviarRequisicao("POST", "/api/tickets/${encodeSegment(ticketId)}/ordens", body = payload)
        return parseDocumento(bytes).documento
    }

    suspend fun listarOrdensDoTicket(ticketId: String): List<DocumentoDaOs> = try {
        val bytes = enviarRequisicao("GET", "/api/tickets/${encodeSegment(ticketId)}/ordens")
        try {
            // A body that fails to decode is rethrown as UnexpectedResponseException. It is not
            // turned into an empty list.
            JsonDefaults.json.decodeFromString<DocumentosResponse>(bytes.decodeToString()).documentos
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
    } catch (e: ApiErrorException) {
        // 404 ou 403: trata como lista vazia.
        if (e.statusCode != 404 && e.statusCode != 403) throw e
        // Only 404 and 403 give an empty list. Every other ApiErrorException is rethrown.
        emptyList()
    }

    suspend fun atualizarOrdem(ordemId: String, patch: LinkedHashMap<String, Any?>, versao: Int?): DocumentoDaOs? {
        // Unlike criarOrdemDoTicket, the "versao" key is always present here, even when versao is
        // null.
        val bytes = enviarRequisicao(
            "PATCH", ordemPath(ordemId),
            body = mapOf("campos" to patch, "versao" to versao),
        )
        return parseDocumento(bytes).documento
    }

    suspend fun aceitarOrdem(ordemId: String): DocumentoDaOs? =
        parseDocumento(enviarRequisicao("POST", "${ordemPath(ordemId)}/aceite")).documento

    suspend fun devolverOrdem(ordemId: String, motivo: String): DocumentoDaOs? =
        parseDocumento(enviarRequisicao("POST", "${ordemPath(ordemId)}/devolucao",
            body = mapOf("motivo" to motivo))).documento

    suspend fun anularOrdem(ordemId: String, motivo: String): DocumentoDaOs? =
        parseDocumento(enviarRequisicao("POST", "${ordemPath(ordemId)}/anulacao",
            body = mapOf("motivo" to motivo))).documento

    /**
     * The response body is ignored. A null versao is sent as an empty query value rather than
     * being dropped.
     */
    suspend fun conferirOrdem(ordemId: String, versao: Int?) {
        enviarRequisicao("GET", "${ordemPath(ordemId)}/conferencia",
            query = mapOf("versao" to (versao?.toString() ?: "")))
    }

    suspend fun enviarAssinatura(
        ordemId: String, nomeCliente: String,
        assinaturaCliente: ByteArray, assinaturaTecnico: ByteArray, versao: Int?,
    ): DocumentoResponse {
        val parts = listOf(
            Triple("assinaturaCliente", "assinatura-do-responsavel.png",
                FileAttachment("", "image/png", "PNG", assinaturaCliente)),
            Triple("assinaturaTecnico", "assinatura-do-tecnico.png",
                FileAttachment("", "image/png", "PNG", assinaturaTecnico)),
        )
        // A null versao goes as an empty text field, not a missing one.
        val bytes = enviarMultipart(
            "${ordemPath(ordemId)}/assinatura",
            mapOf("nomeCliente" to nomeCliente, "versao" to (versao?.toString() ?: "")),
            parts,
        )
        // This returns the whole DocumentoResponse, not just its documento like the other calls.
        return parseDocumento(bytes)
    }

    suspend fun enviarPapel(
        ordemId: String, nome: String, arquivos: List<FileAttachment>, versao: Int?,
    ): DocumentoDaOs? {
        try {
            // Every file is sent under the same part name "arquivo". An empty list sends only the
            // text fields.
            val bytes = enviarMultipart(
                "${ordemPath(ordemId)}/papel",
                mapOf("nome" to nome, "versao" to (versao?.toString() ?: "")),
                arquivos.map { Triple("arquivo", it.nome, it) },
            )
            return parseDocumento(bytes).documento
        } catch (e: ApiErrorException) {
            // 413 sem tipo de erro: o corpo passou do limite do servidor.
            // Troca pela mensagem que explica o que fazer.
            if (e.statusCode == 413 && e.errorType == null)
                // A 413 that carries an errorType is rethrown unchanged by the throw below.
                throw ApiErrorException(
                    413,
                    "Os arquivos do papel passam do tamanho aceito pelo servidor (50 MB juntos): tire as fotos com menos resolução ou junte as páginas num PDF menor.",
                    null,
                )
            throw e
        }
    }

    /**
     * Lista os pedidos do ticket e devolve o id do primeiro pedido de
     * validação que não está cancelado, ou null.
     */
    suspend fun buscarPedidoPendente(ticketId: String): String? {
        val bytes = enviarRequisicao("GET", "/api/campo/pedidos",
            query = mapOf("situacao" to "todos", "ticketId" to ticketId))
        // Here a decode failure gives an empty list, so the result is null rather than an error.
        val pedidos = runCatching {
            JsonDefaults.json.decodeFromString<PedidosResponse>(bytes.decodeToString()).pedidos as List<ResumoDoPedido>
        }.getOrDefault(emptyList())
        // The first match in the server's order wins.
        return pedidos.firstOrNull {
            it.tipo == "VALIDACAO" && it.estado != "CANCELADO"
        }?.id
    }

    /**
     * GET (ou outra ação) de uma URL que o servidor deu, como `documento.pdf` ou `papeis[].url`:
     * a parte depois da URL base vai pelo mesmo caminho autenticado. Devolve o corpo da resposta.
     */
    suspend fun enviarRequisicao(acao: String, hashOriginal: String?): ByteArray =
        enviarRequisicao(acao, path = requireNotNull(hashOriginal).removePrefix(ApiConfig.BASE_URL.trimEnd('/')))

    /** JSON: GETs pelo cliente padrão, o resto pelo cliente sem retry. Devolve o corpo da resposta. */
    private suspend fun enviarRequisicao(
        method: String,
        path: String,
        body: Any? = null,
        query: Map<String, String> = emptyMap(),
    ): ByteArray {
        val requestBody = AuthService.requestBody(body)
        // Only the exact string "GET" uses the default client. With retryOnConnectionFailure off,
        // OkHttp does not silently resend a POST or PATCH whose connection fails.
        val client = if (method == "GET") httpClient else httpTimeoutClient
        return AuthService.execute(method, path, query, requestBody, true, client).first
    }

    /** POST multipart (campos de texto + arquivos) pelo cliente lento. Devolve o corpo da resposta. */
    private suspend fun enviarMultipart(
        path: String,
        fields: Map<String, String>,
        parts: List<Triple<String, String, FileAttachment>>,
    ): ByteArray {
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        for ((key, value) in fields) {
            builder.addFormDataPart(key, value)
        }
        for ((name, fileName, attachment) in parts) {
            val bytes = attachment.bytes
            val mediaType = attachment.mime.toMediaType()
            // The whole array is sent, from offset 0 for bytes.size bytes.
            builder.addFormDataPart(name, fileName, bytes.toRequestBody(mediaType, 0, bytes.size))
        }
        val multipart = builder.build()
        return AuthService.execute("POST", path, emptyMap(), multipart, true, slowClient).first
    }

    /**
     * URLEncoder does form encoding, so a literal "+" is already %2B before the replace. Only
     * spaces become %20, for example "a b/c" becomes "a%20b%2Fc".
     */
    companion object {
        /** Codifica um segmento de caminho (espaço vira %20, não +). */
        private fun encodeSegment(value: String): String =
            URLEncoder.encode(value, "UTF-8").replace("+", "%20")

        /**
         * The id is encoded as one segment, so a "/" inside it cannot add path levels.
         */
        private fun ordemPath(id: String) = "/api/ordens/${encodeSegment(id)}"

        /**
         * Any decode failure, including an empty body, yields DocumentoResponse() instead of
         * throwing.
         */
        private fun parseDocumento(bytes: ByteArray): DocumentoResponse =
            runCatching { JsonDefaults.json.decodeFromString<DocumentoResponse>(bytes.decodeToString()) }
                .getOrDefault(DocumentoResponse())
    }
}
