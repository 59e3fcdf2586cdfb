/*
 * Sends one HTTP request to the base URL plus `path` through the given OkHttp client and returns
 * the body bytes with the status code, or throws `NetworkException` or `ApiErrorException`. `run`
 * is the only entry point. On a 401 it builds a copy of itself with `withRetry = false`, so a call
 * makes at most two requests.
 */
package app.api

import app.os.signing.JsonDefaults
import app.session.SessionStore
import br.com.zalsanor.app.core.auth.StoredSession
import br.com.zalsanor.app.core.model.ApiErrorBody
import java.io.IOException
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Fetcher genérico para qualquer endpoint.
 *
 * Fluxo: `headers` viram query params; se `withAuth`, refresh quando o token expira em menos
 * de 120 s (com `withRetry`) e adiciona `Authorization: Bearer`; em 401 + retry → refresh + 1 retry
 * em `Dispatchers.IO`; em erro parseia `{error, code}`.
 *
 * Sem `body`, métodos diferentes de GET/HEAD enviam corpo vazio.
 */
internal class GetRequestFetch(
    private val path: String,
    private val method: String,
    private val body: RequestBody?,
    private val withAuth: Boolean,
    private val withRetry: Boolean,
    private val client: OkHttpClient,
    private val headers: Map<String, String>,
) {
    suspend fun run(): Pair<ByteArray, Int> {
        // `trimEnd` removes trailing slashes from the base so a `path` that starts with "/" joins
        // without "//". `toHttpUrl` throws `IllegalArgumentException` if the result is not a valid
        // URL.
        val baseUrl = (ApiConfig.BASE_URL.trimEnd('/') + path).toHttpUrl()
        val urlBuilder = baseUrl.newBuilder()
        // Each map entry is URL-encoded as a query parameter. None of them is sent as an HTTP
        // header.
        headers.forEach { (k, v) -> urlBuilder.addQueryParameter(k, v) }
        val url = urlBuilder.build()
        // OkHttp's `method` throws when POST or PUT get a null body, and when GET gets any body,
        // so that case picks the body by method.
        val request = Request.Builder()
            .url(url)
            .method(method, body ?: if (method == "GET" || method == "HEAD") null else ByteArray(0).toRequestBody(null, 0, 0))
        if (withAuth) {
            var auth: StoredSession? = SessionStore.load()
            if (auth != null) {
                val expiresIn = Duration.between(Instant.now(), auth.accessTokenExpiresAt)
                // A token expiring in 90 s gives 90 < 120 and is refreshed first; one expiring in
                // 300 s is kept. An expired token has negative seconds and is also refreshed.
                if (expiresIn.seconds < 120L && withRetry) {
                    // Falha no refresh mantém a sessão carregada.
                    val refreshed = runCatching { AuthService.awaitService() }.getOrNull()
                    if (refreshed != null) auth = refreshed
                }
            }
            // With no stored session the request still goes out, without `Authorization`.
            auth?.let { request.header("Authorization", "Bearer ${it.accessToken}") }
        }

        val response = try {
            // `execute` blocks the calling thread. Only the retry below switches to
            // `Dispatchers.IO`.
            client.newCall(request.build()).execute()
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        response.use { rawResponse ->
            val raw = try {
                // The body is read once, before the status check, because a response body can only
                // be consumed once.
                rawResponse.body?.bytes() ?: ByteArray(0)
            } catch (e: IOException) {
                throw NetworkException(e)
            }
            if (rawResponse.code == 401 && withAuth && withRetry) {
                // Unlike the refresh above, any exception from this refresh propagates to the
                // caller.
                AuthService.awaitService()
                return withContext(Dispatchers.IO) {
                    // A second 401 skips this branch and is thrown as `ApiErrorException` below.
                    GetRequestFetch(path, method, body, true, withRetry = false, client = client, headers = headers).run()
                }
            }
            if (rawResponse.code !in 200..299) {
                val parsed = runCatching {
                    JsonDefaults.json.decodeFromString(ApiErrorBody.serializer(), raw.decodeToString())
                }.getOrNull()
                // The error code comes from `code` and falls back to `codigo`.
                throw ApiErrorException(
                    rawResponse.code,
                    parsed?.error ?: "Erro ${rawResponse.code} no servidor.",
                    parsed?.code ?: parsed?.codigo,
                    parsed?.faltaParaEscalar,
                    parsed,
                )
            }
            return Pair(raw, rawResponse.code)
        }
    }
}
