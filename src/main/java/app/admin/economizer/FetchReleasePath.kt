/*
 * Runs one of two suspending jobs chosen by kind: an authenticated request for an antenna's
 * release path, decoded into ReleasePath, or parsing a list off the main thread. The result is
 * Any?, so callers cast it to the type that matches the kind they chose.
 */
package app.admin.economizer

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.ticket.ui.parseLines
import br.com.zalsanor.app.core.model.DeactivatedAntenna
import br.com.zalsanor.app.core.model.ReleasePath
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchReleasePath(
    private val kind: Int,
    private val input: Any?,
) {
    /**
     * Kind 0 fetches the release path of a DeactivatedAntenna. Any other kind parses the list on
     * Dispatchers.Default.
     */
    suspend operator fun invoke(): Any? = if (kind == 0) {
        // Kind 0 needs a DeactivatedAntenna as input, or this cast throws ClassCastException.
        val a = input as DeactivatedAntenna
        val r = AuthService.executeRequest("GET", "/api/antennas/${a.antennaId}/release-path", emptyMap(), null, true)
        try {
            JsonDefaults.json.decodeFromString(ReleasePath.serializer(), r.first.decodeToString())
        } catch (e: Exception) {
            // Only decoding failures are wrapped here. Errors thrown by executeRequest lie outside
            // this try and propagate unchanged.
            throw UnexpectedResponseException(e)
        }
    } else {
        withContext(Dispatchers.Default) { (input as List<Any?>).parseLines() }
    }
}
