/*
 * Both kind branches run the same steps, so the kind given to the constructor does not change
 * behavior; the recorder is kept in the field named scope.
 */
package app.attachment;

/** Stops and discards the recording, then runs the follow-up action. */
public final class ClearAndRunAction implements A5.a_2 {
    public final int kind;
    public final A5.a_2 action;
    public final AudioRecorder scope;

    public ClearAndRunAction(AudioRecorder audioRecorder, A5.a_2 action, int i) {
        this.kind = i;
        this.scope = audioRecorder;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                AudioRecorder recorder = scope;
                recorder.stop();
                recorder.discard();
                // The follow-up action runs only after stop and discard have returned, and an
                // exception from either of them skips it.
                action.b();
                return n5.z_2.a;
            }
            default: {
                AudioRecorder recorder = scope;
                recorder.stop();
                recorder.discard();
                action.b();
                return n5.z_2.a;
            }
        }
    }
}
