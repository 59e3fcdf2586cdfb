package app.attachment

import kotlinx.coroutines.delay

/**
 * Atualiza o progresso de reprodução enquanto o áudio estiver tocando.
 */
internal class PlaybackPoller(
    private val poller: AudioPlayerState
) {
    suspend fun run() {
        // Stops at the first check that finds playback off.
        while (poller.isPlaying) {
            poller.updateProgress()
            delay(200)
        }
    }
}
