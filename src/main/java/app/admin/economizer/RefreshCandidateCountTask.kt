/*
 * Runs the concurrent load and sets the loaded flag after it completes.
 */
package app.admin.economizer

import kotlinx.coroutines.coroutineScope

internal class RefreshCandidateCountTask(private val viewModel: SavingsViewModel) {
    suspend operator fun invoke() {
        // coroutineScope returns only after all three child loads finish. Their failures become
        // nulls, so loaded still turns true.
        coroutineScope { CountCandidatesTask(viewModel).run { invoke() } }
        viewModel._loaded.value = true
    }
}
