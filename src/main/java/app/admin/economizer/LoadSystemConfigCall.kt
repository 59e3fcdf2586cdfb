/*
 * Runs selector 3 through the release view model's runSafely and returns its Result.
 */
package app.admin.economizer

internal class LoadSystemConfigCall(private val viewModel: ReleaseViewModel) {
    suspend operator fun invoke(): Result<Any?> {
        return viewModel.runSafely(AdminEndpointFetcher(3)::invoke)
    }
}
