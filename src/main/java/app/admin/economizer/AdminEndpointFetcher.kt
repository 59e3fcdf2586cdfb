/*
 * Maps an integer endpoint selector to one admin GET request and decodes the response body into
 * the matching model type. The invoke operator picks the path, query parameters and serializer.
 * fetch sends the request through AuthService, turns the returned bytes into text and parses that
 * text with the shared JsonDefaults instance. Selectors 0 and 3, 1 and 5, and 2 and 7 produce
 * identical requests.
 */
package app.admin.economizer

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import br.com.zalsanor.app.core.model.AvailablePlansResponse
import br.com.zalsanor.app.core.model.CandidatesResponse
import br.com.zalsanor.app.core.model.DeactivatedResponse
import br.com.zalsanor.app.core.model.ProjectedSavings
import br.com.zalsanor.app.core.model.ProvenSavings
import br.com.zalsanor.app.core.model.SystemConfigValue
import kotlinx.serialization.KSerializer

internal class AdminEndpointFetcher(private val endpoint: Int) {
    /**
     * Any selector outside 0..7, such as 8 or -1, falls through to the available-plans request.
     * The result is typed Any?, so callers must cast it.
     */
    suspend operator fun invoke(): Any? = when (endpoint) {
        0 -> fetch("/api/admin/inactivity-candidates", emptyMap(), CandidatesResponse.serializer())
        1 -> fetch("/api/admin/economizador/projected-savings", emptyMap(), ProjectedSavings.serializer())
        2 -> fetch("/api/admin/economizador/proven-savings", emptyMap(), ProvenSavings.serializer())
        3 -> fetch("/api/admin/inactivity-candidates", emptyMap(), CandidatesResponse.serializer())
        4 -> fetch("/api/admin/deactivated-antennas", emptyMap(), DeactivatedResponse.serializer())
        5 -> fetch("/api/admin/economizador/projected-savings", emptyMap(), ProjectedSavings.serializer())
        // Selector 6 is the only one that sends a query parameter.
        6 -> fetch("/api/admin/system-config", mapOf("key" to "STARLINK_WRITE_ENABLED"), SystemConfigValue.serializer())
        7 -> fetch("/api/admin/economizador/proven-savings", emptyMap(), ProvenSavings.serializer())
        else -> fetch("/api/admin/economizador/available-plans", emptyMap(), AvailablePlansResponse.serializer())
    }

    private suspend fun <T> fetch(path: String, params: Map<String, String>, serializer: KSerializer<T>): T {
        // Only the first element of the returned pair, the body bytes, is used. An exception from
        // the request itself is thrown outside the try and reaches the caller unwrapped.
        val responseBytes = AuthService.executeRequest("GET", path, params, null, true).first
        return try {
            val responseText = responseBytes.decodeToString()
            JsonDefaults.json.decode(responseText, serializer)
        } catch (e: Exception) {
            // Text decoding and parsing failures reach callers as UnexpectedResponseException
            // wrapping the original exception.
            throw UnexpectedResponseException(e)
        }
    }
}
