// Bridge: the DisposableEffectResult that DisposableEffectScope.onDispose { } builds (compose runtime), with the
// compiled onDispose bodies of the app's effects (R8 lambda group), under the name the compiled code uses.
// The bodies are read from what each effect holds: release the player / close the renderer or handle / stop the recorder.
package effects;

import android.graphics.pdf.PdfRenderer;
import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    /** onDispose for effect kind (13 ExoPlayer, 15 AudioPlayerState, 16 AudioRecorder, 17 a closeable handle). */
    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onDispose { renderer.close() } */
    public DisposeCallback(Object scope, PdfRenderer renderer) {
        this.kind = -1;
        this.target = renderer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case -1:
                ((PdfRenderer) target).close();
                return;
            case 13:
                ((androidx.media3.exoplayer.ExoPlayer) target).release();
                return;
            case 15: {
                // app.attachment.AudioPlayerState: release its MediaPlayer and clear the playing flag
                MediaPlayer player = (MediaPlayer) get(target, "mediaPlayer");
                if (player != null) player.release();
                set(target, "mediaPlayer", null);
                call(target, "setPlaying", false);
                return;
            }
            case 16:
                // app.attachment.AudioRecorder: stop a recording in progress
                call(target, "stop");
                return;
            case 17:
                ((handles.ResourceHandle) target).dispose();
                return;
            default:
                if (target instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) target).close();
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
        }
    }

    // The app classes are reached by name, so this bridge does not depend on app sources at compile time.
    private static Object get(Object o, String field) {
        try {
            return o.getClass().getField(field).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object o, String field, Object value) {
        try {
            o.getClass().getField(field).set(o, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Object o, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : o.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    m.invoke(o, args);
                    return;
                }
            }
            throw new NoSuchMethodException(o.getClass().getName() + "." + method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
