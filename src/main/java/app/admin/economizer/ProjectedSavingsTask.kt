package app.admin.economizer

import br.com.zalsanor.app.core.model.ProjectedSavings

/**
 * Projeção de economia com a otimização aplicada. Se a busca falhar,
 * devolve null em vez de propagar o erro.
 */
internal class ProjectedSavingsTask(private val viewModel: ReleaseViewModel) {
    /**
     * The error is discarded, so callers only see null and cannot tell why.
     */
    suspend operator fun invoke(): ProjectedSavings? =
        viewModel.runSafely { AdminEndpointFetcher(5)() as ProjectedSavings }.getOrNull()
}
