/*
 * Calls stop on its AudioRecorder only for info code 800, the maximum-duration event, ignoring all
 * others; start attaches one to each recorder it creates.
 */
package app.attachment;

import android.media.MediaRecorder;

public final class RecorderInfoListener implements MediaRecorder.OnInfoListener {
    public final AudioRecorder recorder;

    public RecorderInfoListener(AudioRecorder audioRecorder) {
        this.recorder = audioRecorder;
    }

    @Override // android.media.MediaRecorder.OnInfoListener
    public final void onInfo(MediaRecorder mediaRecorder, int what, int extra) {
        if (what == 800) { // MEDIA_RECORDER_INFO_MAX_DURATION_REACHED
            this.recorder.stop();
        }
    }
}
