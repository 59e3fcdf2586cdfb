/*
 * Fetches projected savings with selector 1, yielding null instead of throwing when the call
 * fails.
 */
package app.admin.economizer

import br.com.zalsanor.app.core.model.ProjectedSavings

internal class LoadProjectedSavingsCall(private val viewModel: SavingsViewModel) {
    suspend operator fun invoke(): ProjectedSavings? =
        viewModel.safeInvoke(AdminEndpointFetcher(1)::invoke) as ProjectedSavings?
}
