/*
 * Keeps the savings admin state in module-internal mutable flows, each exposed read-only. Tasks in
 * this package write the underscore flows directly, while other code observes count, total,
 * summary and loaded.
 */
package app.admin.economizer

import androidx.lifecycle.X_2
import br.com.zalsanor.app.core.model.ProjectedSavings
import br.com.zalsanor.app.core.model.ProvenSavings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.concurrent.CancellationException

class SavingsViewModel : X_2() {
    /**
     * Holds a count rather than a list. Null means the count is not loaded yet or the load failed.
     */
    internal val _candidates = MutableStateFlow<Int?>(null)
    @JvmField val count: StateFlow<Int?> = _candidates.asStateFlow()

    internal val _savings = MutableStateFlow<ProjectedSavings?>(null)
    @JvmField val total: StateFlow<ProjectedSavings?> = _savings.asStateFlow()

    internal val _provenSavings = MutableStateFlow<ProvenSavings?>(null)
    @JvmField val summary: StateFlow<ProvenSavings?> = _provenSavings.asStateFlow()

    /**
     * Set true by RefreshCandidateCountTask after the other three flows are written.
     */
    internal val _loaded = MutableStateFlow(false)
    @JvmField val loaded: StateFlow<Boolean> = _loaded.asStateFlow()

    // Returns null on failure; cancellation is passed on.
    internal suspend fun safeInvoke(block: suspend () -> Any?): Any? {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
}
