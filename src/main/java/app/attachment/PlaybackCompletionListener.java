/*
 * On playback completion, resets the shared AudioPlayerState's flag and progress, then refreshes
 * it.
 */
package app.attachment;

import android.media.MediaPlayer;

/**
 * Updates the player UI when MediaPlayer completes playback.
 */
public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerState audioPlayer;

    public PlaybackCompletionListener(AudioPlayerState state) {
        this.audioPlayer = state;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        AudioPlayerState audioPlayer = this.audioPlayer;
        audioPlayer.setPlaying(false);
        // Set after playing is false, so updateProgress keeps this 0 and only the time label
        // changes.
        audioPlayer.progressState.j(0.0F);
        audioPlayer.updateProgress();
    }
}
