/*
 * Approves one inactivity candidate by sending its id in a bulk POST, decoding the
 * BulkActionResult and posting a Notice to the view model's messageState, then forcing a dashboard
 * refresh. busyState stays true for the request and the refresh and is cleared in the finally
 * block.
 */
package app.admin.economizer

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.util.toUserMessage
import br.com.zalsanor.app.core.model.BulkActionRequest
import br.com.zalsanor.app.core.model.BulkActionResult
import br.com.zalsanor.app.core.model.InactivityCandidate
import kotlinx.coroutines.CancellationException

context(viewModel: ReleaseViewModel, candidate: InactivityCandidate)
suspend fun approveInactivityCandidates() {
    val t = viewModel.messageState
    val p = viewModel.busyState
    p.value = true
    try {
        try {
            val r = AuthService.executeRequest("POST", "/api/admin/inactivity-candidates/bulk", emptyMap(), AuthService.toRequestBody(BulkActionRequest(listOf(candidate.id))), true)
            val result = try {
                // Decode errors are wrapped in UnexpectedResponseException so the generic catch
                // below turns them into a failure notice.
                JsonDefaults.json.decodeFromString(BulkActionResult.serializer(), r.first.decodeToString())
            } catch (e: Exception) {
                throw UnexpectedResponseException(e)
            }
            // The text is the first item's message, or "OK" when there are no items; any failed
            // count above zero, e.g. failed = 1, marks the notice as an error.
            t.value = Notice("Aprova\u00e7\u00e3o cancelada", (result.results.firstOrNull() as BulkActionResult.Item?)?.message ?: "OK", result.failed > 0)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            t.value = Notice("Falha", ex.toUserMessage(), true)
        }
        // Runs after both success and failure, but not after cancellation, which skips it.
        viewModel.refresh(true)
    } finally {
        p.value = false
    }
}
