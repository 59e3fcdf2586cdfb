package app.admin.economizer

import br.com.zalsanor.app.core.model.SystemConfigValue

/**
 * Modo de execução atual. Se a busca falhar, devolve null e o valor
 * fica como não carregado.
 */
internal class SystemConfigTask(private val viewModel: ReleaseViewModel) {
    /**
     * The error is discarded; a null result leaves the current execution mode unchanged.
     */
    suspend operator fun invoke(): SystemConfigValue? =
        viewModel.runSafely { AdminEndpointFetcher(6)() as SystemConfigValue }.getOrNull()
}
