/*
 * Fetches proven savings inside runSafely; DashboardRefreshTask folds the returned Result into
 * reasonState and errorState.
 */
package app.admin.economizer

import br.com.zalsanor.app.core.model.ProvenSavings

/** Busca a economia comprovada. */
internal class ProvenSavingsTask(private val viewModel: ReleaseViewModel) {
    suspend operator fun invoke(): Result<ProvenSavings> = viewModel.runSafely {
        AdminEndpointFetcher(7)() as ProvenSavings
    }
}
