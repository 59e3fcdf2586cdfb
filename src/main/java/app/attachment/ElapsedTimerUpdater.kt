/*
 * Polls the AudioRecorder every 250 ms, publishing elapsed seconds to progressBar; once recording
 * stops, it clears running and sets hasRecording from whether an output file exists.
 */
package app.attachment

import android.os.SystemClock
import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Atualiza o tempo decorrido da gravação a cada 250 ms enquanto [running] estiver ativo.
 */
internal class ElapsedTimerUpdater(
    private val timer: AudioRecorder,
    private val running: MutableState<Boolean>,
    private val progressBar: MutableDoubleState,
    private val hasRecording: MutableState<Boolean>
) {
    suspend fun run() {
        if (!running.value) return
        while (true) {
            delay(250)
            // While recording, the value is live: a 3500 ms gap since startTimeMs shows 3.5.
            progressBar.doubleValue = if (timer.recording)
                (SystemClock.elapsedRealtime() - timer.startTimeMs) / 1000.0
            else timer.elapsedSeconds
            if (!timer.recording) {
                running.value = false
                hasRecording.value = timer.outputFile != null
            }
            // Clearing running elsewhere also ends the loop, but only after the next tick.
            if (!running.value) break
        }
    }
}
