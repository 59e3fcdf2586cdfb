/*
 * A no-argument action that starts one of two requests through the same launcher, chosen by
 * classId. It reports problems through a shared MutableState that holds an error message.
 */
package app.ui.screens;

import A5.Function0;
import V.MutableState;
import android.content.ActivityNotFoundException;
import n5.Unit;

public final class FileAndLocationAction implements A5.a_2 {
    public final int classId;
    public final e.h_2 launcher;
    public final MutableState errorMessage;

    public FileAndLocationAction(e.h_2 launcher, MutableState mutableState, int i) {
        this.classId = i;
        this.launcher = launcher;
        this.errorMessage = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The old message is cleared first, so a stale error is not left showing while the
                // fine- and coarse-location permission request runs.
                this.errorMessage.setValue(null);
                this.launcher.D(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return Unit.a;
            default:
                // Any classId other than 0 asks for a PDF. If launcher.D throws
                // ActivityNotFoundException, the error state gets a user-facing message instead,
                // and the action still returns Unit.a.
                try {
                    this.launcher.D(new String[]{"application/pdf"});
                    return Unit.a;
                } catch (ActivityNotFoundException ignored) {
                    this.errorMessage.setValue("Nenhum app de arquivos disponível.");
                    return Unit.a;
                }
        }
    }

    // The hub interface's own name for invoke (callers cast this action to A5.a_2).
    @Override
    public final Object b() {
        return invoke();
    }
}
