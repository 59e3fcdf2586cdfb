/*
 * Reads the bytes of a File and wraps them as an AUDIO Attachment with type "audio/mp4", passing
 * the gain as the last argument. The name is built from "audio-", AttachmentUtilsKt.timestampNow()
 * and ".m4a". j makes a fresh instance bound to the given continuation and keeps its first
 * argument as scope. g runs j and then n, which does the read and returns the Attachment or null.
 */
package app.attachment;

import java.io.File;

public final class AudioFileLoader extends t5.i_2 implements A5.e_2 {
    public final File file;
    public final double gain;
    public Object scope;

    public AudioFileLoader(double gain, File file, r5.d_2 continuation) {
        super(2, continuation);
        this.gain = gain;
        this.file = file;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        return ((AudioFileLoader) j((M5.w_2) obj, (r5.d_2) completion)).n(n5.z_2.a);
    }

    @Override
    public final r5.d_2 j(Object obj, r5.d_2 continuation) {
        AudioFileLoader audioFileLoader = new AudioFileLoader(this.gain, this.file, continuation);
        audioFileLoader.scope = obj;
        return audioFileLoader;
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2.e(obj);
        M5.w_2 coroutineScope = (M5.w_2) this.scope;
        File file = this.file;
        Object bytes;
        try {
            bytes = y5.i_2.J(file);
        } catch (Throwable th) {
            bytes = n5.a_2.b(th);
        }
        // A throwing read is caught rather than propagated. When the caught result is an n5.l_2,
        // audioBytes is null and n returns null instead of an Attachment.
        byte[] audioBytes = (byte[]) (bytes instanceof n5.l_2 ? null : bytes);
        if (audioBytes == null) {
            return null;
        }
        AttachmentType attachmentType = AttachmentType.AUDIO;
        return new Attachment(attachmentType, V.n_2.o("audio-", AttachmentUtilsKt.timestampNow(), ".m4a"), "audio/mp4", audioBytes, null, new Double(this.gain));
    }
}
