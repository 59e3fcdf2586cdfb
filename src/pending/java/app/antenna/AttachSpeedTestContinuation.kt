package app.antenna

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
    isAnexado: () -> Unit,
    attaching: V.Z_2<String?>,
    attachError: V.Z_2<Throwable?>,
    isOverlapConfiguration: V.Z_2<Boolean>,
    isOverlapEnabled: V.Z_2<Set<String>>,
) {
    // Any earlier error is cleared before each attempt.
    attaching.value = speedTestId
    attachError.value = null
    try {
        // The request flag is true when policy is TECNICO_SEMPRE or isOverlapConfiguration holds.
        AuthService.post(
            "/api/tickets/$ticketId/attach-speed-test",
            AnexarTesteRequest(
                speedTestId,
                policy == TechnicianPolicy.TECNICO_SEMPRE || isOverlapConfiguration.value,
            ),
        )
        // Reached only if post does not throw. Set addition ignores a repeated id.
        isOverlapEnabled.value = isOverlapEnabled.value + speedTestId
        isAnexado()
    } catch (error: Throwable) {
        attachError.value = AsBuiltFactory.describe(error)
    }
    // Runs after both success and a caught failure.
    attaching.value = null
}
