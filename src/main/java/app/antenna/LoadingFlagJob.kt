/*
 * Forces an antenna reload with loadingState raised; the finally block lowers it even on failure
 * or cancellation.
 */
package app.antenna

class LoadingFlagJob(private val viewModel: AntennaViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() {
        val loading = viewModel.loadingState
        loading.value = true
        try { viewModel.fetchAntennas(force = true) } finally { loading.value = false }
    }
}
