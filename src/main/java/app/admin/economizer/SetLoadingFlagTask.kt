/*
 * Asks the release view model to refresh, passing false.
 */
package app.admin.economizer

internal class SetLoadingFlagTask(private val viewModel: ReleaseViewModel) {
    suspend operator fun invoke() {
        viewModel.refresh(false)
    }
}
