/*
 * Sends HTTP requests to the app's backend over shared OkHttp clients and keeps the stored login
 * session current. The request helpers build the URL from the base and the path, add the Bearer
 * token from SessionStore when asked, and encode bodies as JSON through toRequestBody. Most calls
 * go through the private execute, which wraps the outcome in a Result. On a 401, execute calls
 * refreshSession, which routes concurrent callers through refreshMutex to one shared refreshJob on
 * this object's own scope. A successful refresh saves the new tokens through store; a failed one
 * emits on sessionExpired and fails with SessionExpiredException.
 */
package app.api

import app.os.signing.JsonDefaults
import app.session.SessionStore
import br.com.zalsanor.app.core.auth.StoredSession
import br.com.zalsanor.app.core.model.ApiErrorBody
import br.com.zalsanor.app.core.model.DeviceInfo
import br.com.zalsanor.app.core.model.LoginRequest
import br.com.zalsanor.app.core.model.LogoutRequest
import br.com.zalsanor.app.core.model.RefreshRequest
import br.com.zalsanor.app.core.model.TokenBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.ConnectionPool
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

object AuthService {
    /**
     * Content type set on every body that toRequestBody builds.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Returns this same object.
     */
    val instance: AuthService get() = this

    /**
     * Base client with a 20 s connect, 30 s read and 120 s write timeout. longClient and
     * uploadClient are built from it with newBuilder, so they keep its interceptor.
     */
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(20, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(120, TimeUnit.SECONDS)
        .addInterceptor(ApiInterceptor(0))
        .build()

    /**
     * Only the read timeout is raised, to 120 s. downloadFlow uses this client.
     */
    val longClient: OkHttpClient = client.newBuilder()
        .readTimeout(120, TimeUnit.SECONDS)
        .build()

    /** Uploads: the long client without automatic retries and without idle connections. */
    val uploadClient: OkHttpClient = longClient.newBuilder()
        .retryOnConnectionFailure(false)
        .connectionPool(ConnectionPool(0, 1, TimeUnit.SECONDS))
        .build()

    /**
     * With a SupervisorJob, a failed refresh does not cancel the scope, so later refreshes can
     * still start. Because the refresh runs here and not in a caller's scope, one caller being
     * cancelled does not cancel a refresh that others await.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Guards only the check and replacement of refreshJob. The lock is released before the await.
     */
    private val refreshMutex = Mutex()

    /**
     * tryEmit never suspends. With no collector the signal is lost, and while one undelivered
     * signal sits in the buffer, further ones are dropped.
     */
    private val sessionExpiredSource = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val sessionExpired: SharedFlow<Unit> = sessionExpiredSource.asSharedFlow()

    /**
     * Same flow as sessionExpired.
     */
    val eventsFlow: SharedFlow<Unit> get() = sessionExpired

    // Shared by all callers so that concurrent 401s trigger a single refresh.
    private var refreshJob: Deferred<Boolean>? = null

    /**
     * Streams the body in chunks of up to 64 KiB. readByteArray drains the buffer, so each emit
     * gets a new array and the buffer is empty before the next read. use closes the response when
     * the flow completes or the collector cancels.
     */
    fun downloadFlow(path: String, useSession: Boolean): Flow<ByteArray> = flow {
        val request = newRequest(path, useSession).newBuilder().get().build()
        val response = longClient.newCall(request).execute()
        response.use {
            if (!it.isSuccessful) {
                val text = it.body?.string().orEmpty()
                throw apiError(it.code, text)
            }
            // A missing body counts as an error with empty text, so apiError falls back to its
            // generic message.
            val source = it.body?.source() ?: throw apiError(it.code, "")
            val buffer = okio.Buffer()
            while (true) {
                val read = source.read(buffer, 64 * 1024)
                // read returns -1 at end of stream.
                if (read == -1L) break
                emit(buffer.readByteArray())
            }
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Without an httpClient argument, this call resolves to the private execute overload, which
     * has refresh-on-401; getOrThrow rethrows its failure.
     */
    suspend fun get(path: String): ByteArray = execute("GET", path, emptyMap(), null, auth = true).getOrThrow()

    suspend fun post(path: String, body: Any?) {
        // A null body becomes an empty request body inside execute, because POST needs one.
        execute("POST", path, emptyMap(), toRequestBody(body), auth = true).getOrThrow()
    }

    /** Continuation-passing form of [post], for the hand-written state machines that call it. */
    fun send(path: String, body: Any?, continuation: Continuation<Unit>): Any? =
        suspend { post(path, body) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun patch(path: String, body: Any?) {
        execute("PATCH", path, emptyMap(), toRequestBody(body), auth = true).getOrThrow()
    }

    /**
     * Same as patch.
     */
    suspend fun sendStatus(path: String, body: Any?) = patch(path, body)

    suspend fun put(path: String, body: Any?) {
        execute("PUT", path, emptyMap(), toRequestBody(body), auth = true).getOrThrow()
    }

    /**
     * One request through [GetRequestFetch]: queryParams go into the URL, and the body bytes come
     * back with the status code.
     */
    suspend fun executeRequest(
        method: String,
        path: String,
        queryParams: Map<String, String>,
        body: RequestBody?,
        authenticated: Boolean,
        client: OkHttpClient = this.client
    ): Pair<ByteArray, Int> = withContext(Dispatchers.IO) {
        GetRequestFetch(path, method, body, authenticated, true, client, queryParams).run()
    }

    suspend fun request(
        method: String,
        path: String,
        queryParams: Map<String, String>,
        body: RequestBody?,
        authenticated: Boolean
    ): Pair<ByteArray, Int> = executeRequest(method, path, queryParams, body, authenticated)

    /**
     * The httpClient argument is required here. That routes the call to executeRequest rather than
     * the private execute below, so that overload's refresh path is not used.
     */
    suspend fun execute(
        method: String,
        path: String,
        query: Map<String, String>,
        body: RequestBody?,
        auth: Boolean,
        httpClient: OkHttpClient
    ): Pair<ByteArray, Int> = executeRequest(method, path, query, body, auth, httpClient)

    /** The NDJSON lines of a POST to path, one string per line, through [NdjsonPostFetch]. */
    fun streamNdjson(path: String, withAuth: Boolean): Flow<String> =
        channelFlow { NdjsonPostFetch(path, withAuth).run(this) }.flowOn(Dispatchers.IO)

    /**
     * Same as streamNdjson.
     */
    fun streamRequest(path: String, withAuth: Boolean): Flow<String> = streamNdjson(path, withAuth)

    suspend fun login(email: String, password: String, device: DeviceInfo): StoredSession {
        // auth = false, so no Authorization header is sent, and a 401 for wrong credentials is
        // thrown as ApiErrorException without a refresh attempt.
        val bytes = execute(
            "POST",
            "/api/mobile/v1/auth/login",
            emptyMap(),
            toRequestBody(LoginRequest(email, password, device)),
            auth = false
        ).getOrThrow()
        return store(bytes)
    }

    // Malformed JSON surfaces as UnexpectedResponseException, and nothing is saved.
    private fun store(bytes: ByteArray): StoredSession {
        val bundle = try {
            JsonDefaults.json.decodeFromString(TokenBundle.serializer(), bytes.decodeToString())
        } catch (e: Exception) {
            throw UnexpectedResponseException(e)
        }
        // Of the tenant, only its id is kept.
        val session = StoredSession(
            bundle.accessToken,
            bundle.accessTokenExpiresAt,
            bundle.refreshToken,
            bundle.refreshTokenExpiresAt,
            bundle.user,
            bundle.tenant.id
        )
        SessionStore.save(session)
        return session
    }

    suspend fun logout() {
        // Read before clearing, because the server needs the refresh token.
        val session = SessionStore.current()
        if (session != null) {
            // clear local session even if remote logout fails
            runCatching {
                // allowRefresh = false, so a 401 here neither triggers a refresh nor emits
                // sessionExpired. The Result is ignored.
                execute(
                    "POST",
                    "/api/mobile/v1/auth/logout",
                    emptyMap(),
                    toRequestBody(LogoutRequest(session.refreshToken)),
                    auth = true,
                    allowRefresh = false
                )
            }
        }
        // Clears the in-memory copy and the saved "session.v1" entry under SessionStore.lock. If
        // prefs is null, only memory is cleared, and apply writes asynchronously.
        synchronized(SessionStore.lock) {
            SessionStore.cached = null
            SessionStore.loaded = true
            SessionStore.prefs?.edit()?.remove("session.v1")?.apply()
        }
    }

    suspend fun refreshSession(): Boolean {
        // Example: two requests get a 401 at once. The first finds no active job and starts one;
        // the second finds it active and gets the same Deferred, so both await one refresh. Once
        // that job completes, isActive is false and the next call starts a new refresh. A thrown
        // NetworkException reaches every waiter through await.
        val job = refreshMutex.withLock {
            refreshJob?.takeIf { it.isActive } ?: scope.async { refreshTokens() }.also { refreshJob = it }
        }
        return job.await()
    }

    /**
     * POST /api/mobile/v1/auth/refresh with the stored refresh token. False when there is no
     * session or the server refuses it; a network failure is thrown as NetworkException.
     */
    private suspend fun refreshTokens(): Boolean {
        // With no session there is no network call.
        val session = SessionStore.current() ?: return false
        // auth = false, since the refresh token travels in the body. A 401 here therefore cannot
        // recurse into refreshSession.
        val bytes = execute(
            "POST",
            "/api/mobile/v1/auth/refresh",
            emptyMap(),
            toRequestBody(RefreshRequest(session.refreshToken, AppConstants.DEVICE_INFO)),
            auth = false
        ).getOrElse { if (it is IOException) throw NetworkException(it) else return false }
        // A malformed reply throws UnexpectedResponseException, which reaches waiters through
        // await.
        store(bytes)
        return true
    }

    /**
     * Refreshes the session and returns the new one. A failed refresh signals sessionExpired and
     * throws SessionExpiredException.
     */
    suspend fun awaitService(): StoredSession {
        // A NetworkException from refreshSession passes through without emitting sessionExpired.
        if (!refreshSession()) {
            sessionExpiredSource.tryEmit(Unit)
            throw SessionExpiredException.INSTANCE
        }
        // current() can still be null, for example if logout cleared the session after the
        // refresh.
        return SessionStore.current() ?: throw SessionExpiredException.INSTANCE
    }

    // allowRefresh: on a 401, refresh the session once and retry the request.
    private suspend fun execute(
        method: String,
        path: String,
        query: Map<String, String>,
        body: RequestBody?,
        auth: Boolean,
        allowRefresh: Boolean = true,
        httpClient: OkHttpClient = client
    ): Result<ByteArray> = withContext(Dispatchers.IO) {
        // Exceptions thrown inside, including SessionExpiredException, become a failed Result.
        runCatching {
            // The request is rebuilt for the retry, which rereads SessionStore so the retry
            // carries the refreshed access token.
            fun buildRequest(): Request {
                val base = newRequest(path, auth)
                val url = base.url.newBuilder().apply {
                    query.forEach { (name, value) -> addQueryParameter(name, value) }
                }.build()
                // OkHttp rejects a body on GET or HEAD and requires one for POST, PUT and PATCH. A
                // null body for those becomes an empty body with no media type.
                return base.newBuilder().url(url).method(method, body ?: if (method == "GET" || method == "HEAD") null else ByteArray(0).toRequestBody(null, 0, 0)).build()
            }

            var response = httpClient.newCall(buildRequest()).execute()
            // At most one refresh per call, and only for authenticated requests that allow it.
            if (response.code == 401 && auth && allowRefresh) {
                // Closed first so its connection is released before the refresh request.
                response.close()
                // A failed refresh signals sessionExpired and surfaces as SessionExpiredException in
                // the Result. No second retry is made.
                if (!refreshSession()) {
                    sessionExpiredSource.tryEmit(Unit)
                    throw SessionExpiredException.INSTANCE
                }
                // If this retry also returns 401, it is reported through apiError below.
                response = httpClient.newCall(buildRequest()).execute()
            }
            response.use {
                if (!it.isSuccessful) {
                    val text = it.body?.string().orEmpty()
                    throw apiError(it.code, text)
                }
                // A missing body on success gives an empty array.
                it.body?.bytes() ?: ByteArray(0)
            }
        }
    }

    // The server's {error, code|codigo} body, read the same way as GetRequestFetch reads it.
    private fun apiError(code: Int, text: String): ApiErrorException {
        // Empty or non-JSON text parses to null. Example: a 500 with an HTML body gives
        // ApiErrorException(500, "Erro 500 no servidor.", null, null, null).
        val parsed = runCatching { JsonDefaults.json.decodeFromString(ApiErrorBody.serializer(), text) }.getOrNull()
        return ApiErrorException(code, parsed?.error ?: "Erro $code no servidor.", parsed?.code ?: parsed?.codigo, parsed?.faltaParaEscalar, parsed)
    }

    private fun newRequest(
        path: String,
        useSession: Boolean
    ): Request {
        // Joins with exactly one slash: "base/" and "/api/x" give "base/api/x".
        val url = ApiConfig.BASE_URL.trimEnd('/') + "/" + path.trimStart('/')
        val request = Request.Builder().url(url).header("Accept", "application/json")
        // Without a stored session the request goes out with no Authorization header.
        if (useSession) {
            val session = SessionStore.current()
            if (session != null) {
                request.header("Authorization", "Bearer ${session.accessToken}")
            }
        }
        return request.build()
    }

    /**
     * A String is sent as given, unquoted, so it must already be JSON. Maps and lists become JSON
     * objects and arrays, and other types are encoded with the serializer for their runtime class.
     * Example: mapOf("a" to 1, "b" to null) encodes to {"a":1,"b":null}.
     */
    fun toRequestBody(body: Any?): RequestBody? {
        if (body == null) return null
        val json = when (body) {
            is String -> body
            is JsonElement -> JsonDefaults.json.encodeToString(JsonElement.serializer(), body)
            is Map<*, *> -> JsonDefaults.json.encodeToString(JsonObject.serializer(), body.toJsonObject())
            is List<*> -> JsonDefaults.json.encodeToString(JsonArray.serializer(), JsonArray(body.map { it.toJsonElement() }))
            else -> JsonDefaults.json.encodeToString(JsonDefaults.json.serializersModule.serializer(body.javaClass), body)
        }
        return json.toRequestBody(jsonMediaType)
    }

    /**
     * The three helpers below all return toRequestBody(body).
     */
    fun jsonBody(body: Any?): RequestBody? = toRequestBody(body)

    fun toJsonBody(body: Any?): RequestBody? = toRequestBody(body)

    fun requestBody(body: Any?): RequestBody? = toRequestBody(body)

    /**
     * Keys are turned into strings with toString. If two keys give the same string, associate
     * keeps the last entry.
     */
    private fun Map<*, *>.toJsonObject() = JsonObject(
        entries.associate { (key, value) -> key.toString() to value.toJsonElement() }
    )

    /**
     * Types not listed fall back to the serializer for their runtime class; if none is registered,
     * the lookup throws SerializationException.
     */
    private fun Any?.toJsonElement(): JsonElement = when (this) {
        null -> JsonNull
        is JsonElement -> this
        is String -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        is Map<*, *> -> toJsonObject()
        is List<*> -> JsonArray(map { it.toJsonElement() })
        else -> JsonDefaults.json.encodeToJsonElement(JsonDefaults.json.serializersModule.serializer(javaClass), this)
    }
}
