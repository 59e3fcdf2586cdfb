/*
 * Keeps a MediaPlayer reference beside three state objects and refreshes those objects from the
 * player in updateProgress.
 */
package app.attachment;

import android.media.MediaPlayer;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

/**
 * Compose state for a MediaPlayer: playing flag, progress and time label.
 */
public final class AudioPlayerState {
    /**
     * Both fields are mutable and may be null; updateProgress returns early while mediaPlayer is
     * null.
     */
    public MediaPlayer mediaPlayer;
    public File audioFile;
    public final V.h0_2 playingState = V.e_2.N(Boolean.FALSE, V.T_2.n);
    public final V.d0_2 progressState = V.e_2.L(0.0f);
    public final V.h0_2 timeLabelState = V.e_2.N("", V.T_2.n);

    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    public final void setPlaying(boolean value) {
        this.playingState.setValue(Boolean.valueOf(value));
    }

    public final void updateProgress() {
        MediaPlayer $this$with = this.mediaPlayer;
        if ($this$with == null) {
            return;
        }
        MediaPlayer it = $this$with;
        // Player queries may throw in invalid states; failures count as 0.
        Object objDuration$iv;
        try {
            objDuration$iv = it.getDuration();
        } catch (Throwable e) {
            objDuration$iv = n5.a_2.b(e);
        }
        // A caught failure is checked with instanceof n5.l_2 and replaced by 0, so a failing
        // getDuration yields a duration of 0.
        Integer numValueOf = 0;
        int duration = ((Number) (objDuration$iv instanceof n5.l_2 ? numValueOf : objDuration$iv)).intValue();
        Object objCurrentPosition$iv;
        try {
            objCurrentPosition$iv = it.getCurrentPosition();
        } catch (Throwable e) {
            objCurrentPosition$iv = n5.a_2.b(e);
        }
        Integer numValueOf2 = 0;
        int pos = ((Number) (objCurrentPosition$iv instanceof n5.l_2 ? numValueOf2 : objCurrentPosition$iv)).intValue();
        // While playing with a duration above 0, progress is pos/duration, e.g. 30000/120000 =
        // 0.25; playing with a duration of 0 gives 0; when not playing, the current progress is
        // kept.
        this.progressState.j((duration <= 0 || !isPlaying()) ? isPlaying() ? 0.0f : this.progressState.i() : pos / ((float) duration));
        // Whole minutes and seconds of position and duration; 30000 and 120000 ms give 0:30 /
        // 2:00.
        String label = String.format(Locale.US, "%d:%02d / %d:%02d", Arrays.copyOf(new Object[]{
                Integer.valueOf((pos / 1000) / 60),
                Integer.valueOf((pos / 1000) % 60),
                Integer.valueOf((duration / 1000) / 60),
                Integer.valueOf((duration / 1000) % 60)
        }, 4));
        this.timeLabelState.setValue(label);
        // Clears the playing flag when the player reports it has stopped; this runs after the
        // progress update, which still used the old flag.
        if (!it.isPlaying() && isPlaying()) {
            setPlaying(false);
        }
    }
}
