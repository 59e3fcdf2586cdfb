/*
 * Records mono AAC audio from the microphone into an MPEG-4 file under the cache's captures
 * folder, with at most one MediaRecorder held at a time. start first calls discard, which stops,
 * releases and deletes anything earlier. The fields are set only after the recorder has started.
 * stop stores the elapsed time and releases the recorder, and RecorderInfoListener calls it when
 * the duration limit fires.
 */
package app.attachment;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public final class AudioRecorder {
    public MediaRecorder mediaRecorder;
    public long startTimeMs;
    public File outputFile;
    public boolean recording;
    // Duration of the last stopped recording, in seconds.
    public double elapsedSeconds;
    public final Context context;

    public AudioRecorder(Context context) {
        this.context = context;
    }

        /**
         * stop runs first so the recorder releases the file before deletion; afterwards outputFile
         * is null and the duration is 0.
         */
        public final void discard() {
            stop();
            File file = outputFile;
            if (file != null) file.delete();
            outputFile = null;
            elapsedSeconds = 0.0;
        }

        public final void start() throws IOException {
            discard();
            File cacheDir = new File(context.getCacheDir(), "captures");
            cacheDir.mkdirs();
            File out = new File(cacheDir, "gravacao-" + UUID.randomUUID() + ".m4a");

            MediaRecorder rec;
            // The constructor that takes a Context is used from API level S on, and the one with
            // no arguments below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                rec = new MediaRecorder(context);
            } else {
                rec = new MediaRecorder();
            }

            try {
                rec.setAudioSource(MediaRecorder.AudioSource.MIC);
                rec.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                rec.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                rec.setAudioChannels(1);
                rec.setAudioSamplingRate(44_100);
                rec.setAudioEncodingBitRate(64_000);
                rec.setMaxDuration(600_000); // 10 min
                rec.setOutputFile(out.getAbsolutePath());
                rec.setOnInfoListener(new RecorderInfoListener(this));
                rec.prepare();

                rec.start();
            } catch (IOException | RuntimeException e) {
                // On any failure the recorder is released and the exception rethrown. The fields
                // keep the values discard left, so outputFile stays null and recording stays
                // false.
                rec.release();
                throw e;
            }
            mediaRecorder = rec;
            outputFile = out;
            startTimeMs = SystemClock.elapsedRealtime();
            elapsedSeconds = 0.0;
            recording = true;
        }

        public final void stop() {
            MediaRecorder rec = mediaRecorder;
            if (rec == null) return;
            if (recording) {
                // Computed in real time even if stopping then fails; for example, a start at 5000
                // ms and a stop at 12500 ms store 7.5.
                elapsedSeconds = (SystemClock.elapsedRealtime() - startTimeMs) / 1000.0;
                boolean stopFailed = false;
                try {
                    rec.stop();
                } catch (Throwable e) {
                    stopFailed = true;
                }
                // A recorder that failed to stop leaves no usable file.
                if (stopFailed) {
                    File file = outputFile;
                    if (file != null) file.delete();
                    outputFile = null;
                }
            }

            try {
                // Released whether or not stop succeeded, and on a recorder that was never marked
                // recording; a failure here is ignored so the fields below are always cleared.
                rec.release();
            } catch (Throwable ignored) {
            }

            mediaRecorder = null;
            recording = false;
        }
}
