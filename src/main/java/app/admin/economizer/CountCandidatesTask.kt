/*
 * Loads proven savings, projected savings and inactivity candidates concurrently and publishes
 * them into the SavingsViewModel flows. For candidates it stores only a count, not the list.
 */
package app.admin.economizer

import br.com.zalsanor.app.core.model.InactivityCandidate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CountCandidatesTask(private val viewModel: SavingsViewModel) {
    suspend operator fun CoroutineScope.invoke() {
        val provenDeferred = async { LoadProvenSavingsCall(viewModel).invoke() }
        val projectedDeferred = async { LoadProjectedSavingsCall(viewModel).invoke() }
        val pendingDeferred = async { LoadCandidatesCall(viewModel).invoke() }
        // All three requests are already running, so this await order only fixes when each flow is
        // written. A failed load arrives here as null.
        viewModel._provenSavings.value = provenDeferred.await()
        viewModel._savings.value = projectedDeferred.await()
        // Counts the candidates that have neither field set.
        viewModel._candidates.value = (pendingDeferred.await())?.rows?.let { rows -> rows.count { (it as InactivityCandidate).resolvedAt == null && it.ignoredAt == null } }
    }
}
