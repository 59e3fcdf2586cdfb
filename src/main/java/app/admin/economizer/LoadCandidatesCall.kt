/*
 * Fetches inactivity candidates with selector 0, returning null when safeInvoke swallowed a
 * failure.
 */
package app.admin.economizer

import br.com.zalsanor.app.core.model.CandidatesResponse

internal class LoadCandidatesCall(private val viewModel: SavingsViewModel) {
    suspend operator fun invoke(): CandidatesResponse? =
        viewModel.safeInvoke(AdminEndpointFetcher(0)::invoke) as CandidatesResponse?
}
