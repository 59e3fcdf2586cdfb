package app.admin.economizer

import app.api.AuthService
import app.api.UnexpectedResponseException
import app.os.signing.JsonDefaults
import app.util.toUserMessage
import br.com.zalsanor.app.core.model.BulkActionRequest
import br.com.zalsanor.app.core.model.BulkActionResult
import br.com.zalsanor.app.core.model.InactivityCandidate
import kotlinx.coroutines.CancellationException

/**
 * One decision on a candidate through the bulk endpoint: action is "approve", "dismiss" or
 * "deactivate", note the optional reason. completion is the continuation slot of the compiled
 * suspend lambda's constructor and is not used.
 */
class InactivityDecisionTask(
    private val viewModel: ReleaseViewModel,
    private val candidate: InactivityCandidate,
    private val action: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke() {
        val busy = viewModel.busyState
        busy.value = true
        try {
            try {
                // Bits 1 and 2 mark ids and action as present, bit 4 the reason.
                val request = BulkActionRequest(if (note == null) 3 else 7, listOf(candidate.id), action, note)
                val r = AuthService.executeRequest("POST", "/api/admin/inactivity-candidates/bulk", emptyMap(), AuthService.toRequestBody(request), true)
                val result = try {
                    JsonDefaults.json.decodeFromString(BulkActionResult.serializer(), r.first.decodeToString())
                } catch (e: Exception) {
                    throw UnexpectedResponseException(e)
                }
                val title = when (action) {
                    "approve" -> "Aprovada para o fim do m\u00eas"
                    "deactivate" -> "Desativa\u00e7\u00e3o enviada"
                    else -> "Candidata dispensada"
                }
                viewModel.messageState.value = Notice(title, (result.results.firstOrNull() as BulkActionResult.Item?)?.message ?: "OK", result.failed > 0)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                viewModel.messageState.value = Notice("Falha", ex.toUserMessage(), true)
            }
            viewModel.refresh(true)
        } finally {
            busy.value = false
        }
    }
}
