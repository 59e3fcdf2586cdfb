/*
 * Opens a POST stream to the base URL plus `path` and sends each non-blank line to `producer`
 * while the coroutine stays active. The token is refreshed and attached before the request. A 401
 * closes the response, and only afterwards is the whole stream restarted through
 * `AuthService.streamNdjson` with `withAuth` false, so the retry cannot loop.
 */
package app.api

import app.os.signing.JsonDefaults
import app.session.SessionStore
import br.com.zalsanor.app.core.auth.StoredSession
import br.com.zalsanor.app.core.model.ApiErrorBody
import java.io.IOException
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Cliente HTTP **streaming** de NDJSON (`POST` + `Accept: application/x-ndjson`).
 *
 * Emite uma string por linha não em branco lida com `source.readUtf8Line()`. O corpo do `POST`
 * é vazio.
 *
 * Retry de 401 (com `withAuth`) faz refresh e refaz o stream inteiro sem novo retry —
 * consumidor deve ser idempotente.
 */
internal class NdjsonPostFetch(
    private val path: String,
    private val withAuth: Boolean,
) {
    suspend fun run(producer: ProducerScope<String>) {
        val url = (ApiConfig.BASE_URL.trimEnd('/') + path).toHttpUrl()
        // The session is loaded, and its token attached, even when `withAuth` is false. `withAuth`
        // only gates the refresh and the 401 retry.
        var auth: StoredSession? = SessionStore.load()
        if (auth != null) {
            val expiresIn = Duration.between(Instant.now(), auth.accessTokenExpiresAt)
            if (expiresIn.seconds < 120L && withAuth) {
                // Falha no refresh mantém a sessão carregada.
                val refreshed = runCatching { AuthService.awaitService() }.getOrNull()
                if (refreshed != null) auth = refreshed
            }
        }

        val request = Request.Builder()
            .url(url)
            .post(ByteArray(0).toRequestBody(null, 0, 0))
            .header("Accept", "application/x-ndjson")
            .apply { auth?.let { header("Authorization", "Bearer ${it.accessToken}") } }
            .build()

        val response = try {
            AuthService.client.newCall(request).execute()
        } catch (e: IOException) {
            throw NetworkException(e)
        }
        // `return@use` only leaves the lambda, so this flag carries the retry decision out. The
        // second stream then starts after the first response is closed.
        var retry = false
        response.use { rawResponse ->
            if (rawResponse.code == 401 && withAuth) {
                AuthService.awaitService()
                retry = true
                return@use
            }
            if (rawResponse.code !in 200..299) {
                // A failed read of the error body becomes an empty array, so the status code is
                // still reported through `ApiErrorException`.
                val raw = runCatching { rawResponse.body?.bytes() ?: ByteArray(0) }.getOrDefault(ByteArray(0))
                val parsed = runCatching {
                    JsonDefaults.json.decodeFromString(ApiErrorBody.serializer(), raw.decodeToString())
                }.getOrNull()
                throw ApiErrorException(
                    rawResponse.code,
                    parsed?.error ?: "Erro ${rawResponse.code} no servidor.",
                    parsed?.code ?: parsed?.codigo,
                    null,
                    parsed,
                )
            }
            // A response without a body ends the stream without sending anything.
            val bufferedSource = rawResponse.body?.source() ?: return@use
            // Cancellation is checked before each line. `readUtf8Line` returns null at end of
            // stream, which ends the loop.
            while (currentCoroutineContext().isActive) {
                val line = try {
                    bufferedSource.readUtf8Line()
                } catch (e: IOException) {
                    throw NetworkException(e)
                } ?: break
                // `send` suspends while the channel is full, so reading pauses until the consumer
                // catches up.
                if (line.isNotBlank()) producer.send(line)
            }
        }
        if (retry) {
            // Lines from the retried stream go to the same `producer`, so any lines already sent
            // before a failure would be sent again.
            AuthService.streamNdjson(path, false).collect { producer.send(it) }
        }
    }
}
