/*
 * Runs one streamed measurement against endpoint, sharing Compose states with
 * SpeedTestLineHandler, which receives each streamed line. Stale results are cleared first. A
 * stream that ends with status still LoadingState is reported as interrupted.
 */
package app.antenna

import androidx.compose.runtime.MutableState
import app.api.AuthService
import app.status.LoadingState
import app.status.UiState
import app.util.userMessage
import kotlin.coroutines.cancellation.CancellationException

class MeasureTask(private val endpoint: String, private val status: MutableState<UiState>, private val distance: MutableState<Double>, private val selected: MutableState<Any?>, private val index: MutableState<Int>, private val details: MutableState<Any?>, private val source: MutableState<Any?>, private val label: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    suspend fun run() {
        // Earlier results are cleared before streaming starts; source and label keep their values.
        status.value = LoadingState.INSTANCE
        distance.value = 0.0
        selected.value = null
        index.value = 0
        details.value = null
        try {
            // The request is authenticated, and collect suspends until the stream completes or
            // throws.
            AuthService.streamRequest(endpoint, true).collect(SpeedTestLineHandler(source, distance, index, selected, status, endpoint, label))
            // The stream ended without delivering a final result.
            if (status.value is LoadingState) status.value = ErrorState("A medição foi interrompida antes do resultado. Tente de novo.")
        }
        catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            throw e
        }
        catch (e: Throwable) {
            // Every other failure becomes an ErrorState carrying the exception's userMessage.
            status.value = ErrorState(e.userMessage())
        }
    }
}
