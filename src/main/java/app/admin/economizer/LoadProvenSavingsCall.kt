/*
 * Fetches proven savings with selector 2, returning null whenever the guarded call fails.
 */
package app.admin.economizer

import br.com.zalsanor.app.core.model.ProvenSavings

internal class LoadProvenSavingsCall(private val viewModel: SavingsViewModel) {
    suspend operator fun invoke(): ProvenSavings? =
        viewModel.safeInvoke(AdminEndpointFetcher(2)::invoke) as ProvenSavings?
}
