package app.admin.economizer

import br.com.zalsanor.app.core.model.DeactivatedResponse

/** Busca a lista de antenas atualmente desativadas. */
internal class DeactivatedResponseTask(private val viewModel: ReleaseViewModel) {
    /**
     * Returns a Result so the caller decides how to show a failure.
     */
    suspend operator fun invoke(): Result<DeactivatedResponse> = viewModel.runSafely {
        AdminEndpointFetcher(4)() as DeactivatedResponse
    }
}
