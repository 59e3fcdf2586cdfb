/*
 * Posts a request attaching one speed test to a ticket and mirrors its progress in shared states:
 * attaching holds the test id while the request runs, attachError holds the described failure, and
 * isOverlapEnabled holds a set that gains each attached id. The class stores the same arguments,
 * and run() forwards them to the function.
 */
package app.antenna

import androidx.compose.runtime.MutableState
import app.api.AuthService
import app.ipc.AsBuiltFactory
import app.os.signing.TechnicianPolicy
import br.com.zalsanor.app.core.model.AnexarTesteRequest

/**
 * Anexa o teste ao chamado e, se der certo, registra o id entre os anexados.
 */
suspend fun attachSpeedTest(
    speedTestId: String,
    ticketId: String,
    policy: TechnicianPolicy,
    isAnexado: () -> Any?,
    attaching: MutableState<Any?>,
    attachError: MutableState<Any?>,
    isOverlapConfiguration: MutableState<Any?>,
    isOverlapEnabled: MutableState<Any?>,
) {
    attaching.value = speedTestId
    attachError.value = null
    try {
        // TECNICO_SEMPRE sends true without reading isOverlapConfiguration; otherwise that value
        // must be a Boolean, and a failed cast is caught and described like a request error.
        AuthService.post(
            "/api/tickets/$ticketId/attach-speed-test",
            AnexarTesteRequest(
                speedTestId,
                policy == TechnicianPolicy.TECNICO_SEMPRE || isOverlapConfiguration.value as Boolean,
            ),
        )
        // Reached only after post returns without throwing; the state must already hold a
        // Set<String>.
        @Suppress("UNCHECKED_CAST")
        isOverlapEnabled.value = (isOverlapEnabled.value as Set<String>) + speedTestId
        isAnexado()
    } catch (error: Throwable) {
        attachError.value = AsBuiltFactory.describe(error)
    }
    attaching.value = null
}

/** The coroutine that ResultListHandler launches (the launch bridge calls run()). */
class AttachSpeedTestContinuation(
    private val speedTestId: String,
    private val ticketId: String,
    private val policy: TechnicianPolicy,
    private val isAnexado: () -> Any?,
    private val attaching: MutableState<Any?>,
    private val attachError: MutableState<Any?>,
    private val isOverlapConfiguration: MutableState<Any?>,
    private val isOverlapEnabled: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run() = attachSpeedTest(
        speedTestId, ticketId, policy, isAnexado, attaching, attachError, isOverlapConfiguration, isOverlapEnabled,
    )
}
